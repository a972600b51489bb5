// Stand-in for the Smaato SDK's com.smaato.sdk.core.browser.SmaatoSdkBrowserActivity (an outside ad SDK).
package com.smaato.sdk.core.browser;

import android.app.Activity;
import android.content.Intent;

public class SmaatoSdkBrowserActivity extends Activity implements BrowserView {
    @Override
    public void launchExternalBrowser(Intent intent) {
        startActivity(intent);
    }

    // Attaches the activity to the presenter as its view.
    public static void $r8$lambda$1D4cccAqPW4_r_bxVnvQ3MB6q9E(SmaatoSdkBrowserActivity activity, BrowserPresenter presenter) {
        presenter.browserView = activity;
    }
}
