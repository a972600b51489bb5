// Stand-in for Google UMP, com.google.android.ump (an outside consent SDK).
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

// The consent status lives in the app's SharedPreferences, so it outlasts this object.
public class ConsentInformation {
    private static final String PREFS = "com.google.android.ump";
    private static final String KEY_STATUS = "consent_status";

    final Context context;
    private boolean consentFormAvailable;

    ConsentInformation(Context context) {
        this.context = context.getApplicationContext();
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        // Always succeeds with a form available and ignores the parameters and onFailure, while
        // the real SDK asks its server.
        new Handler(Looper.getMainLooper()).post(() -> {
            consentFormAvailable = true;
            onSuccess.onConsentInfoUpdateSuccess();
        });
    }

    public boolean isConsentFormAvailable() {
        return consentFormAvailable;
    }

    public int getConsentStatus() {
        // Defaults to REQUIRED, while the real SDK reports UNKNOWN before any update.
        return prefs(context).getInt(KEY_STATUS, ConsentStatus.REQUIRED);
    }

    static void storeConsentStatus(Context context, int status) {
        prefs(context).edit().putInt(KEY_STATUS, status).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static final class ConsentStatus {
        public static final int REQUIRED = 2;
        public static final int OBTAINED = 3;

        private ConsentStatus() {
        }
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
