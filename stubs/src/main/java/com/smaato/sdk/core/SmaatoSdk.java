// Stand-in for the Smaato SDK's com.smaato.sdk.core.SmaatoSdk (an outside ad SDK).
package com.smaato.sdk.core;

import android.app.Application;

public final class SmaatoSdk {
    private static Application application;
    private static String publisherId;
    private static boolean gpsEnabled;

    /**
     * Only records the app and publisher id, while the real init sets up the whole SDK.
     */
    public static void init(Application app, String id) {
        application = app;
        publisherId = id;
    }

    public static void setGPSEnabled(boolean enabled) {
        gpsEnabled = enabled;
    }

    public static Application getApplication() {
        return application;
    }

    public static String getPublisherId() {
        return publisherId;
    }

    public static boolean isGPSEnabled() {
        return gpsEnabled;
    }
}
