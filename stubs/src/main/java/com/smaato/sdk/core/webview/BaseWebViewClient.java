// Stand-in for the Smaato SDK's com.smaato.sdk.core.webview.BaseWebViewClient (an outside ad SDK).
package com.smaato.sdk.core.webview;

import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {
    public interface WebViewClientCallback {
        void onPageFinishedLoading(String url);
    }

    public static void notifyCallback(String url, WebViewClientCallback callback) {
        callback.onPageFinishedLoading(url);
    }
}
