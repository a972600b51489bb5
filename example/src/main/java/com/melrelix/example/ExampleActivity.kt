/*
 * Registers the optional bidder and mediator modules with PlaywireSDK, initializes the SDK and
 * only then builds the banner view in code. The mediator is added and given its application before
 * initialize, because initialize is the step that configures registered mediators. The banner's
 * adUnitName and listener are set before load(), so load looks up the "banner" unit and every
 * callback reaches the listener.
 */
package com.melrelix.example

import android.app.Activity
import android.os.Bundle
import com.melrelix.playwiresdk.PWAdServerType
import com.melrelix.playwiresdk.PWBannerView
import com.melrelix.playwiresdk.PlaywireSDK
import com.melrelix.playwiresdk_amazon.PWAdBidder_Amazon
import com.melrelix.playwiresdk_prebid.PWAdBidder_Prebid
import com.melrelix.playwiresdk_smaato.PWAdMediator_Smaato

/** The app's part: registers the bidders and the mediator, starts the SDK and shows the "banner" unit. */
class ExampleActivity : Activity() {
    /**
     * Stays null until the initialize callback has built the banner. ExampleLauncher polls its
     * loadStatus.
     */
    var banner: PWBannerView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PWAdBidder_Prebid.register(this)
        PWAdBidder_Amazon.context = this
        PlaywireSDK.registry[PWAdServerType.Amazon] = PWAdBidder_Amazon::class
        // The Smaato mediator reads this when it is initialized. If it is null, its initialize
        // sends a smaatoInitFailure event instead of starting Smaato.
        PWAdMediator_Smaato.application = application
        PlaywireSDK.mediators.add(PWAdMediator_Smaato())

        PlaywireSDK.initialize(this) {
            println("PlaywireSDK.initialize: finished")
            val banner = PWBannerView(this, null)
            banner.adUnitName = "banner"
            banner.listener = object : PWBannerView.Listener {
                override fun onBannerAdLoaded() = println("banner: onBannerAdLoaded")
                override fun onBannerAdFailedToLoad() = println("banner: onBannerAdFailedToLoad")
                override fun onBannerAdImpression() = println("banner: onBannerAdImpression")
                override fun onBannerAdClicked() = println("banner: onBannerAdClicked")
                override fun onBannerAdOpened() = println("banner: onBannerAdOpened")
                override fun onBannerAdClosed() = println("banner: onBannerAdClosed")
            }
            setContentView(banner)
            banner.load()
            // Stored only after load() has been called, so a non-null banner always has a load
            // under way.
            this.banner = banner
        }
    }
}
