// Stand-in for the Smaato SDK's com.smaato.sdk.core.analytics.ViewabilityPlugin (an outside ad SDK).
package com.smaato.sdk.core.analytics;

import com.smaato.sdk.core.di.DiRegistry;

public interface ViewabilityPlugin {
    DiRegistry diRegistry();
}
