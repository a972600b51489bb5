// Stand-in for the Smaato SDK's com.smaato.sdk.core.analytics.ViewabilityTracker (an outside ad SDK).
package com.smaato.sdk.core.analytics;

import android.view.View;

public interface ViewabilityTracker {
    void registerFriendlyObstruction(View view);
}
