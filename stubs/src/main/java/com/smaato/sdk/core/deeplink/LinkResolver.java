// Stand-in for the Smaato SDK's com.smaato.sdk.core.deeplink.LinkResolver (an outside ad SDK).
package com.smaato.sdk.core.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class LinkResolver {
    public static final String BROWSER_STORE_URL = "market://details?id=com.android.chrome";

    public final Context context;

    public LinkResolver(Context context) {
        this.context = context;
    }

    public Intent getExternalBrowserIntent(String url) {
        return resolvable(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public Intent getExternalBrowserAppInstallIntent(String url) {
        return resolvable(new Intent(Intent.ACTION_VIEW, Uri.parse(BROWSER_STORE_URL)));
    }

    private Intent resolvable(Intent intent) {
        return context.getPackageManager().resolveActivity(intent, 0) != null ? intent : null;
    }
}
