// Stand-in for the Smaato SDK's com.smaato.sdk.image.ad.DiImageAdLayer$$ExternalSyntheticLambda5 (an outside ad SDK).
package com.smaato.sdk.image.ad;

import com.smaato.sdk.core.browser.DiBrowserLayer;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;

public final class DiImageAdLayer$$ExternalSyntheticLambda5 implements ClassFactory {
    public static final DiImageAdLayer$$ExternalSyntheticLambda5 INSTANCE$1 = new DiImageAdLayer$$ExternalSyntheticLambda5(1);

    public final int kind;

    public DiImageAdLayer$$ExternalSyntheticLambda5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get(DiConstructor constructor) {
        switch (kind) {
            case 1:
                return DiBrowserLayer.$r8$lambda$tV2J4sYoLSV8aW0wVygz9Ra08tc(constructor);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
