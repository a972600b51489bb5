// Stand-in for Google Mobile Ads (an outside ad SDK).
package com.google.android.gms.ads.reward.mediation;

public interface MediationRewardedVideoAdListener {
}
