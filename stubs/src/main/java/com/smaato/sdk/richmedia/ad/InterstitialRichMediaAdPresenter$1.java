// Stand-in for the Smaato SDK's com.smaato.sdk.richmedia.ad (an outside ad SDK).
package com.smaato.sdk.richmedia.ad;

public class InterstitialRichMediaAdPresenter$1 {
    public final InterstitialRichMediaAdPresenter this$0;

    public InterstitialRichMediaAdPresenter$1(InterstitialRichMediaAdPresenter this$0) {
        this.this$0 = this$0;
    }
}
