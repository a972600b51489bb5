// Stand-in for the Smaato SDK's com.smaato.sdk.image.ad (an outside ad SDK).
package com.smaato.sdk.image.ad;

public class InterstitialImageAdPresenter$2 {
    public final InterstitialImageAdPresenter this$0;

    public InterstitialImageAdPresenter$2(InterstitialImageAdPresenter this$0) {
        this.this$0 = this$0;
    }
}
