/*
 * Groups the parsed store config's sections; every one may be null, including the raw schain JSON
 * object.
 */
package com.melrelix.playwiresdk

import org.json.JSONObject

data class PWAdUnitStoreConfig(
    val serverConfigs: Array<PWAdServerConfig>?,
    val adUnits: Array<PWAdUnit>?,
    val mediators: Array<PWAdMediatorConfig>?,
    val ump: PWUMPConfig?,
    val app: PWAppConfig?,
    val om: PWOMConfig?,
    val schain: JSONObject?,
)
