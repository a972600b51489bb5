// Stand-in for the Smaato SDK's com.smaato.sdk.rewarded.csm (an outside ad SDK).
package com.smaato.sdk.rewarded.csm;

public final class RewardedCsmAdImpl$1$$ExternalSyntheticLambda2 implements Runnable {
    public final Object captured;
    public final int kind;
    public boolean ran;

    public RewardedCsmAdImpl$1$$ExternalSyntheticLambda2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void run() {
        ran = true;
    }
}
