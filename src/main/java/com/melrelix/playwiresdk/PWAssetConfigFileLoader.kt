package com.melrelix.playwiresdk

import android.content.Context

/**
 * assetName is a nullable var, so it can be set or cleared after construction.
 */
internal class PWAssetConfigFileLoader(
    var assetName: String?,
): PWConfigFileLoader {
    /**
     * Tags every event from this loader with configType "asset".
     */
    var logContext: HashMap<String, Any> = hashMapOf("configType" to "asset")

    /** Reads the asset and parses it as the string loader does; an asset that can't be read gives null */
    override fun getConfig(context: Context): PWAdUnitStoreConfig? {
        val string = try {
            context.assets.open(assetName!!).bufferedReader().use { it.readText() }
        } catch (e: Exception) {
            PWNotifier.notifyEvent("configFail", true, logContext, hashMapOf("error" to e.toString()))
            return null
        }
        return PWStringConfigFileLoader(string).also { it.logContext = logContext }.getConfig(context)
    }
}
