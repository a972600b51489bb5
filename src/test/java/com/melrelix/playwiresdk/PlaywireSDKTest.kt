/*
 * Runs PlaywireSDK.initialize against the default asset and against string configs, then checks
 * its side effects. These are the mediator setup, the MobileAds child-directed tags, the UMP
 * consent flow and the completion callback. start() idles the main looper so the callback and
 * posted events run before the assertions. tearDown resets each shared singleton touched here,
 * namely the mediator list, the loader, the Smaato application and the MobileAds request
 * configuration, because they outlive a test.
 */
package com.melrelix.playwiresdk

import android.app.Activity
import android.os.Looper
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.melrelix.playwiresdk_smaato.PWAdMediator_Smaato
import com.smaato.sdk.core.SmaatoSdk
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlaywireSDKTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val events = EventRecorder()
    private var callbacks = 0

    @After
    fun tearDown() {
        PWNotifier.channels.clear()
        PlaywireSDK.mediators.clear()
        PlaywireSDK.configLoader = PWAssetConfigFileLoader("PWConfigFile.json")
        PWAdMediator_Smaato.application = null
        MobileAds.setRequestConfiguration(RequestConfiguration.Builder().build())
    }

    private fun start() {
        // Counting callbacks checks that the callback runs once for each initialize.
        PlaywireSDK.initialize(activity) { callbacks++ }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun startRunsMediatorsChildProtectionMobileAdsAndConsent() {
        val smaato = PWAdMediator_Smaato()
        PWAdMediator_Smaato.application = activity.application
        PlaywireSDK.mediators.add(smaato)

        start()

        assertEquals(1, callbacks)
        // Events come in the order config loaded, GAM initialized, consent result.
        assertEquals(listOf("configFileSuccess", "gamInit", "ump"), events.names())
        assertEquals("ConsentAquired", events.data("ump")["result"])
        // initialize fills the registered mediator's config from the config file and passes the
        // publisher id and GPS flag on to SmaatoSdk.
        assertEquals("example-publisher", smaato.config.smaato_publisherId)
        assertEquals("example-publisher", SmaatoSdk.getPublisherId())
        assertEquals(false, SmaatoSdk.isGPSEnabled())
        val requestConfiguration = MobileAds.getRequestConfiguration()
        // The asset's childProtection true sets both the child-directed tag and the under-age tag.
        assertEquals(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE, requestConfiguration.tagForChildDirectedTreatment)
        assertEquals(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE, requestConfiguration.tagForUnderAgeOfConsent)

        // Consent is kept for the app, so a second start needs no form.
        start()
        assertEquals(2, callbacks)
        assertEquals("ConsentNotRequired", events.data("ump")["result"])
    }

    @Test
    fun noConsentFlowOrChildTagsWhenAbsentOrDisabled() {
        // "{}" lacks ump and app, and the second text disables both. Neither one starts consent or
        // sets tags, and -1 is the MobileAds unspecified tag.
        for (json in listOf("{}", """{"ump":{"enabled":false},"app":{"childProtection":false}}""")) {
            PlaywireSDK.configLoader = PWStringConfigFileLoader(json)
            start()
        }

        assertEquals(2, callbacks)
        assertFalse(events.names().contains("ump"))
        assertEquals(-1, MobileAds.getRequestConfiguration().tagForChildDirectedTreatment)
    }

    @Test
    fun smaatoReportsMissingApplicationAndMissingPublisherId() {
        val smaato = PWAdMediator_Smaato()
        // An all-null config: the first initialize has no application, and the second has one but
        // no publisher id, so each reports a different error.
        smaato.config = PWAdMediatorConfig(PWAdMediatorType.Smaato, null, null, null, null, null, null, null, null, null)

        smaato.initialize()
        PWAdMediator_Smaato.application = activity.application
        smaato.initialize()

        assertEquals(listOf("Smaato was not properly registered", "Not publisher Id for Smaato is defined in Config File"),
            events.events.filter { it.first == "smaatoInitFailure" }.map { it.third!!["error"] })
    }
}
