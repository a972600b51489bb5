// Stand-in for the Smaato SDK's com.smaato.sdk.image.ad (an outside ad SDK).
package com.smaato.sdk.image.ad;

public class BannerImageAdPresenter$1$1 {
    public final BannerImageAdPresenter$1 this$1;

    public BannerImageAdPresenter$1$1(BannerImageAdPresenter$1 this$1) {
        this.this$1 = this$1;
    }
}
