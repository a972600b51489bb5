// Stand-in for the Smaato SDK's com.smaato.sdk.image.framework (an outside ad SDK).
package com.smaato.sdk.image.framework;

import com.smaato.sdk.core.di.DiConstructor;

public class ImageModuleInterface {
    public final DiConstructor constructor;

    public ImageModuleInterface(DiConstructor constructor) {
        this.constructor = constructor;
    }

    public static ImageModuleInterface $r8$lambda$KVKXv2ZF0XiOkWrBH7U32c5Grjc(DiConstructor constructor) {
        return new ImageModuleInterface(constructor);
    }

    public static ImageModuleInterface $r8$lambda$N_MpxqALEZE2i5O6J0vBRHOul1s(DiConstructor constructor) {
        return new ImageModuleInterface(constructor);
    }
}
