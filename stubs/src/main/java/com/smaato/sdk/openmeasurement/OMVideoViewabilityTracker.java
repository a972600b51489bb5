// Stand-in for the Smaato SDK's com.smaato.sdk.openmeasurement (an outside ad SDK).
package com.smaato.sdk.openmeasurement;

import android.view.View;

import com.iab.omid.library.smaato.adsession.AdSession;
import com.smaato.sdk.core.analytics.VideoViewabilityTracker;

public class OMVideoViewabilityTracker {
    public AdSession adSession;
    public VideoViewabilityTracker.VideoProps videoProps;

    public static void attachAdSession(OMVideoViewabilityTracker tracker, AdSession session) {
        tracker.adSession = session;
    }

    public static void $r8$lambda$sOeSdiE5YWw9rb3HMh5ruXrFR_k(View view, AdSession session) {
        session.registerAdView(view);
    }
}
