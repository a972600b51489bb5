package com.melrelix.playwiresdk

import android.content.Context

/**
 * Loads the ad unit store config; PlaywireSDK.initialize calls getConfig, which gives null when no config could be loaded.
 */
interface PWConfigFileLoader {
    fun getConfig(context: Context): PWAdUnitStoreConfig?
}
