// Stand-in for the Smaato SDK's com.smaato.sdk.image.ad (an outside ad SDK).
package com.smaato.sdk.image.ad;

public final class BannerImageAdPresenter$1$1$$ExternalSyntheticLambda1 implements Runnable {
    public final Object captured;
    public final int kind;
    public boolean ran;

    public BannerImageAdPresenter$1$1$$ExternalSyntheticLambda1(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void run() {
        ran = true;
    }
}
