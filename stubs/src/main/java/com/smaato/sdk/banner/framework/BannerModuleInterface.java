// Stand-in for the Smaato SDK's com.smaato.sdk.banner.framework (an outside ad SDK).
package com.smaato.sdk.banner.framework;

import com.smaato.sdk.core.di.DiConstructor;

public class BannerModuleInterface {
    public final DiConstructor constructor;

    public BannerModuleInterface(DiConstructor constructor) {
        this.constructor = constructor;
    }

    public static BannerModuleInterface $r8$lambda$1qhLqy30iw5Z1GGXnlV5W0mexR0(DiConstructor constructor) {
        return new BannerModuleInterface(constructor);
    }

    public static BannerModuleInterface $r8$lambda$9olJuYaYmxKWfxq99UZSR4JvqNM(DiConstructor constructor) {
        return new BannerModuleInterface(constructor);
    }
}
