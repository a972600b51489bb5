// Stand-in for the Smaato SDK's com.smaato.sdk.core.webview.DiWebViewLayer (an outside ad SDK).
package com.smaato.sdk.core.webview;

import com.smaato.sdk.core.di.DiConstructor;

public final class DiWebViewLayer {
    public static BaseWebViewClient getBaseWebViewClientFrom(DiConstructor constructor) {
        return constructor.get(BaseWebViewClient.class);
    }

    public static BaseWebChromeClient getBaseWebChromeClientFrom(DiConstructor constructor) {
        return constructor.get(BaseWebChromeClient.class);
    }
}
