// Stand-in for the Smaato SDK's com.smaato.sdk.openmeasurement (an outside ad SDK).
package com.smaato.sdk.openmeasurement;

import android.view.View;
import android.webkit.WebView;

import com.iab.omid.library.smaato.adsession.AdSession;

public class OMWebViewViewabilityTracker {
    public AdSession adSession;
    public WebView webView;

    public static void registerAdView(View view, AdSession session) {
        session.registerAdView(view);
    }

    public static void $r8$lambda$4MhI9f4aw9HRZD54Uuk3eWPwOJE(OMWebViewViewabilityTracker tracker, AdSession session) {
        tracker.adSession = session;
    }

    public static void $r8$lambda$HzRQ7bnpYdgUiIThexvr5uZgYKI(WebView webView, AdSession session) {
        session.registerAdView(webView);
    }
}
