package com.melrelix.playwiresdk

import android.app.Activity
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import kotlin.reflect.KClass

object PlaywireSDK {
    var configLoader: PWConfigFileLoader = PWAssetConfigFileLoader("PWConfigFile.json")
    internal var config: PWAdUnitStoreConfig? = null
    private val umpManager = PWUMPManager()
    /**
     * LinkedHashMap keeps bidders in registration order.
     */
    var registry: MutableMap<PWAdServerType, KClass<out PWAdBidder>> = LinkedHashMap()
    var mediators: MutableList<PWAdMediator> = ArrayList()
    internal fun adUnitAt(unitName: String): PWAdUnit? = config?.adUnits?.firstOrNull {it.name == unitName}

    fun initialize(activity: Activity, callback: (() -> Unit)? = null) {
        // Config may be null, in which case adUnitAt returns null and child protection and consent
        // are skipped.
        config = configLoader.getConfig(activity)

        // Each registered mediator takes the entry whose type names it (PWAdMediator_Smaato takes
        // Smaato) and starts; a mediator with no entry is left alone.
        for (mediator in mediators) {
            config?.mediators?.firstOrNull { "PWAdMediator_" + it.type.name == mediator.javaClass.simpleName }?.let {
                mediator.config = it
                mediator.initialize()
            }
        }

        // A childProtection of true enables both tags. They are set before MobileAds.initialize
        // runs.
        if (config?.app?.childProtection == true) {
            // Enable child protection treatment here
            MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder()
                .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                .build())
        }

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(activity) {
            // Success
            PWNotifier.notifyEvent("gamInit", false, null, 
                                    hashMapOf("status" to it))
            
            // Consent form check and invoke
            if (config?.ump != null && config?.ump?.enabled == true) {
                // The callback fires once the consent flow ends, whatever the result.
                umpManager.requestConsent(activity) { result ->
                    // Log result and notify completion
                    PWNotifier.notifyEvent("ump", false, null, hashMapOf("result" to result.name))
                    callback?.invoke()
                }
            } else {
                // The callback always waits for Mobile Ads initialization to complete.
                callback?.invoke()
            }
        }
    }
}
