/*
 * Configures the Prebid Mobile SDK from the bidder's ad server config and fetches header-bidding
 * demand for one ad unit, reporting the outcome through the config's callbacks. register maps the
 * Prebid server type to this class in the SDK registry and hands Prebid the application context.
 * load sets host, account, geo sharing and timeout, copies app-wide targeting from
 * PlaywireSDK.config, then branches on the ad mode. Interstitial demand is written straight into
 * an ad request builder, while banner demand lands in a string map that is copied into a builder
 * with a derived hb_val key added. On either path a PWAdBid is stored, an event with timing is
 * notified, and onSuccess or onFailure is called.
 */
package com.melrelix.playwiresdk_prebid

import android.content.Context

import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.melrelix.playwiresdk.PWAdBid
import com.melrelix.playwiresdk.PWAdBidder
import com.melrelix.playwiresdk.PWAdServerType
import com.melrelix.playwiresdk.PWAdMode
import com.melrelix.playwiresdk.PWNotifier
import com.melrelix.playwiresdk.PlaywireSDK

import org.prebid.mobile.BannerAdUnit
import org.prebid.mobile.Host
import org.prebid.mobile.InterstitialAdUnit
import org.prebid.mobile.PrebidMobile
import org.prebid.mobile.ResultCode
import org.prebid.mobile.Signals
import org.prebid.mobile.TargetingParams
import java.util.Locale

/**
 * Header bidder implementation for Prebid.
 */
class PWAdBidder_Prebid: PWAdBidder() {

    companion object {

        /**
         * Registers the Prebid bidder and initialises the Prebid SDK with the application context.
         * @param context Provide a reference to a [Context] object.
         */
        @JvmStatic
        fun register(context: Context) {
            // Maps the server type to the class reference itself, not to an instance of it.
            PlaywireSDK.registry[PWAdServerType.Prebid] = PWAdBidder_Prebid::class

            // Passing the application context keeps Prebid from holding a reference to a
            // shorter-lived Activity.
            PrebidMobile.setApplicationContext(context.applicationContext)
        }

    }

    override fun load() {
        val prebidHost = config.adServerConfig.host
        val prebidAccount = config.adServerConfig.account
        // When either host or account is null, nothing is configured or fetched and neither
        // onSuccess nor onFailure is called.
        if (prebidHost != null && prebidAccount != null) {
            // Host.CUSTOM is a shared Prebid value, so this URL applies to every Prebid request in
            // the process.
            Host.CUSTOM.setHostUrl(prebidHost)
            PrebidMobile.setPrebidServerHost(Host.CUSTOM)
            PrebidMobile.setPrebidServerAccountId(prebidAccount)
            // A null useGeo turns location sharing off.
            PrebidMobile.setShareGeoLocation(config.adServerConfig.useGeo ?: false)
            // A null timeout leaves Prebid's current timeout setting as it is.
            config.adServerConfig.timeout?.let {
                PrebidMobile.setTimeoutMillis(it)
            }
            // Inside this block the lambda parameter config shadows the bidder's own config and
            // refers to the SDK-wide PlaywireSDK.config.
            PlaywireSDK.config?.let { config ->
                config.app?.let { app ->
                    app.storeUrl?.let {
                        TargetingParams.setStoreUrl(it)
                    }
                    app.childProtection?.let {
                        TargetingParams.setSubjectToCOPPA(it)
                    }
                }
                config.om?.let {
                    TargetingParams.setOmidPartnerName(it.partnerName)
                    TargetingParams.setOmidPartnerVersion(it.partnerVersion)
                }
                config.schain?.let {
                    TargetingParams.setSchain(it)
                }
            }
            // Any mode other than Interstitial or Banner fetches nothing and calls no callback.
            when (config.adUnit.mode) {
                PWAdMode.Interstitial -> {
                    val builder = AdManagerAdRequest.Builder()
                    val adUnit = InterstitialAdUnit(config.adUnitConfig.adUnitId)
                    PlaywireSDK.config?.om?.apiCode?.let {
                        listOf(Signals.Api(it))
                    }
                    // Duration covers the time from just before fetchDemand to its callback, for
                    // example a request at 1000 ms answered at 1250 ms reports 250.
                    val requestTimestamp = System.currentTimeMillis()
                    adUnit.fetchDemand(builder) { code: ResultCode ->
                        val nowTimestamp = System.currentTimeMillis()
                        val duration = nowTimestamp - requestTimestamp
                        if (code == ResultCode.SUCCESS) {
                            // On success the builder already carries the targeting keywords that
                            // fetchDemand added to it.
                            config.bid = PWAdBid(builder)
                            PWNotifier.notifyEvent("prebidRequestSuccess", false, logContext,
                                hashMapOf("response" to (config.bid ?: HashMap<String, Any>()), "timestamp" to nowTimestamp, "duration" to duration))
                            config.onSuccess()
                        } else {
                            PWNotifier.notifyEvent("prebidRequestFail", true, logContext,
                                hashMapOf("error" to code.name, "timestamp" to nowTimestamp, "duration" to duration))
                            config.onFailure()
                        }
                    }
                }
                PWAdMode.Banner -> {
                    val sizes = config.adUnitConfig.adSizes
                    if (sizes != null) {
                        // The first size becomes the ad unit's primary size; the loop below adds
                        // every other size as an additional one.
                        val adUnit = BannerAdUnit(config.adUnitConfig.adUnitId, sizes[0].width, sizes[0].height)
                        sizes.forEachIndexed { index, size ->
                            if (index != 0) adUnit.addAdditionalSize(size.width, size.height)
                        }
                        // Prebid fills this map with its targeting keys, and on success they are
                        // copied into a fresh builder.
                        val customMap: HashMap<String, String> = HashMap()
                        PlaywireSDK.config?.om?.apiCode?.let {
                            listOf(Signals.Api(it))
                        }
                        val requestTimestamp = System.currentTimeMillis()
                        adUnit.fetchDemand(customMap) { code: ResultCode ->
                            val nowTimestamp = System.currentTimeMillis()
                            val duration = nowTimestamp - requestTimestamp
                            if (code == ResultCode.SUCCESS) {
                                val builder = AdManagerAdRequest.Builder()
                                customMap.forEach { entry ->
                                    val k = entry.key
                                    val v = entry.value
                                    builder.addCustomTargeting(k, v)
                                    // Example: an hb_pb of "12.5" adds hb_val "12.50", "45.00"
                                    // adds "30.00", and "abc" adds no hb_val at all.
                                    if (k == "hb_pb") {
                                        var price: Number? = null
                                        var parsedPrice: Double? = null
                                        try {
                                            // An unparsable price leaves hb_val unset.
                                            parsedPrice = v.toDouble()
                                            price = parsedPrice
                                        } catch (e: NumberFormatException) {
                                            parsedPrice = null
                                        }
                                        if (price != null) {
                                            // Prices above 30 are capped at 30.
                                            if (parsedPrice != null && parsedPrice > 30) {
                                                price = 30.0
                                            }
                                            // Locale.US keeps a dot as the decimal separator
                                            // whatever the device locale, so 12.5 is always
                                            // written as "12.50".
                                            builder.addCustomTargeting("hb_val", String.format(Locale.US, "%.2f", price))
                                        }
                                    }
                                }
                                // The bid is built only after all map entries, including any
                                // hb_val, have been added to the builder.
                                config.bid = PWAdBid(builder)
                                PWNotifier.notifyEvent("prebidRequestSuccess", false, logContext,
                                    hashMapOf("response" to (config.bid ?: HashMap<String, Any>()), "timestamp" to nowTimestamp, "duration" to duration))
                                config.onSuccess()
                            } else {
                                PWNotifier.notifyEvent("prebidRequestFail", true, logContext,
                                    hashMapOf("error" to code.name, "timestamp" to nowTimestamp, "duration" to duration))
                                // A failed fetch stores no new bid and reports the Prebid result
                                // code name as the error.
                                config.onFailure()
                            }
                        }
                    } else {
                        // Without sizes no banner ad unit can be built.
                        config.onFailure()
                    }
                }
                else -> {}
            }
        }
    }

}
