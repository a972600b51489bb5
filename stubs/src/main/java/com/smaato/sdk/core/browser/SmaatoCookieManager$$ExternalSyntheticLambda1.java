// Stand-in for the Smaato SDK's com.smaato.sdk.core.browser.SmaatoCookieManager$$ExternalSyntheticLambda1 (an outside ad SDK).
package com.smaato.sdk.core.browser;

import com.smaato.sdk.core.util.fi.Consumer;

public final class SmaatoCookieManager$$ExternalSyntheticLambda1 implements Consumer<Object> {
    public static final SmaatoCookieManager$$ExternalSyntheticLambda1 INSTANCE$3 = new SmaatoCookieManager$$ExternalSyntheticLambda1(3);

    public final int kind;

    public SmaatoCookieManager$$ExternalSyntheticLambda1(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        switch (kind) {
            case 3:
                // The error of a missing optional attribute: accepted and dropped.
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
