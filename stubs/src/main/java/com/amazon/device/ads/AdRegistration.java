// Stand-in for the Amazon Publisher Services ad SDK, com.amazon.device.ads (an outside ad SDK).
package com.amazon.device.ads;

import android.content.Context;

public class AdRegistration {
    private static final AdRegistration INSTANCE = new AdRegistration();
    private static String appKey;
    private static Context context;
    private static boolean geoLocation;
    private static boolean testMode;
    private static boolean logging;

    private AdRegistration() {
    }

    /**
     * Only records the key and context, while the real call also initializes the ad SDK.
     */
    public static AdRegistration getInstance(String appKey, Context context) {
        AdRegistration.appKey = appKey;
        AdRegistration.context = context;
        return INSTANCE;
    }

    public static String getAppKey() {
        return appKey;
    }

    public static void useGeoLocation(boolean enabled) {
        geoLocation = enabled;
    }

    public static void enableTesting(boolean enabled) {
        testMode = enabled;
    }

    public static void enableLogging(boolean enabled) {
        logging = enabled;
    }
}
