// Stand-in for the Amazon Publisher Services ad SDK, com.amazon.device.ads (an outside ad SDK).
package com.amazon.device.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DTBAdRequest {
    private final List<DTBAdSize> sizes = new ArrayList<>();

    public void setSizes(DTBAdSize... sizes) {
        this.sizes.clear();
        this.sizes.addAll(Arrays.asList(sizes));
    }

    public void loadAd(DTBAdCallback callback) {
        String appKey = AdRegistration.getAppKey();
        List<DTBAdSize> requested = new ArrayList<>(sizes);
        // Unlike the real SDK, no bid is fetched: the main looper gets a response that just echoes
        // the sizes.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (appKey == null || appKey.isEmpty()) {
                callback.onFailure(new AdError("no app key registered"));
            } else if (requested.isEmpty()) {
                callback.onFailure(new AdError("no ad size set"));
            } else {
                callback.onSuccess(new DTBAdResponse(requested));
            }
        });
    }
}
