// Stand-in for the Smaato SDK's com.smaato.sdk.image.ad (an outside ad SDK).
package com.smaato.sdk.image.ad;

public class BannerImageAdPresenter$1 {
    public final BannerImageAdPresenter this$0;

    public BannerImageAdPresenter$1(BannerImageAdPresenter this$0) {
        this.this$0 = this$0;
    }
}
