// Stand-in for the Smaato SDK's com.smaato.sdk.core.tracker.VisibilityTracker (an outside ad SDK).
package com.smaato.sdk.core.tracker;

public class VisibilityTracker {
    public boolean destroyed;

    public void destroy() {
        destroyed = true;
    }
}
