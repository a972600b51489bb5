// Stand-in for the Smaato SDK's com.smaato.sdk.banner.csm (an outside ad SDK).
package com.smaato.sdk.banner.csm;

public class BannerCsmAdPresenterImpl$1 {
    public final BannerCsmAdPresenterImpl this$0;

    public BannerCsmAdPresenterImpl$1(BannerCsmAdPresenterImpl this$0) {
        this.this$0 = this$0;
    }
}
