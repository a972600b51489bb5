// Stand-in for the Smaato SDK's com.smaato.sdk.video.ad.DiVideoAdLayer$$ExternalSyntheticLambda2 (an outside ad SDK).
package com.smaato.sdk.video.ad;

import com.smaato.sdk.core.browser.DiBrowserLayer;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;

public final class DiVideoAdLayer$$ExternalSyntheticLambda2 implements ClassFactory {
    public static final DiVideoAdLayer$$ExternalSyntheticLambda2 INSTANCE$2 = new DiVideoAdLayer$$ExternalSyntheticLambda2(2);

    public final int kind;

    public DiVideoAdLayer$$ExternalSyntheticLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get(DiConstructor constructor) {
        switch (kind) {
            case 2:
                return DiBrowserLayer.$r8$lambda$f7ww11fBbFFzUhB4jZYcx6Ij2tM(constructor);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
