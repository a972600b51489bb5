// Stand-in for the Smaato SDK's com.smaato.sdk.core.ad.AdPresenter (an outside ad SDK).
package com.smaato.sdk.core.ad;

public interface AdPresenter {
    interface Listener {
        void onAdClicked(AdPresenter presenter);

        void onAdImpressed(AdPresenter presenter);

        void onAdError(AdPresenter presenter);

        void onTTLExpired(AdPresenter presenter);

        void onAdUnload(AdPresenter presenter);
    }
}
