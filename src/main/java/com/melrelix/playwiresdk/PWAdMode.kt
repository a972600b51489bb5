/*
 * Ad formats an ad unit selects through PWAdUnit.mode.
 */
package com.melrelix.playwiresdk

enum class PWAdMode {
    Banner, Interstitial, Rewarded
}
