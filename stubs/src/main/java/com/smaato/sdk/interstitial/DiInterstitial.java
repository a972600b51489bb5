// Stand-in for the Smaato SDK's com.smaato.sdk.interstitial (an outside ad SDK).
package com.smaato.sdk.interstitial;

import com.smaato.sdk.core.di.DiRegistry;

public final class DiInterstitial {
    private DiInterstitial() { }

    public static void registerInterstitial(String name, DiRegistry registry) {
        registry.registerFactory(name, InterstitialAd.class, constructor -> new InterstitialAd());
    }
}
