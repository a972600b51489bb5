/*
 * Bid selection strategies; Priority takes the first bidder holding a bid.
 */
package com.melrelix.playwiresdk

enum class PWAdBidStrategyType {
    Priority
}
