// Stand-in for the Smaato SDK's com.smaato.sdk.openmeasurement (an outside ad SDK).
package com.smaato.sdk.openmeasurement;

import android.view.View;

import com.iab.omid.library.smaato.adsession.AdSession;

public class OMNativeViewabilityTracker {
    public AdSession adSession;

    public static void attachAdSession(OMNativeViewabilityTracker tracker, AdSession session) {
        tracker.adSession = session;
    }

    public static void registerAdView(View view, AdSession session) {
        session.registerAdView(view);
    }

    public static void $r8$lambda$X7YwcKJySyQRIv_ZoVFaWnUoR4E(View view, AdSession session) {
        session.registerAdView(view);
    }
}
