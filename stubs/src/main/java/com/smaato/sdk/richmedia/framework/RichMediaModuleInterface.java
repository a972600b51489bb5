// Stand-in for the Smaato SDK's com.smaato.sdk.richmedia.framework (an outside ad SDK).
package com.smaato.sdk.richmedia.framework;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.di.DiRegistry;

public class RichMediaModuleInterface {
    public final DiConstructor constructor;
    public DiRegistry registeredIn;

    public RichMediaModuleInterface(DiConstructor constructor) {
        this.constructor = constructor;
    }

    public static RichMediaModuleInterface $r8$lambda$JMGKZ6Dp0ZmCAn8azQ7ovuETiwc(DiConstructor constructor) {
        return new RichMediaModuleInterface(constructor);
    }

    public static RichMediaModuleInterface $r8$lambda$gGqzcBDRwjAHbxNIOcKqtBy_5Rc(DiConstructor constructor) {
        return new RichMediaModuleInterface(constructor);
    }

    public static void registerModule(RichMediaModuleInterface module, DiRegistry registry) {
        module.registeredIn = registry;
    }

    public static void $r8$lambda$gUtP3Ud0E0yIPPnaoVRkD6paBJg(RichMediaModuleInterface module, DiRegistry registry) {
        module.registeredIn = registry;
    }
}
