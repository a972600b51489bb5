// Stand-in for the Smaato SDK's com.smaato.sdk.core.ad.InterstitialAdPresenter (an outside ad SDK).
package com.smaato.sdk.core.ad;

public interface InterstitialAdPresenter extends AdPresenter {
    void onCloseClicked();

    interface Listener extends AdPresenter.Listener {
        void onClose(InterstitialAdPresenter presenter);
    }
}
