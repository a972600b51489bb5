// Stand-in for the Smaato SDK's com.smaato.sdk.core.SmaatoInstance$$ExternalSyntheticLambda12 (an outside ad SDK).
package com.smaato.sdk.core;

import com.smaato.sdk.core.browser.DiBrowserLayer;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;

public final class SmaatoInstance$$ExternalSyntheticLambda12 implements ClassFactory {
    public static final SmaatoInstance$$ExternalSyntheticLambda12 INSTANCE$2 = new SmaatoInstance$$ExternalSyntheticLambda12(2);

    public final int kind;

    public SmaatoInstance$$ExternalSyntheticLambda12(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get(DiConstructor constructor) {
        switch (kind) {
            case 2:
                return DiBrowserLayer.$r8$lambda$ChF_z2__aRsIAauoXe1ESYlNfTI(constructor);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
