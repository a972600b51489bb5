/*
 * One ad unit: its bidding configs, bid strategy, format, refresh time and Google Ad Manager
 * settings.
 */
package com.melrelix.playwiresdk

data class PWAdUnit(
    val name:String?,
    val adUnitConfigs:Array<PWAdUnitConfig>?,
    val strategy:PWAdBidStrategyType,
    val mode:PWAdMode,
    val autorefreshTime:Double?,

    // Google Ad Manager
    val gadUnitId:String?,
    val gadSizes:Array<PWAdSize>?
)
