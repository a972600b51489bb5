// Stand-in for the Smaato SDK's com.smaato.sdk.interstitial (an outside ad SDK).
package com.smaato.sdk.interstitial;

public class InterstitialRequestError {
    public final InterstitialError error;

    public InterstitialRequestError(InterstitialError error) {
        this.error = error;
    }
}
