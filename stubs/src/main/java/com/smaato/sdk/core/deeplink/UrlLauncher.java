// Stand-in for the Smaato SDK's com.smaato.sdk.core.deeplink.UrlLauncher (an outside ad SDK).
package com.smaato.sdk.core.deeplink;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.lang.ref.WeakReference;

public class UrlLauncher {
    public final String url;

    public UrlLauncher(String url) {
        this.url = url;
    }

    public void launchUrl(WeakReference<Context> contextReference, Runnable onSuccess, Runnable onError) {
        Context context = contextReference.get();
        if (context == null) {
            onError.run();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            onError.run();
            return;
        }
        onSuccess.run();
    }
}
