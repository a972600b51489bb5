/*
 * Holds settings for one mediation network in one flat record: type names the network, and each
 * prefixed group of nullable fields belongs to that network.
 */
package com.melrelix.playwiresdk

data class PWAdMediatorConfig(
    val type:PWAdMediatorType,  // AdColony, Vungle, Smaato

    // AdColony
    val adcolony_appId:String?,
    val adcolony_zones:Array<String>?,
    val adcolony_showPrePopup:Boolean?,
    val adcolony_showPostPopup:Boolean?,

    // Vungle
    val vungle_placements:Array<String>?,
    val vungle_userId:String?,
    val vungle_startMuted:Boolean?,

    // Smaato
    val smaato_publisherId:String?,
    val smaato_gpsEnabled:Boolean?,
)
