/*
 * Builds the dependency registry for rewarded video ads, mapping each rewarded component to a
 * factory that wires it from other registrations. The key-value holder and the extras provider are
 * registered under the module name, and createRewardedInterstitialInstance resolves those named
 * entries. The repository-layer registry is merged in, and the instance factory pulls the rewarded
 * factory, error mapper, SDK configuration, application and logger from the container.
 */
package com.smaato.sdk.rewarded;

import android.app.Application;

import androidx.annotation.NonNull;

import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.ad.DiAdLayer;
import com.smaato.sdk.core.ad.SharedKeyValuePairsHolder;
import com.smaato.sdk.core.api.AdRequestExtrasProvider;
import com.smaato.sdk.core.api.VideoTypeAdRequestExtrasProvider;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.repository.DiAdRepository;
import com.smaato.sdk.rewarded.repository.DiRewardedAdRepositoryLayer;
import com.smaato.sdk.rewarded.repository.RetainedAdPresenterRepository;

import java.util.UUID;

public final class DiRewardedAds {

    /**
     * One name shared by the named registrations and the repository lookup, so these parts resolve
     * to the same rewarded-scoped entries.
     */
    private static final String REWARDED_AD_MODULE_INTERFACE = "RewardedAdModuleInterface";

    private DiRewardedAds() {

    }

    public static DiRegistry createRewardedAdsRegistry() {
        return DiRegistry.of(registry -> {
            registry.registerFactory(RewardedInterstitialInstance.class, DiRewardedAds::createRewardedInterstitialInstance);
            // Registered as a singleton under the module name, so every lookup with this name gets
            // the same holder.
            registry.registerSingletonFactory(REWARDED_AD_MODULE_INTERFACE, SharedKeyValuePairsHolder.class, DiRewardedAds::createSharedKeyValuePairsHolder);
            registry.registerFactory(RewardedAdErrorMapper.class, DiRewardedAds::createRewardedAdErrorMapper);
            registry.registerFactory(RewardedFactory.class, DiRewardedAds::createRewardedFactory);
            registry.registerFactory(REWARDED_AD_MODULE_INTERFACE, AdRequestExtrasProvider.class, DiRewardedAds::createVideoTypeAdRequestExtrasProvider);

            // Merges the repository layer's registrations into this registry.
            registry.addFrom(DiRewardedAdRepositoryLayer.createRegistry());
        });
    }

    @NonNull
    private static AdRequestExtrasProvider createVideoTypeAdRequestExtrasProvider(DiConstructor di) {
        // The "rewarded" label tags ad requests made through this provider as rewarded video.
        return new VideoTypeAdRequestExtrasProvider("rewarded");
    }

    @NonNull
    private static RewardedFactory createRewardedFactory(DiConstructor di) {
        // The id generator is passed as a method reference, so the factory can get a new UUID each
        // time it calls it, not one fixed value.
        return new RewardedFactory(
                di.get(RetainedAdPresenterRepository.class),
                DiRewardedAds::generateRandomId
        );
    }

    @NonNull
    private static String generateRandomId() {
        return UUID.randomUUID().toString();
    }

    @NonNull
    private static RewardedAdErrorMapper createRewardedAdErrorMapper(DiConstructor di) {
        return new RewardedAdErrorMapper();
    }

    @NonNull
    private static SharedKeyValuePairsHolder createSharedKeyValuePairsHolder(DiConstructor di) {
        return new SharedKeyValuePairsHolder();
    }

    private static RewardedInterstitialInstance createRewardedInterstitialInstance(DiConstructor di) {
        return new RewardedInterstitialInstance(
                di.get(RewardedFactory.class),
                di.get(DiAdRepository.Provider.class).apply(REWARDED_AD_MODULE_INTERFACE),
                di.get(RewardedAdErrorMapper.class),
                di.get(SdkConfiguration.class),
                di.get(REWARDED_AD_MODULE_INTERFACE, SharedKeyValuePairsHolder.class),
                DiAdLayer.getFullscreenAdDimensionMapperFrom(di),
                di.get(Application.class),
                DiLogLayer.getLoggerFrom(di)
        );
    }
}
