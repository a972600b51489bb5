// Stand-in for the Smaato SDK's com.smaato.sdk.core.framework.AdPresenterModuleInterface (an outside ad SDK).
package com.smaato.sdk.core.framework;

import com.smaato.sdk.core.di.DiRegistry;

public interface AdPresenterModuleInterface {
    DiRegistry moduleDiRegistry();
}
