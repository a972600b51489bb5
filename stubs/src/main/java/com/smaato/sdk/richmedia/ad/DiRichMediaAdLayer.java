// Stand-in for the Smaato SDK's com.smaato.sdk.richmedia.ad (an outside ad SDK).
package com.smaato.sdk.richmedia.ad;

import com.smaato.sdk.core.di.DiConstructor;

public class DiRichMediaAdLayer {
    public final DiConstructor constructor;

    public DiRichMediaAdLayer(DiConstructor constructor) {
        this.constructor = constructor;
    }

    public static DiRichMediaAdLayer $r8$lambda$S92MhlLY7pYdpNAumnb0AsZXRwI(DiConstructor constructor) {
        return new DiRichMediaAdLayer(constructor);
    }

    public static DiRichMediaAdLayer $r8$lambda$ygia7OXrmxRsR5082X_H_99rNGY(DiConstructor constructor) {
        return new DiRichMediaAdLayer(constructor);
    }
}
