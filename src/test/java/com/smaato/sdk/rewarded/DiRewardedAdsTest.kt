/*
 * Resolves RewardedInterstitialInstance twice from DiRewardedAds' registry, with outside
 * dependencies from a second registry, and checks how objects are shared. The two instances are
 * distinct. Both get the SharedKeyValuePairsHolder registered under "RewardedAdModuleInterface",
 * and the ad repository carries that module name. The Application comes from the outside registry
 * unchanged.
 */
package com.smaato.sdk.rewarded

import android.app.Application
import com.smaato.sdk.core.SdkConfiguration
import com.smaato.sdk.core.ad.FullscreenAdDimensionMapper
import com.smaato.sdk.core.ad.SharedKeyValuePairsHolder
import com.smaato.sdk.core.di.DiConstructor
import com.smaato.sdk.core.di.DiRegistry
import com.smaato.sdk.core.log.Logger
import com.smaato.sdk.core.repository.DiAdRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DiRewardedAdsTest {
    @Test
    fun instancesShareTheModuleKeyValueHolder() {
        val app: Application = RuntimeEnvironment.getApplication()
        // These five factories supply what the rewarded registry needs from outside itself.
        val outside = DiRegistry.of { r ->
            r.registerFactory(DiAdRepository.Provider::class.java) { DiAdRepository.Provider() }
            r.registerFactory(SdkConfiguration::class.java) { SdkConfiguration() }
            r.registerFactory(FullscreenAdDimensionMapper::class.java) { FullscreenAdDimensionMapper() }
            r.registerFactory(Application::class.java) { app }
            r.registerFactory(Logger::class.java) { Logger() }
        }
        val di = DiConstructor.create(DiRewardedAds.createRewardedAdsRegistry(), outside)

        val first = di.get(RewardedInterstitialInstance::class.java)
        val second = di.get(RewardedInterstitialInstance::class.java)

        // A named lookup, and the assertSame checks below show this holder is one instance shared
        // across the module.
        val holder = di.get("RewardedAdModuleInterface", SharedKeyValuePairsHolder::class.java)
        assertSame(holder, first.sharedKeyValuePairsHolder)
        assertSame(holder, second.sharedKeyValuePairsHolder)
        assertNotSame(first, second)
        assertEquals("RewardedAdModuleInterface", first.adRepository.moduleName)
        assertSame(app, first.application)
    }
}
