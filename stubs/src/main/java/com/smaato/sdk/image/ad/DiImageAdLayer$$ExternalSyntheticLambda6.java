// Stand-in for the Smaato SDK's com.smaato.sdk.image.ad.DiImageAdLayer$$ExternalSyntheticLambda6 (an outside ad SDK).
package com.smaato.sdk.image.ad;

import com.smaato.sdk.core.browser.DiBrowserLayer;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;

public final class DiImageAdLayer$$ExternalSyntheticLambda6 implements ClassFactory {
    public static final DiImageAdLayer$$ExternalSyntheticLambda6 INSTANCE$1 = new DiImageAdLayer$$ExternalSyntheticLambda6(1);

    public final int kind;

    public DiImageAdLayer$$ExternalSyntheticLambda6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get(DiConstructor constructor) {
        switch (kind) {
            case 1:
                return DiBrowserLayer.$r8$lambda$_ou5rIvg1XDAKoG9gpA6a_MGbxg(constructor);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
