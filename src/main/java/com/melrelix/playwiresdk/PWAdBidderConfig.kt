package com.melrelix.playwiresdk

class PWAdBidderConfig(
    var adUnit:PWAdUnit,
    var adUnitConfig:PWAdUnitConfig,
    var adServerConfig:PWAdServerConfig,
    var onSuccess:() -> Unit,
    var onFailure:() -> Unit
) {
    /**
     * A non-null bid marks this bidder as live in PWAdSlotBiddingDone.
     */
    var bid:PWAdBid? = null
}
