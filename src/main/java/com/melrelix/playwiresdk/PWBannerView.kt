/*
 * Hosts a Google Ad Manager banner in a LinearLayout, driven by an ad unit that PlaywireSDK looks
 * up by name. load() checks that the unit is a banner with sizes and wires a listener. It moves
 * the status from None through Prepared to Loading, then calls unsafeLoad, which runs bidding
 * through PWAdSlot and then asks the AdManagerAdView to load. The load and failure callbacks log
 * to PWNotifier, and they schedule the next unsafeLoad on the main looper when the unit has an
 * autorefresh time. destroy() ends the cycle, and every callback and scheduled refresh reaches the
 * view only through a WeakReference.
 */
package com.melrelix.playwiresdk

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView
import java.lang.ref.WeakReference

class PWBannerView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs, 0) {

    /**
     * load() only starts from None, and Prepared lasts only until load() moves on to Loading.
     * Destroyed is final: no callback or later call leaves it.
     */
    enum class LoadStatus {
        None,
        Prepared,
        Loading,
        Failed,
        Loaded,
        Destroyed,
    }

    /**
     * Forwarded from the ad view's AdListener, and only while this view is still reachable through
     * its WeakReference.
     */
    interface Listener {
        fun onBannerAdLoaded()
        fun onBannerAdFailedToLoad()
        fun onBannerAdImpression()
        fun onBannerAdClicked()
        fun onBannerAdOpened()
        fun onBannerAdClosed()
    }

    /**
     * Read from the adUnitName XML attribute in init and must be set before load(); a null name
     * makes load() report bannerInitError and set Failed.
     */
    var adUnitName: String? = null
    /**
     * A refresh never goes back to Loading, so after the first success the status stays Loaded
     * even if a later refresh fails.
     */
    var loadStatus = PWBannerView.LoadStatus.None
        private set
    var listener: PWBannerView.Listener? = null
    /**
     * Created with the application context and added to this layout only on the path that reaches
     * Prepared.
     */
    private val adView: AdManagerAdView = AdManagerAdView(context.applicationContext)
    /**
     * Posts the autorefresh reloads onto the main thread.
     */
    private val mainLooperHandler = Handler(Looper.getMainLooper())
    /**
     * Set by unsafeLoad at each request; the callbacks subtract it from the current time to report
     * the duration.
     */
    private var requestTimestamp: Long = 0
    private var adUnit: PWAdUnit? = null
    /**
     * The base event context (adMode, adName, gadUnitId). load() builds it before any request,
     * which is why unsafeLoad and the callbacks use it with !!.
     */
    private var logContext: Map<String, Any?>? = null

    init {
        val attributes = context.theme.obtainStyledAttributes(attrs, R.styleable.PWBannerView,
            0, 0)
        adUnitName = attributes.getString(R.styleable.PWBannerView_adUnitName)

        // Autoload runs only after adUnitName has been read, so load() can find the unit; the
        // attributes are recycled after load() returns.
        if (attributes.getBoolean(R.styleable.PWBannerView_autoload, false)) {
            load()
        }
        attributes.recycle()
    }

    /**
     * Prepares the banner and starts the first request. A second call is reported as
     * bannerInitError, and because the status is then not Prepared it is also reported as
     * bannerLoadError, so nothing is requested again.
     */
    fun load() {
        if (loadStatus != LoadStatus.None) {
            PWNotifier.notifyEvent("bannerInitError", true, logContext, hashMapOf("error" to "banner already initialized"))
        } else {
            val adUnitName = adUnitName
            if (adUnitName != null) {
                adUnit = PlaywireSDK.adUnitAt(adUnitName)
                // Missing fields become empty strings, so logContext always carries these three
                // keys.
                val adMode = adUnit?.mode?.name ?: ""
                val adName = adUnit?.name ?: ""
                val gadUnitId = adUnit?.gadUnitId ?: ""
                logContext = hashMapOf(
                    "adMode" to adMode,
                    "adName" to adName,
                    "gadUnitId" to gadUnitId,
                )

                adUnit?.also { config ->
                    if (config.mode == PWAdMode.Banner) {
                        val sizes = config.gadSizes
                        if (!sizes.isNullOrEmpty()) {
                            adView.adUnitId = config.gadUnitId
                            // Every configured size is offered to the ad view, so the served
                            // creative can be any of them.
                            adView.setAdSizes(*sizes.map {
                                AdSize(it.width, it.height)
                            }.toTypedArray())

                            // The listener holds the view weakly, so once the view has been
                            // collected, late callbacks do nothing.
                            val reference = WeakReference(this)
                            adView.adListener = object : AdListener() {
                                override fun onAdLoaded() {
                                    reference.get()?.also { myView ->
                                        if (myView.loadStatus != LoadStatus.Destroyed) myView.loadStatus = LoadStatus.Loaded
                                        // Copies logContext so the per-request timestamp does not
                                        // go into the shared base map.
                                        val context: MutableMap<String, Any?> = HashMap(myView.logContext!!)
                                        context["requestTimestamp"] = myView.requestTimestamp
                                        val now = System.currentTimeMillis()
                                        val elapsed = now - myView.requestTimestamp
                                        val responseInfo = myView.adView.responseInfo
                                        PWNotifier.notifyEvent(
                                            "gamRequestSuccess",
                                            false,
                                            context,
                                            hashMapOf("response" to responseInfo, "timestamp" to now, "duration" to elapsed)
                                        )

                                        myView.context?.also { ctx ->
                                            val width = myView.adView.adSize.getWidthInPixels(ctx)
                                            val height = myView.adView.adSize.getHeightInPixels(ctx)

                                            // Measures the view exactly to the pixel size of the
                                            // served ad, so the layout matches the creative that
                                            // was chosen.
                                            myView.measure(
                                                MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                                                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY),
                                            )
                                            myView.invalidate()
                                        }

                                        if (myView.loadStatus != LoadStatus.Destroyed) {
                                            // Only units with an autorefresh time reschedule. For
                                            // example, 10 gives a delay of 30_000 ms and 45 gives
                                            // 45_000 ms.
                                            myView.adUnit?.autorefreshTime?.also { autorefreshTime ->
                                                // refresh no sooner than every 30 seconds
                                                val delay = if (autorefreshTime < 30) 30_000L else (autorefreshTime * 1000).toLong()
                                                val autoReference = WeakReference(myView)
                                                // The refresh calls unsafeLoad directly, skipping
                                                // load()'s state checks, and holds the view weakly
                                                // so a pending refresh does not keep it alive.
                                                myView.mainLooperHandler.postDelayed(object : Runnable {
                                                    override fun run() {
                                                        autoReference.get()?.unsafeLoad()
                                                    }
                                                }, delay)
                                            }
                                        }

                                        myView.listener?.onBannerAdLoaded()
                                    }
                                }

                                // Changes the status only from Loading to Failed, so a failed
                                // refresh after a success leaves it Loaded.
                                override fun onAdFailedToLoad(adError: LoadAdError) {
                                    reference.get()?.also { myView ->
                                        if (myView.loadStatus == LoadStatus.Loading) myView.loadStatus = LoadStatus.Failed

                                        val context = HashMap(myView.logContext!!)
                                        context["requestTimestamp"] = myView.requestTimestamp
                                        val now = System.currentTimeMillis()
                                        val elapsed = now - myView.requestTimestamp
                                        PWNotifier.notifyEvent(
                                            "gamRequestFail",
                                            true,
                                            context,
                                            hashMapOf("error" to adError, "timestamp" to now, "duration" to elapsed)
                                        )

                                        if (myView.loadStatus != LoadStatus.Destroyed) {
                                            // A refresh is scheduled after a failure too, so
                                            // failed requests are retried at the refresh interval
                                            // until destroy().
                                            myView.adUnit?.autorefreshTime?.also { autorefreshTime ->
                                                // refresh no sooner than every 30 seconds
                                                val delay = if (autorefreshTime < 30) 30_000L else (autorefreshTime * 1000).toLong()
                                                val autoReference = WeakReference(myView)
                                                myView.mainLooperHandler.postDelayed(object : Runnable {
                                                    override fun run() {
                                                        autoReference.get()?.unsafeLoad()
                                                    }
                                                }, delay)
                                            }
                                        }

                                        myView.listener?.onBannerAdFailedToLoad()
                                    }
                                }

                                override fun onAdImpression() {
                                    reference.get()?.also { myView ->
                                        val context =  HashMap(myView.logContext!!)
                                        // Impressions are not tied to a single request, so the
                                        // timestamp is reported as 0.
                                        context["requestTimestamp"] = 0L
                                        val now = System.currentTimeMillis()
                                        PWNotifier.notifyEvent(
                                            "gamImpression",
                                            false,
                                            context,
                                            hashMapOf("timestamp" to now)
                                        )
                                        myView.listener?.onBannerAdImpression()
                                    }
                                }

                                override fun onAdClicked() {
                                    reference.get()?.listener?.onBannerAdClicked()
                                }

                                override fun onAdOpened() {
                                    reference.get()?.listener?.onBannerAdOpened()
                                }

                                override fun onAdClosed() {
                                    reference.get()?.listener?.onBannerAdClosed()
                                }
                            }
                            // destroy() removes this child whenever the status is no longer None.
                            this.addView(adView)
                            val params = LayoutParams(
                                LayoutParams.WRAP_CONTENT,
                                LayoutParams.WRAP_CONTENT
                            )
                            params.gravity = Gravity.CENTER_HORIZONTAL
                            params.weight = 1.0f
                            adView.layoutParams = params
                            // Only this path reaches Prepared. Every error branch below sets
                            // Failed, so the check after this block also reports bannerLoadError
                            // for them.
                            loadStatus = LoadStatus.Prepared
                        } else {
                            PWNotifier.notifyEvent("bannerInitError", true, logContext, hashMapOf("error" to "adUnit not contains sizes"))
                            loadStatus = LoadStatus.Failed
                        }

                    } else {
                        PWNotifier.notifyEvent("bannerInitError", true, logContext, hashMapOf("error" to "adUnit mode not a banner"))
                        this.loadStatus = LoadStatus.Failed
                    }
                } ?: run {
                    PWNotifier.notifyEvent("bannerInitError", true, logContext, hashMapOf("error" to "adUnit Not Found"))
                    this@PWBannerView.loadStatus = LoadStatus.Failed
                }
            } else {
                PWNotifier.notifyEvent("bannerInitError", true, logContext, hashMapOf("error" to "adUnitName was not configured"))
                loadStatus = LoadStatus.Failed
            }
        }

        // Reached on every call, so any error path or repeated call ends here with a status other
        // than Prepared.
        if (loadStatus != LoadStatus.Prepared) {
            PWNotifier.notifyEvent("bannerLoadError", true, logContext, hashMapOf("error" to "banner not prepared to be loaded"))
        } else {
            this.loadStatus = LoadStatus.Loading
            unsafeLoad()
        }
    }

    /**
     * Runs one bidding round and one ad request; apart from Destroyed, it checks no status. load()
     * uses it for the first request and the refresh runnables use it afterwards. It does nothing
     * when adUnit is null.
     */
    private fun unsafeLoad() {
        if (loadStatus == LoadStatus.Destroyed) return
        adUnit?.also { adUnit ->
            requestTimestamp = System.currentTimeMillis()
            val context: MutableMap<String, Any?> = HashMap(logContext!!)
            context["requestTimestamp"] = requestTimestamp
            val adSlot = PWAdSlot(adUnit.name!!)
            adSlot.logContext = context
            // Each bidder gets its own copy of the context with its index and ad unit id; for
            // example, the first bidder gets bidderIndex 0.
            adSlot.bidders.forEachIndexed { bidderIndex, bidder ->
                val bidderContext: MutableMap<String, Any?> = HashMap(adSlot.logContext)
                bidderContext["bidderIndex"] = bidderIndex
                bidderContext["bidderAdUnit"] = bidder.config.adUnitConfig.adUnitId
                bidder.logContext = bidderContext
            }

            val reference = WeakReference(this)
            // A new PWAdSlot is made on each call, and marking it used keeps its bidding to a
            // single run.
            if (!adSlot.used) {
                adSlot.used = true

                val now = System.currentTimeMillis()
                PWNotifier.notifyEvent("biddingStart", false, adSlot.logContext, hashMapOf("timestamp" to now))

                // Falls back to a plain request builder when there is no bid or the bid has no
                // value, so the ad view loads either way.
                adSlot.onBidLoaded = {
                    val adRequest = adSlot.bid?.value ?: AdManagerAdRequest.Builder()

                    reference.get()?.adView?.loadAd(adRequest.build())
                }

                adSlot.bidders.forEach {
                    // Each bidder is counted before it starts, and the count is changed only while
                    // holding the group object's lock.
                    synchronized(adSlot.dispatchGroup) {
                        adSlot.dispatchGroup.count++
                    }
                    it.load()
                }

                // dispatched lets PWAdSlotBiddingDone run only once, whether the group runnable or
                // the direct call below triggers it.
                var dispatched = false
                val onBiddingDone: () -> Unit = {
                    if (!dispatched) {
                        dispatched = true
                        PWAdSlotBiddingDone(adSlot, now).invoke()
                    }
                }
                adSlot.dispatchGroup.runnable = onBiddingDone
                // no pending bidders: nothing will trigger the group, so run it now
                if (adSlot.dispatchGroup.count <= 0) {
                    onBiddingDone()
                }
            }
        }
    }

    /**
     * Removes and destroys the ad view and marks the banner Destroyed. After that, callbacks no
     * longer change the status and a pending refresh stops in unsafeLoad; a second call only
     * reports bannerDestroyError.
     */
    fun destroy() {
        if (loadStatus == LoadStatus.Destroyed) {
            PWNotifier.notifyEvent("bannerDestroyError", true, logContext, hashMapOf("error" to "banner already destroyed"))
            return
        }

        if (loadStatus != LoadStatus.None) {
            this.removeView(adView)
        }

        adView.destroy()
        loadStatus = LoadStatus.Destroyed
    }
}
