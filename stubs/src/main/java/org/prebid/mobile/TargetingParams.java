// Stand-in for Prebid Mobile, org.prebid.mobile (an outside ad SDK).
package org.prebid.mobile;

import org.json.JSONObject;

/**
 * Only stored here; Prebid Mobile puts these values into its bid requests.
 */
public class TargetingParams {
    private static String storeUrl;
    private static Boolean subjectToCOPPA;
    private static String omidPartnerName;
    private static String omidPartnerVersion;
    private static JSONObject schain;

    public static void setStoreUrl(String url) {
        storeUrl = url;
    }

    public static void setSubjectToCOPPA(Boolean value) {
        subjectToCOPPA = value;
    }

    public static void setOmidPartnerName(String name) {
        omidPartnerName = name;
    }

    public static void setOmidPartnerVersion(String version) {
        omidPartnerVersion = version;
    }

    public static void setSchain(JSONObject value) {
        schain = value;
    }
}
