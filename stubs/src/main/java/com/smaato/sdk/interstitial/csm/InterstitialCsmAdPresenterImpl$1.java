// Stand-in for the Smaato SDK's com.smaato.sdk.interstitial.csm (an outside ad SDK).
package com.smaato.sdk.interstitial.csm;

public class InterstitialCsmAdPresenterImpl$1 {
    public final InterstitialCsmAdPresenterImpl this$0;

    public InterstitialCsmAdPresenterImpl$1(InterstitialCsmAdPresenterImpl this$0) {
        this.this$0 = this$0;
    }
}
