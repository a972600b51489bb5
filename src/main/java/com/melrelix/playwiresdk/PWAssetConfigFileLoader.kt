package com.melrelix.playwiresdk

/**
 * assetName is a nullable var, so it can be set or cleared after construction.
 */
internal class PWAssetConfigFileLoader(
    var assetName: String?,
): PWConfigFileLoader
