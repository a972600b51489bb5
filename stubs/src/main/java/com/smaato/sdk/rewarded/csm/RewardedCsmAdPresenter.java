// Stand-in for the Smaato SDK's com.smaato.sdk.rewarded.csm (an outside ad SDK).
package com.smaato.sdk.rewarded.csm;

import com.smaato.sdk.core.csm.CsmAdPresenter;

public interface RewardedCsmAdPresenter extends CsmAdPresenter {
    interface Listener {
        void onAdStarted(RewardedCsmAdPresenter presenter);

        void onAdReward(RewardedCsmAdPresenter presenter);

        void onAdClosed(RewardedCsmAdPresenter presenter);
    }
}
