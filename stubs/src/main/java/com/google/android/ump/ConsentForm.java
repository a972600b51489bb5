// Stand-in for Google UMP, com.google.android.ump (an outside consent SDK).
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class ConsentForm {
    ConsentForm() {
    }

    // Dismissing the form records consent as obtained for the app.
    public void show(Activity activity, OnConsentFormDismissedListener listener) {
        ConsentInformation.storeConsentStatus(activity, ConsentInformation.ConsentStatus.OBTAINED);
        new Handler(Looper.getMainLooper()).post(() -> listener.onConsentFormDismissed(null));
    }

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
