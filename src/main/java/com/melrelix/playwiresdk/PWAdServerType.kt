/*
 * Bid server kinds; each keys PlaywireSDK.registry to choose a bidder class.
 */
package com.melrelix.playwiresdk

enum class PWAdServerType {
    Amazon, Prebid
}
