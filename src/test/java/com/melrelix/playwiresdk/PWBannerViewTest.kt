/*
 * Drives PWBannerView, PWAdSlot and the Prebid and Amazon bidders under Robolectric against a
 * local HTTP server that plays the Prebid endpoint. Listener callbacks go into heard, and notifier
 * events go into an EventRecorder. Each test builds its config from json(), either assigned
 * straight to PlaywireSDK.config or passed through a loader and initialize. Replies come back on
 * other threads, so waitFor alternates main-looper idling with real sleeps. tearDown resets the
 * notifier, registry and loader because they live on shared objects and would leak into the next
 * test.
 */
package com.melrelix.playwiresdk

import android.app.Activity
import android.os.Looper
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.melrelix.playwiresdk_amazon.PWAdBidder_Amazon
import com.melrelix.playwiresdk_prebid.PWAdBidder_Prebid
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class PWBannerViewTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val events = EventRecorder()
    /**
     * Port 0 lets the OS pick a free port, and json() reads it back from server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * The handler reads this on every request, so a test can change it between loads.
     */
    private var reply = """{"hb_pb":"45","hb_bidder":"test"}"""
    private val heard = mutableListOf<String>()
    private val listener = object : PWBannerView.Listener {
        override fun onBannerAdLoaded() { heard.add("loaded") }
        override fun onBannerAdFailedToLoad() { heard.add("failed") }
        override fun onBannerAdImpression() { heard.add("impression") }
        override fun onBannerAdClicked() { heard.add("clicked") }
        override fun onBannerAdOpened() { heard.add("opened") }
        override fun onBannerAdClosed() { heard.add("closed") }
    }

    @Before
    fun setUp() {
        // The "/" context answers every path with status 200 and the current reply, whatever the
        // method or body.
        server.createContext("/") { exchange ->
            val bytes = reply.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // Repeated before each test because tearDown clears PlaywireSDK.registry.
        PWAdBidder_Prebid.register(activity)
        PWAdBidder_Amazon.context = activity
        PlaywireSDK.registry[PWAdServerType.Amazon] = PWAdBidder_Amazon::class
    }

    @After
    fun tearDown() {
        server.stop(0)
        PWNotifier.channels.clear()
        PlaywireSDK.registry.clear()
        // Tests swap in PWStringConfigFileLoader, so the default asset loader is put back here.
        PlaywireSDK.configLoader = PWAssetConfigFileLoader("PWConfigFile.json")
    }

    /**
     * Each name in servers becomes an adUnitConfig in that order, and the order decides which bid
     * Priority picks. "banner" has sizes and autorefresh, "inter" is an interstitial, and
     * "nosizes" has no sizes, for the error test.
     */
    private fun json(vararg servers: String): String {
        val configs = servers.joinToString(",") {
            """{"serverConfig":"$it","adUnitId":"$it-unit","adSizes":[{"width":320,"height":50}]}"""
        }
        return """{"serverConfigs":[
            {"name":"prebid","serverType":"Prebid","host":"http://127.0.0.1:${server.address.port}/","account":"acc","timeout":2000},
            {"name":"amazon","serverType":"Amazon","account":"app-key"}],
          "adUnits":[
            {"name":"banner","mode":"Banner","autorefreshTime":10,"gadUnitId":"/1/banner","gadSizes":[{"width":320,"height":50}],"adUnitConfigs":[$configs]},
            {"name":"inter","mode":"Interstitial","adUnitConfigs":[$configs]},
            {"name":"nosizes","mode":"Banner"}]}"""
    }

    /**
     * Sets the config directly, skipping initialize and its events.
     */
    private fun useConfig(vararg servers: String) {
        PlaywireSDK.config = createStoreConfig(JSONObject(json(*servers)))
    }

    /**
     * Waits at most 1000 rounds of 10 ms, about 10 s plus idle time, and then fails the test.
     */
    private fun waitFor(condition: () -> Boolean) {
        // Robolectric's clock stands still, so the wait is counted in steps of 10 ms.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun count(event: String) = events.names().count { it == event }

    /**
     * Loads every bidder of a fresh slot directly, without the bidding-done step. It then waits
     * until each holds a bid, so a bidder that never bids makes it time out.
     */
    private fun loadedSlot(unit: String): PWAdSlot {
        val slot = PWAdSlot(unit)
        slot.bidders.forEach { it.logContext = mapOf(); it.load() }
        waitFor { slot.bidders.all { it.config.bid != null } }
        return slot
    }

    @Test
    fun bannerFromLayoutLoadsWithTheFirstLiveBid() {
        PlaywireSDK.configLoader = PWStringConfigFileLoader(json("prebid", "amazon"))
        PlaywireSDK.initialize(activity)
        // Setting autoload to true makes the view load itself, so this test never calls load().
        val attributes = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.adUnitName, "banner").addAttribute(R.attr.autoload, "true").build()

        val banner = PWBannerView(activity, attributes)
        banner.listener = listener
        waitFor { banner.loadStatus == PWBannerView.LoadStatus.Loaded }

        assertEquals(listOf("loaded"), heard)
        val request = events.data("gamRequestSuccess")["response"].toString()
        assertTrue(request, request.contains("hb_pb=45") && request.contains("hb_val=30.00"))
        // Both bidders are configured, but Priority takes the first live bid in list order, which
        // is prebid here, so no Amazon targeting reaches the request.
        assertFalse(request, request.contains("amzn_b"))
        assertEquals(1, count("biddingStart"))
        assertEquals(1, count("biddingEnd"))
    }

    @Test
    fun priorityTakesTheFirstLiveBidInListOrder() {
        useConfig("prebid", "amazon")
        val slot = PWAdSlot("banner")
        var loads = 0
        slot.onBidLoaded = { loads++ }

        // With no live bids, slot.bid stays null, yet onBidLoaded still fires and biddingEnd is
        // still sent. With start 0, the duration equals the end timestamp.
        PWAdSlotBiddingDone(slot, 0).invoke()
        assertNull(slot.bid)
        val amazonBid = PWAdBid(AdManagerAdRequest.Builder())
        slot.bidders[1].config.bid = amazonBid
        // Only Amazon is live, so it wins. Once prebid at index 0 is also live, the next call
        // switches to it.
        PWAdSlotBiddingDone(slot, 0).invoke()
        assertSame(amazonBid, slot.bid)
        val prebidBid = PWAdBid(AdManagerAdRequest.Builder())
        slot.bidders[0].config.bid = prebidBid
        PWAdSlotBiddingDone(slot, 0).invoke()
        assertSame(prebidBid, slot.bid)

        assertEquals(3, loads)
        assertEquals(3, count("biddingEnd"))
    }

    @Test
    fun hbValHasTwoDecimalsAndIsAbsentForAnUnparsablePrice() {
        useConfig("prebid")
        // A decimal comma in the device locale does not reach the price key.
        Locale.setDefault(Locale.GERMANY)
        reply = """{"hb_pb":"12.5"}"""
        assertEquals("12.50", loadedSlot("banner").bidders[0].config.bid!!.value.build().customTargeting["hb_val"])
        // An unparsable price leaves only hb_val out, and the bid itself is still made.
        reply = """{"hb_pb":"high"}"""
        assertNull(loadedSlot("banner").bidders[0].config.bid!!.value.build().customTargeting["hb_val"])
    }

    @Test
    fun failedBidderCompletesTheGroupAndRefreshRerunsBiddingUntilDestroyed() {
        useConfig("prebid", "amazon")
        // An empty reply makes the Prebid request fail, yet bidding completes and the ad loads
        // with Amazon targeting.
        reply = "{}"
        val banner = PWBannerView(activity, null)
        banner.adUnitName = "banner"
        banner.load()
        waitFor { count("gamRequestSuccess") == 1 }

        assertTrue(events.names().containsAll(listOf("prebidRequestFail", "amazonRequestSuccess")))
        assertTrue(events.data("gamRequestSuccess")["response"].toString().contains("amzn_b=amazon-unit"))

        // autorefreshTime 10 is raised to 30 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29))
        assertEquals(1, count("biddingStart"))
        // Refresh fires at exactly the 30th second, and each refresh starts one new bidding round.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(2, count("biddingStart"))
        waitFor { count("gamRequestSuccess") == 2 }

        // A success that arrives after destroy() leaves the banner destroyed and schedules no refresh.
        val adView = banner.getChildAt(0) as AdManagerAdView
        banner.destroy()
        // Calling the GAM listener directly plays a load success that arrives after destroy().
        adView.adListener.onAdLoaded()
        // 60 s spans two refresh intervals, so any scheduled refresh would have shown up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertEquals(2, count("biddingStart"))
        assertEquals(PWBannerView.LoadStatus.Destroyed, banner.loadStatus)
    }

    @Test
    fun misconfiguredBannersSendTheirErrors() {
        useConfig("amazon")
        // A null name, an unknown name, an interstitial unit and a unit without sizes each fail at
        // load with their own bannerInitError.
        for (name in listOf(null, "missing", "inter", "nosizes")) {
            PWBannerView(activity, null).apply { adUnitName = name }.load()
        }
        val banner = PWBannerView(activity, null)
        banner.adUnitName = "banner"
        banner.load()
        // A second load on the same banner gives "banner already initialized", and a second
        // destroy gives a bannerDestroyError.
        banner.load()
        banner.destroy()
        banner.destroy()

        assertEquals(listOf("adUnitName was not configured", "adUnit Not Found", "adUnit mode not a banner",
            "adUnit not contains sizes", "banner already initialized"),
            events.events.filter { it.first == "bannerInitError" }.map { it.third!!["error"] })
        // Five failed loads, the four misconfigured ones plus the repeated load, each also send
        // bannerLoadError.
        assertEquals(5, count("bannerLoadError"))
        assertEquals("banner already destroyed", events.data("bannerDestroyError")["error"])
    }

    @Test
    fun bothBiddersBidForAnInterstitialUnit() {
        useConfig("prebid", "amazon")
        val slot = loadedSlot("inter")

        assertEquals("45", slot.bidders[0].config.bid!!.value.build().customTargeting["hb_pb"])
        assertEquals("amazon-unit", slot.bidders[1].config.bid!!.value.build().customTargeting["amzn_b"])
        // The second element is the failed flag, so false for both means both bidders' requests
        // succeeded.
        assertEquals(listOf(false, false), events.events.filter { it.first.endsWith("RequestSuccess") }.map { it.second })
    }
}
