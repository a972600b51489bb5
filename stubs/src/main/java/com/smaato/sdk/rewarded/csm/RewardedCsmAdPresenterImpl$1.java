// Stand-in for the Smaato SDK's com.smaato.sdk.rewarded.csm (an outside ad SDK).
package com.smaato.sdk.rewarded.csm;

public class RewardedCsmAdPresenterImpl$1 {
    public final RewardedCsmAdPresenterImpl this$0;

    public RewardedCsmAdPresenterImpl$1(RewardedCsmAdPresenterImpl this$0) {
        this.this$0 = this$0;
    }
}
