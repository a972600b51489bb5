// Stand-in for the Smaato SDK's com.smaato.sdk.rewarded.repository.DiRewardedAdRepositoryLayer (an outside ad SDK).
package com.smaato.sdk.rewarded.repository;

import com.smaato.sdk.core.di.DiRegistry;

public final class DiRewardedAdRepositoryLayer {
    public static DiRegistry createRegistry() {
        return DiRegistry.of(registry ->
                registry.registerFactory(RetainedAdPresenterRepository.class, di -> new RetainedAdPresenterRepository()));
    }
}
