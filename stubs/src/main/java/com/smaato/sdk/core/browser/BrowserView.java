// Stand-in for the Smaato SDK's com.smaato.sdk.core.browser.BrowserView (an outside ad SDK).
package com.smaato.sdk.core.browser;

import android.content.Intent;

public interface BrowserView {
    void launchExternalBrowser(Intent intent);
}
