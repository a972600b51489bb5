// Stand-in for the Smaato SDK's com.smaato.sdk.interstitial.csm (an outside ad SDK).
package com.smaato.sdk.interstitial.csm;

import com.smaato.sdk.core.csm.CsmAdPresenter;

public interface InterstitialCsmAdPresenter extends CsmAdPresenter {
    interface Listener {
        void onAdOpened(InterstitialCsmAdPresenter presenter);

        void onTTLExpired(InterstitialCsmAdPresenter presenter);
    }
}
