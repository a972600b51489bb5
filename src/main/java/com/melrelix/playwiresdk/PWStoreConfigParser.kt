/*
 * Turns the store config JSON into a PWAdUnitStoreConfig through a few small nullable readers. The
 * scalar readers return null when a key is absent, and the array readers build typed arrays one
 * element at a time. Any JSONException or IllegalArgumentException from a required field or an
 * enum name reaches the caller. PWConfigFileLoaderTest shows loaders turning such failures into a
 * null config and a configFail event.
 */
package com.melrelix.playwiresdk

import org.json.JSONObject

/**
 * Parses the root config object; each key is named as the property it fills. A missing key gives null, a missing
 * strategy gives Priority; a missing mode, serverType or mediator type, or an unknown enum name, throws.
 */
internal fun createStoreConfig(json: JSONObject) = PWAdUnitStoreConfig(
    serverConfigs = json.objects("serverConfigs") {
        PWAdServerConfig(it.string("name"), PWAdServerType.valueOf(it.getString("serverType")), it.string("host"),
            it.string("account"), it.boolean("useGeo"), it.boolean("isTest"), it.int("timeout"))
    },
    adUnits = json.objects("adUnits") {
        PWAdUnit(it.string("name"),
            it.objects("adUnitConfigs") { unitConfig ->
                PWAdUnitConfig(unitConfig.string("serverConfig"), unitConfig.string("adUnitId"), unitConfig.sizes("adSizes"))
            },
            it.string("strategy")?.let { name -> PWAdBidStrategyType.valueOf(name) } ?: PWAdBidStrategyType.Priority,
            PWAdMode.valueOf(it.getString("mode")), if (it.isNull("autorefreshTime")) null else it.getDouble("autorefreshTime"),
            it.string("gadUnitId"), it.sizes("gadSizes"))
    },
    mediators = json.objects("mediators") {
        PWAdMediatorConfig(PWAdMediatorType.valueOf(it.getString("type")),
            it.string("adcolony_appId"), it.strings("adcolony_zones"), it.boolean("adcolony_showPrePopup"),
            it.boolean("adcolony_showPostPopup"),
            it.strings("vungle_placements"), it.string("vungle_userId"), it.boolean("vungle_startMuted"),
            it.string("smaato_publisherId"), it.boolean("smaato_gpsEnabled"))
    },
    ump = json.obj("ump")?.let {
        PWUMPConfig(it.boolean("enabled"), it.boolean("debugReset"),
            it.string("debugLocation")?.let { name -> PWUMPLocation.valueOf(name) }, it.strings("debugDevices"))
    },
    app = json.obj("app")?.let { PWAppConfig(it.string("gamAppId"), it.string("storeUrl"), it.boolean("childProtection")) },
    om = json.obj("om")?.let { PWOMConfig(it.string("partnerName"), it.string("partnerVersion"), it.int("apiCode")) },
    schain = json.obj("schain"),
)

/**
 * isNull is true both for a missing key and for an explicit JSON null, so "key": null also gives
 * null. A value of the wrong type still makes the getter throw.
 */
private fun JSONObject.string(key: String) = if (isNull(key)) null else getString(key)
private fun JSONObject.boolean(key: String) = if (isNull(key)) null else getBoolean(key)
private fun JSONObject.int(key: String) = if (isNull(key)) null else getInt(key)
private fun JSONObject.obj(key: String) = if (isNull(key)) null else getJSONObject(key)

/**
 * reified is needed to create Array<T>. A missing key gives null, while an empty JSON array gives
 * an empty Array. An element that is not an object makes getJSONObject throw.
 */
private inline fun <reified T> JSONObject.objects(key: String, parse: (JSONObject) -> T): Array<T>? =
    if (isNull(key)) null else getJSONArray(key).let { array -> Array(array.length()) { parse(array.getJSONObject(it)) } }

private fun JSONObject.strings(key: String): Array<String>? =
    if (isNull(key)) null else getJSONArray(key).let { array -> Array(array.length()) { array.getString(it) } }

/**
 * width and height are both required. A size without height throws and fails the whole parse.
 */
private fun JSONObject.sizes(key: String) = objects(key) { PWAdSize(it.getInt("width"), it.getInt("height")) }
