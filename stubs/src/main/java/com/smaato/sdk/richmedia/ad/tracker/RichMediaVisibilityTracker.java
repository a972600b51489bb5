// Stand-in for the Smaato SDK's com.smaato.sdk.richmedia.ad.tracker (an outside ad SDK).
package com.smaato.sdk.richmedia.ad.tracker;

public class RichMediaVisibilityTracker {
    public boolean destroyed;

    public void destroy() {
        destroyed = true;
    }
}
