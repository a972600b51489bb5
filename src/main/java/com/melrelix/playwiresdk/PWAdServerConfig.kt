/*
 * Bid server settings; PWAdSlot matches ad unit configs to these by name.
 */
package com.melrelix.playwiresdk

data class PWAdServerConfig(
    val name:String?,
    val serverType:PWAdServerType,
    val host:String?,
    val account:String?,
    val useGeo:Boolean?,
    val isTest:Boolean?,
    val timeout:Int?
)
