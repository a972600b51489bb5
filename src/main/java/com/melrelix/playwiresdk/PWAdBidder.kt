/*
 * Base bidder: PWAdSlot creates subclasses reflectively and sets config; load() does nothing.
 */
package com.melrelix.playwiresdk

open class PWAdBidder {
    lateinit var config: PWAdBidderConfig
    lateinit var logContext:Map<String, Any?>
    
    open fun load() {}
}
