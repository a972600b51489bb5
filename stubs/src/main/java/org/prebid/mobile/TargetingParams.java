// Stand-in for Prebid Mobile, org.prebid.mobile (an outside ad SDK).
package org.prebid.mobile;

import org.json.JSONObject;

public class TargetingParams {
    private static String storeUrl;
    private static Boolean subjectToCOPPA;
    private static String omidPartnerName;
    private static String omidPartnerVersion;
    private static JSONObject schain;

    public static String getStoreUrl() {
        return storeUrl;
    }

    public static void setStoreUrl(String url) {
        storeUrl = url;
    }

    public static Boolean isSubjectToCOPPA() {
        return subjectToCOPPA;
    }

    public static void setSubjectToCOPPA(Boolean value) {
        subjectToCOPPA = value;
    }

    public static String getOmidPartnerName() {
        return omidPartnerName;
    }

    public static void setOmidPartnerName(String name) {
        omidPartnerName = name;
    }

    public static String getOmidPartnerVersion() {
        return omidPartnerVersion;
    }

    public static void setOmidPartnerVersion(String version) {
        omidPartnerVersion = version;
    }

    public static JSONObject getSchain() {
        return schain;
    }

    public static void setSchain(JSONObject value) {
        schain = value;
    }
}
