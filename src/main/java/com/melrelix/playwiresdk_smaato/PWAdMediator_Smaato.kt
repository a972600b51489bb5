/*
 * Starts the Smaato SDK from the mediator's config, or posts a smaatoInitFailure event when the
 * application or the publisher id is missing, and sets GPS only when the config gives a flag.
 */
package com.melrelix.playwiresdk_smaato

import android.app.Application

import com.melrelix.playwiresdk.PWAdMediator
import com.melrelix.playwiresdk.PWAdMediatorConfig
import com.melrelix.playwiresdk.PWNotifier
import com.smaato.sdk.core.SmaatoSdk

class PWAdMediator_Smaato: PWAdMediator() {
    companion object {
        /**
         * Must be assigned before initialize runs; as a JvmField, Java code sets it as a plain
         * static field.
         */
        @JvmField
        var application: Application? = null
    }

    override fun initialize() {
        if (application == null) {
            // Initialization failed
            PWNotifier.notifyEvent("smaatoInitFailure", true, null, hashMapOf("error" to "Smaato was not properly registered"));
            return
        }
        val publisherId = config.smaato_publisherId
        if (publisherId == null) {
            PWNotifier.notifyEvent("smaatoInitFailure", true, null, hashMapOf("error" to "Not publisher Id for Smaato is defined in Config File"));
            return
        }
        SmaatoSdk.init(application!!, publisherId)
        val gpsEnabled = config.smaato_gpsEnabled
        // A null flag skips the call, so the SDK keeps its own GPS setting.
        if (gpsEnabled != null) {
            SmaatoSdk.setGPSEnabled(gpsEnabled)
        }
    }
}
