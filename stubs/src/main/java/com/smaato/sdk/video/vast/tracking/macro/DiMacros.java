// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.tracking.macro.DiMacros (an outside ad SDK).
package com.smaato.sdk.video.vast.tracking.macro;

import com.smaato.sdk.core.di.DiConstructor;

public final class DiMacros {
    public final DiConstructor constructor;

    public DiMacros(DiConstructor constructor) {
        this.constructor = constructor;
    }

    public static Object $r8$lambda$GBnojdDSTojPKlO_PZWWlu_oKn0(DiConstructor constructor) {
        return new DiMacros(constructor);
    }

    public static Object $r8$lambda$Yuv656bzrZBlgoBSvJzx0Z0A1oQ(DiConstructor constructor) {
        return new DiMacros(constructor);
    }
}
