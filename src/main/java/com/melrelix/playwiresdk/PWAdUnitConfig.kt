/*
 * Per-server bid settings for an ad unit; serverConfig names a PWAdServerConfig.
 */
package com.melrelix.playwiresdk

data class PWAdUnitConfig(
    val serverConfig:String?,
    val adUnitId:String?,
    val adSizes:Array<PWAdSize>?
)
