// Stand-in for the Amazon Publisher Services ad SDK, com.amazon.device.ads (an outside ad SDK).
package com.amazon.device.ads;

public final class DTBAdRequest$$ExternalSyntheticLambda0 implements Runnable {
    public final Object captured;
    public final int kind;
    public boolean ran;

    public DTBAdRequest$$ExternalSyntheticLambda0(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void run() {
        ran = true;
    }
}
