// Stand-in for the Smaato SDK's com.smaato.sdk.interstitial (an outside ad SDK).
package com.smaato.sdk.interstitial;

public class InterstitialAdActivity {
    public InterstitialAdPresenterStorage presenterStorage;

    public static void $r8$lambda$JHt8rWYOmhGkLkNqmWU_tBG4HNE(InterstitialAdActivity activity, InterstitialAdPresenterStorage storage) {
        activity.presenterStorage = storage;
    }
}
