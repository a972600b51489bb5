// Stand-in for Google Mobile Ads (an outside ad SDK).
package com.google.android.gms.ads;

import java.util.Map;

public class ResponseInfo {
    private final String adUnitId;
    private final Map<String, String> customTargeting;

    public ResponseInfo(String adUnitId, Map<String, String> customTargeting) {
        this.adUnitId = adUnitId;
        this.customTargeting = customTargeting;
    }

    @Override
    public String toString() {
        return "ResponseInfo{adUnitId=" + adUnitId + ", customTargeting=" + customTargeting + "}";
    }
}
