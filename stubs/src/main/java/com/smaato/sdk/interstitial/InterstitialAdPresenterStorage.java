// Stand-in for the Smaato SDK's com.smaato.sdk.interstitial (an outside ad SDK).
package com.smaato.sdk.interstitial;

public class InterstitialAdPresenterStorage {
}
