// Stand-in for the Smaato SDK's com.smaato.sdk.core.webview.BaseWebChromeClient (an outside ad SDK).
package com.smaato.sdk.core.webview;

import android.webkit.WebChromeClient;

public class BaseWebChromeClient extends WebChromeClient {
}
