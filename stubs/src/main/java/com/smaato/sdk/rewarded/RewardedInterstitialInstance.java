// Stand-in for the Smaato SDK's com.smaato.sdk.rewarded.RewardedInterstitialInstance (an outside ad SDK).
package com.smaato.sdk.rewarded;

import android.app.Application;

import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.ad.FullscreenAdDimensionMapper;
import com.smaato.sdk.core.ad.SharedKeyValuePairsHolder;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.repository.AdRepository;

public class RewardedInterstitialInstance {
    public final RewardedFactory rewardedFactory;
    public final AdRepository adRepository;
    public final RewardedAdErrorMapper errorMapper;
    public final SdkConfiguration sdkConfiguration;
    public final SharedKeyValuePairsHolder sharedKeyValuePairsHolder;
    public final FullscreenAdDimensionMapper dimensionMapper;
    public final Application application;
    public final Logger logger;

    public RewardedInterstitialInstance(RewardedFactory rewardedFactory, AdRepository adRepository,
                                        RewardedAdErrorMapper errorMapper, SdkConfiguration sdkConfiguration,
                                        SharedKeyValuePairsHolder sharedKeyValuePairsHolder,
                                        FullscreenAdDimensionMapper dimensionMapper, Application application,
                                        Logger logger) {
        this.rewardedFactory = rewardedFactory;
        this.adRepository = adRepository;
        this.errorMapper = errorMapper;
        this.sdkConfiguration = sdkConfiguration;
        this.sharedKeyValuePairsHolder = sharedKeyValuePairsHolder;
        this.dimensionMapper = dimensionMapper;
        this.application = application;
        this.logger = logger;
    }
}
