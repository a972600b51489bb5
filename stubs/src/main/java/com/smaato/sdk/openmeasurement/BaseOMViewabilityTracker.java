// Stand-in for the Smaato SDK's com.smaato.sdk.openmeasurement (an outside ad SDK).
package com.smaato.sdk.openmeasurement;

import android.view.View;

import com.smaato.sdk.core.analytics.ViewabilityTracker;

public class BaseOMViewabilityTracker {
    public static void $r8$lambda$0IdMhtHv1S_wFb0aNy3f1gVKLwY(View view, ViewabilityTracker tracker) {
        tracker.registerFriendlyObstruction(view);
    }
}
