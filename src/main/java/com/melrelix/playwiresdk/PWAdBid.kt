package com.melrelix.playwiresdk

import com.google.android.gms.ads.admanager.AdManagerAdRequest

/**
 * A bidder's bid: the ad request builder carrying its targeting, from which PWBannerView builds the ad request.
 */
class PWAdBid(val value: AdManagerAdRequest.Builder)
