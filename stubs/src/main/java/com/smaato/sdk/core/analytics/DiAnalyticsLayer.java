// Stand-in for the Smaato SDK's com.smaato.sdk.core.analytics.DiAnalyticsLayer (an outside ad SDK).
package com.smaato.sdk.core.analytics;

import com.smaato.sdk.core.di.DiRegistry;

public final class DiAnalyticsLayer {
    public static void registerPlugin(DiRegistry registry, ViewabilityPlugin plugin) {
        registry.addFrom(plugin.diRegistry());
    }
}
