/*
 * Builds one bidder for each config of the named ad unit when a slot is created. For each unit
 * config, it finds the server config with the same name, picks the bidder class for that server's
 * type from PlaywireSDK.registry, instantiates it, and hands it a PWAdBidderConfig. Both its
 * success and failure callbacks call leave() on this slot's dispatchGroup. Nothing here sets that
 * group's count or runnable, so whoever starts the bidders must set both first.
 */
package com.melrelix.playwiresdk

class PWAdSlot(adUnitName:String) {
    var bid:PWAdBid? = null
    lateinit var onBidLoaded:() -> Unit
    var used:Boolean = false
    var bidders:MutableList<PWAdBidder> = mutableListOf()
    var dispatchGroup:DispatchGroup = DispatchGroup()
    var logContext:Map<String, Any?> = hashMapOf()

    var adUnit:PWAdUnit? = null

    init {
        adUnit = PlaywireSDK.adUnitAt(adUnitName)
        adUnit?.let { adUnit ->
            adUnit.adUnitConfigs?.let { adUnitConfigs ->
                for (adUnitConfig in adUnitConfigs) {
                    var adServerConfig:PWAdServerConfig? = null
                    // The !! throws if a unit config has no server config name.
                    val adServerConfigName = adUnitConfig.serverConfig!!

                    PlaywireSDK.config?.serverConfigs?.let { serverConfigs ->
                        for (serverConfig in serverConfigs) {
                            // The first server config with a matching name wins; with no match,
                            // this unit config gets no bidder.
                            if (serverConfig.name == adServerConfigName) {
                                adServerConfig = serverConfig;
                                break;
                            }
                        }
                    }

                    adServerConfig?.let {
                        var bidder:PWAdBidder? = null
                        val adBidderClass = PlaywireSDK.registry[it.serverType]?.java

                        // newInstance needs a public no-argument constructor; with no registered
                        // class for the server type, no bidder is made.
                        adBidderClass?.let { adBidderClass ->
                            bidder = adBidderClass.newInstance()
                        }

                        bidder?.let { bidder ->
                            bidder.config = PWAdBidderConfig(
                                adUnit = adUnit,
                                adUnitConfig = adUnitConfig,
                                adServerConfig = it,
                                onSuccess = { dispatchGroup.leave() },
                                onFailure = { dispatchGroup.leave() }
                            )
                            bidders.add(bidder)
                        }
                    }
                }
            }
        }
    }
}
