// Stand-in for Prebid Mobile, org.prebid.mobile (an outside ad SDK).
package org.prebid.mobile;

import android.content.Context;

public class PrebidMobile {
    private static Context applicationContext;
    private static Host prebidServerHost;
    private static String prebidServerAccountId;
    private static boolean shareGeoLocation;
    private static int timeoutMillis = 2000;

    public static void setApplicationContext(Context context) {
        applicationContext = context;
    }

    public static Host getPrebidServerHost() {
        return prebidServerHost;
    }

    public static void setPrebidServerHost(Host host) {
        prebidServerHost = host;
    }

    public static String getPrebidServerAccountId() {
        return prebidServerAccountId;
    }

    public static void setPrebidServerAccountId(String accountId) {
        prebidServerAccountId = accountId;
    }

    /**
     * Only stored here; Prebid Mobile uses it to decide whether bid requests carry device
     * location.
     */
    public static void setShareGeoLocation(boolean share) {
        shareGeoLocation = share;
    }

    public static int getTimeoutMillis() {
        return timeoutMillis;
    }

    public static void setTimeoutMillis(int millis) {
        timeoutMillis = millis;
    }
}
