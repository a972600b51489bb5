// Stand-in for Google Mobile Ads (an outside ad SDK).
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;

public class AdManagerAdView extends FrameLayout {
    private String adUnitId;
    private AdSize[] adSizes = new AdSize[0];
    private AdListener adListener;
    private AdSize adSize;
    private ResponseInfo responseInfo;
    private boolean destroyed;

    public AdManagerAdView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSizes(AdSize... adSizes) {
        this.adSizes = adSizes;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    // The outcome is decided on the main looper, so a destroy() before then fails the load.
    public void loadAd(AdManagerAdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String error = null;
            if (destroyed) {
                error = "ad view destroyed";
            } else if (adUnitId == null || adUnitId.isEmpty()) {
                error = "ad unit id not set";
            } else if (adSizes == null || adSizes.length == 0) {
                // A missing unit id or size becomes a load failure with code 1 here, while the
                // real view throws IllegalStateException from loadAd.
                error = "ad size not set";
            }
            if (error == null) {
                // Always takes the first size, where the real view reports the size of the ad that
                // was served.
                adSize = adSizes[0];
                responseInfo = new ResponseInfo(adUnitId, request.getCustomTargeting());
            }
            if (adListener == null) {
                return;
            }
            if (error != null) {
                adListener.onAdFailedToLoad(new LoadAdError(1, error));
            } else {
                adListener.onAdLoaded();
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
