/*
 * Callback for when a slot's bidding finishes. It collects the bidders holding a bid, picks one by
 * strategy, then calls onBidLoaded. It then logs biddingEnd with the milliseconds elapsed since
 * bidderStart.
 */
package com.melrelix.playwiresdk

class PWAdSlotBiddingDone(private val slot: PWAdSlot, private val bidderStart:Long) : () -> Unit {
    override operator fun invoke() {
        slot.adUnit?.let { adUnit ->
            var liveBids:MutableList<PWAdBidder> = mutableListOf()

            for (bidder in slot.bidders) {
                bidder.config.bid?.let {
                    liveBids.add(bidder)
                }
            }

            if (liveBids.size > 0) {
                if ((adUnit.strategy ?: PWAdBidStrategyType.Priority) == PWAdBidStrategyType.Priority) {
                    // Priority takes the earliest bidder in slot.bidders order.
                    slot.bid = liveBids[0].config.bid!!
                }
            }

            // Runs even when no bidder has a bid; onBidLoaded must be set beforehand.
            slot.onBidLoaded.invoke()
        }

        // The event is logged even when the slot has no ad unit.
        val biddingEndTime = System.currentTimeMillis()

        PWNotifier.notifyEvent("biddingEnd", false, slot.logContext, hashMapOf(
            Pair("timestamp", biddingEndTime), Pair("duration", (biddingEndTime - bidderStart)))
        )
    }
}
