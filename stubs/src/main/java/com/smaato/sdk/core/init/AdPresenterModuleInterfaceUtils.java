// Stand-in for the Smaato SDK's com.smaato.sdk.core.init.AdPresenterModuleInterfaceUtils (an outside ad SDK).
package com.smaato.sdk.core.init;

import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.framework.AdPresenterModuleInterface;

public final class AdPresenterModuleInterfaceUtils {
    public static void $r8$lambda$lKOdMJpvv62UukXWCI_wqn5UoNk(AdPresenterModuleInterface module, DiRegistry registry) {
        registry.addFrom(module.moduleDiRegistry());
    }
}
