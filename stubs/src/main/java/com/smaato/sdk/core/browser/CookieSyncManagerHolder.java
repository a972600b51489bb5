// Stand-in for the Smaato SDK's com.smaato.sdk.core.browser.CookieSyncManagerHolder (an outside ad SDK).
package com.smaato.sdk.core.browser;

import android.app.Application;

public class CookieSyncManagerHolder {
    public final Application application;

    public CookieSyncManagerHolder(Application application) {
        this.application = application;
    }
}
