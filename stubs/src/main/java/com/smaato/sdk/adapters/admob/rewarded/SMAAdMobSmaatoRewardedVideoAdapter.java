// Stand-in for the Smaato SDK's com.smaato.sdk.adapters.admob.rewarded (an outside ad SDK).
package com.smaato.sdk.adapters.admob.rewarded;

import com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdListener;

import java.util.ArrayList;
import java.util.List;

public class SMAAdMobSmaatoRewardedVideoAdapter {

    public static class RewardedInterstitialEventListener {
        public MediationRewardedVideoAdListener rewardedVideoAdListener;
        public final List<MediationRewardedVideoAdListener> notified = new ArrayList<>();

        public static void updateRewardedVideoAdListener(RewardedInterstitialEventListener l, MediationRewardedVideoAdListener listener) {
            l.rewardedVideoAdListener = listener;
        }

        public static void notifyRewardedVideoAdListener(RewardedInterstitialEventListener l, MediationRewardedVideoAdListener listener) {
            l.notified.add(listener);
        }

        public static void $r8$lambda$YWJJzJOIQ9YHo3bqMd7dV5o5da8(RewardedInterstitialEventListener l, MediationRewardedVideoAdListener listener) {
            l.notified.add(listener);
        }
    }
}
