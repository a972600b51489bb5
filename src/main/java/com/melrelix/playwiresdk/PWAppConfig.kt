/*
 * Holds app-level settings from the store config; each field may be null.
 */
package com.melrelix.playwiresdk

data class PWAppConfig(val gamAppId: String?, val storeUrl: String?, val childProtection: Boolean?)
