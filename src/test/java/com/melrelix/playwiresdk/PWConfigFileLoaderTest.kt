/*
 * Checks both config loaders: the asset loader reads a named asset and the string loader parses
 * the text it was given. Each returns a PWAdUnitStoreConfig with a configFileSuccess event, or
 * null with a configFail event. The first test pins the values of the PWConfigFile.json asset, so
 * changing that asset means changing this test. Each EventRecorder adds itself to
 * PWNotifier.channels, so tearDown clears them to keep one test's recorder from hearing the next
 * test's events.
 */
package com.melrelix.playwiresdk

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PWConfigFileLoaderTest {
    private val context = RuntimeEnvironment.getApplication()
    private val events = EventRecorder()

    @After
    fun tearDown() = PWNotifier.channels.clear()

    @Test
    fun assetConfigComesBackWhole() {
        val config = PWAssetConfigFileLoader("PWConfigFile.json").getConfig(context)!!

        assertEquals(listOf("prebid" to PWAdServerType.Prebid, "amazon" to PWAdServerType.Amazon),
            config.serverConfigs!!.map { it.name to it.serverType })
        assertEquals(1000, config.serverConfigs!![0].timeout)
        assertEquals(true, config.serverConfigs!![1].isTest)
        val unit = config.adUnits!!.single()
        assertEquals(PWAdMode.Banner, unit.mode)
        // The asset's autorefreshTime comes back as a Double.
        assertEquals(30.0, unit.autorefreshTime)
        assertEquals(listOf(PWAdSize(320, 50)), unit.gadSizes!!.toList())
        assertEquals(listOf("prebid", "amazon"), unit.adUnitConfigs!!.map { it.serverConfig })
        assertEquals(listOf(PWAdSize(320, 50), PWAdSize(300, 250)), unit.adUnitConfigs!![0].adSizes!!.toList())
        val mediator = config.mediators!!.single()
        assertEquals(PWAdMediatorType.Smaato, mediator.type)
        assertEquals("example-publisher", mediator.smaato_publisherId)
        assertEquals(false, mediator.smaato_gpsEnabled)
        // An absent adcolony_zones gives null, not an empty array.
        assertNull(mediator.adcolony_zones)
        assertEquals(PWUMPLocation.EEA, config.ump!!.debugLocation)
        assertEquals(listOf("TEST-DEVICE"), config.ump!!.debugDevices!!.toList())
        assertEquals(true, config.app!!.childProtection)
        assertEquals(7, config.om!!.apiCode)
        assertEquals("example.com", config.schain!!.getJSONArray("nodes").getJSONObject(0).getString("asi"))
        assertEquals(listOf("configFileSuccess"), events.names())
    }

    @Test
    fun missingKeysGiveNullAndStrategyDefaultsToPriority() {
        // An interstitial unit needs only name and mode; every other key may be absent.
        val config = PWStringConfigFileLoader("""{"adUnits":[{"name":"i","mode":"Interstitial"}]}""").getConfig(context)!!

        val unit = config.adUnits!!.single()
        assertEquals(PWAdBidStrategyType.Priority, unit.strategy)
        assertNull(unit.adUnitConfigs)
        assertNull(unit.autorefreshTime)
        assertNull(config.serverConfigs)
        assertNull(config.ump)
        assertNull(config.schain)
    }

    @Test
    fun failuresGiveNullAndConfigFail() {
        // Invalid JSON, an unknown server type and a missing mode each make parsing throw.
        // Together with the missing asset, that makes four configFail events.
        val texts = listOf(
            "not json",
            """{"serverConfigs":[{"name":"x","serverType":"Unknown"}]}""",
            """{"adUnits":[{"name":"no mode"}]}""",
        )
        for (text in texts) {
            assertNull(text, PWStringConfigFileLoader(text).getConfig(context))
        }
        assertNull(PWAssetConfigFileLoader("missing.json").getConfig(context))

        assertEquals(List(4) { "configFail" }, events.names())
        // configFail carries the rejected text under "config".
        assertEquals("not json", events.events[0].third!!["config"])
    }
}
