// Stand-in for the Amazon Publisher Services ad SDK, com.amazon.device.ads (an outside ad SDK).
package com.amazon.device.ads;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;

public class DTBAdUtil {
    // Targeting from the response's first size; null when the response has no size.
    public static AdManagerAdRequest.Builder createAdManagerAdRequestBuilder(DTBAdResponse response) {
        if (response.getSizes().isEmpty()) {
            return null;
        }
        DTBAdSize size = response.getSizes().get(0);
        return new AdManagerAdRequest.Builder()
                .addCustomTargeting("amzn_b", size.getSlotUUID())
                .addCustomTargeting("amznslots", size.getWidth() + "x" + size.getHeight());
    }
}
