/*
 * Requests an Amazon ad SDK bid for a banner or interstitial unit and turns a successful response
 * into an Ad Manager request builder stored as the config's bid. load reads the shared companion
 * context, registers the SDK with the account and the geo, test and logging flags, then builds a
 * DTBAdRequest for the unit's mode. The SDK answers through an asynchronous callback. Failures log
 * an "amazonRequestFail" event and invoke config.onFailure. Successes set config.bid, invoke
 * config.onSuccess and log "amazonRequestSuccess" with timing.
 */
package com.melrelix.playwiresdk_amazon

import android.content.Context
import com.amazon.device.ads.AdError
import com.amazon.device.ads.AdRegistration
import com.amazon.device.ads.DTBAdCallback
import com.amazon.device.ads.DTBAdRequest
import com.amazon.device.ads.DTBAdResponse
import com.amazon.device.ads.DTBAdSize
import com.amazon.device.ads.DTBAdUtil
import com.melrelix.playwiresdk.PWAdBid
import com.melrelix.playwiresdk.PWAdBidder
import com.melrelix.playwiresdk.PWAdMode
import com.melrelix.playwiresdk.PWNotifier

class PWAdBidder_Amazon : PWAdBidder() {
    override fun load() {
        // Copied into a local so the null check below covers the exact value used later, even if
        // the shared field is reassigned meanwhile.
        val context = context
        // With no context or no account, load returns silently: neither onSuccess nor onFailure is
        // invoked.
        if (context != null) {
            val account = config.adServerConfig.account
            if (account != null) {
                // applicationContext is passed rather than the given context, so registration does
                // not keep a reference to a shorter-lived context such as an activity.
                AdRegistration.getInstance(account, context.applicationContext)
                // A null useGeo setting counts as false.
                AdRegistration.useGeoLocation(config.adServerConfig.useGeo ?: false)
                // One flag drives both test mode and SDK logging; null counts as off.
                val bTest = config.adServerConfig.isTest ?: false
                AdRegistration.enableTesting(bTest)
                AdRegistration.enableLogging(bTest)
                // Rewarded units are ignored.
                when (config.adUnit.mode) {
                    PWAdMode.Banner -> {
                        val adID = config.adUnitConfig.adUnitId
                        val dtbAdRequest = DTBAdRequest()
                        val sizes = config.adUnitConfig.adSizes

                        // When adSizes is null, setSizes is never called and the request goes out
                        // without banner sizes.
                        if (sizes != null) {
                            // Each configured size becomes its own DTBAdSize tagged with the same
                            // slot id; for example, 320x50 and 300x250 give two entries, both
                            // carrying adID.
                            val dtbSizes = sizes.map { size ->
                                DTBAdSize(size.width, size.height, adID)
                            }

                            // setSizes takes varargs, so the list is spread as an array.
                            dtbAdRequest.setSizes(*dtbSizes.toTypedArray())
                        }

                        // Taken just before loadAd so duration covers the SDK round trip; for
                        // example, a start of 1000 and a callback at 1350 give 350 ms.
                        val adBidderStartRequest = System.currentTimeMillis()
                        dtbAdRequest.loadAd(object : DTBAdCallback {
                            override fun onFailure(adError: AdError) {
                                val currentTimeMillis = System.currentTimeMillis()
                                val duration = currentTimeMillis - adBidderStartRequest
                                PWNotifier.notifyEvent(
                                    "amazonRequestFail",
                                    true,
                                    logContext,
                                    hashMapOf(
                                        "error" to adError.message,
                                        "timestamp" to currentTimeMillis,
                                        "duration" to duration
                                    )
                                )
                                config.onFailure.invoke()
                            }

                            override fun onSuccess(dtbAdResponse: DTBAdResponse) {
                                // A null builder counts as a failure, but that path logs no
                                // failure event.
                                val builder = DTBAdUtil.createAdManagerAdRequestBuilder(dtbAdResponse)
                                if (builder != null) {
                                    // The bid is stored before onSuccess so the success callback
                                    // can read it.
                                    config.bid = PWAdBid(builder)
                                    config.onSuccess.invoke()
                                    // Timing is taken after onSuccess returns, so a banner's
                                    // duration includes the callback's own run time, unlike the
                                    // interstitial path.
                                    val currentTimeMillis = System.currentTimeMillis()
                                    val duration = currentTimeMillis - adBidderStartRequest
                                    PWNotifier.notifyEvent(
                                        "amazonRequestSuccess",
                                        false,
                                        logContext,
                                        hashMapOf(
                                            "response" to dtbAdResponse,
                                            "timestamp" to currentTimeMillis,
                                            "duration" to duration
                                        )
                                    )
                                } else {
                                    config.onFailure.invoke()
                                }
                            }
                        })
                    }

                    PWAdMode.Interstitial -> {
                        val adID = config.adUnitConfig.adUnitId
                        val request = DTBAdRequest()
                        // Interstitials ignore the configured sizes and request a single
                        // interstitial size for the slot.
                        request.setSizes(DTBAdSize.DTBInterstitialAdSize(adID))
                        val adBidderStartRequest = System.currentTimeMillis()
                        request.loadAd(object : DTBAdCallback {
                            override fun onFailure(adError: AdError) {
                                val currentTimeMillis = System.currentTimeMillis()
                                val duration = currentTimeMillis - adBidderStartRequest
                                PWNotifier.notifyEvent(
                                    "amazonRequestFail",
                                    true,
                                    logContext,
                                    hashMapOf(
                                        "error" to adError.message,
                                        "timestamp" to currentTimeMillis,
                                        "duration" to duration
                                    )
                                )
                                config.onFailure.invoke()
                            }

                            override fun onSuccess(dtbAdResponse: DTBAdResponse) {
                                val builder = DTBAdUtil.createAdManagerAdRequestBuilder(dtbAdResponse)
                                if (builder != null) {
                                    // Timing is taken before the bid is stored and onSuccess runs,
                                    // so this duration excludes callback time.
                                    val currentTimeMillis = System.currentTimeMillis()
                                    val duration = currentTimeMillis - adBidderStartRequest
                                    PWNotifier.notifyEvent(
                                        "amazonRequestSuccess",
                                        false,
                                        logContext,
                                        hashMapOf(
                                            "response" to dtbAdResponse,
                                            "timestamp" to currentTimeMillis,
                                            "duration" to duration
                                        )
                                    )
                                    config.bid = PWAdBid(builder)
                                    config.onSuccess.invoke()
                                } else {
                                    // Like the banner path, a missing builder invokes onFailure
                                    // without logging an event.
                                    config.onFailure.invoke()
                                }
                            }
                        })
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * The context lives in the companion, so every bidder instance shares one value. It must be
     * set before load, or load does nothing.
     */
    companion object {
        @JvmField
        var context: Context? = null
    }
}
