// Stand-in for the Smaato SDK's com.smaato.sdk.core.ad.RewardedAdPresenter (an outside ad SDK).
package com.smaato.sdk.core.ad;

public interface RewardedAdPresenter extends AdPresenter {
    void onCloseClicked();

    interface Listener extends AdPresenter.Listener {
    }

    interface OnCloseEnabledListener {
    }
}
