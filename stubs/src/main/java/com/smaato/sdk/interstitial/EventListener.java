// Stand-in for the Smaato SDK's com.smaato.sdk.interstitial (an outside ad SDK).
package com.smaato.sdk.interstitial;

public interface EventListener {
    void onAdFailedToLoad(InterstitialRequestError error);

    void onAdOpened(InterstitialAd ad);

    void onAdImpression(InterstitialAd ad);

    void onAdTTLExpired(InterstitialAd ad);
}
