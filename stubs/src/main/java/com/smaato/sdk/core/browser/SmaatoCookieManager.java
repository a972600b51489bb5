// Stand-in for the Smaato SDK's com.smaato.sdk.core.browser.SmaatoCookieManager (an outside ad SDK).
package com.smaato.sdk.core.browser;

import android.webkit.CookieManager;

public class SmaatoCookieManager {
    public final CookieManager cookieManager;
    public final CookieSyncManagerHolder cookieSyncManagerHolder;

    public SmaatoCookieManager(CookieManager cookieManager, CookieSyncManagerHolder cookieSyncManagerHolder) {
        this.cookieManager = cookieManager;
        this.cookieSyncManagerHolder = cookieSyncManagerHolder;
    }
}
