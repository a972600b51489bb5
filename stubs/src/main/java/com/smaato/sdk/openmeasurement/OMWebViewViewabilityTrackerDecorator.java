// Stand-in for the Smaato SDK's com.smaato.sdk.openmeasurement (an outside ad SDK).
package com.smaato.sdk.openmeasurement;

import android.webkit.WebView;

public class OMWebViewViewabilityTrackerDecorator {
    public static void $r8$lambda$ITVw6gqjTmddlDQtfzTMphJabM8(WebView webView, OMWebViewViewabilityTracker tracker) {
        tracker.webView = webView;
    }
}
