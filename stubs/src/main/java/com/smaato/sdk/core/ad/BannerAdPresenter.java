// Stand-in for the Smaato SDK's com.smaato.sdk.core.ad.BannerAdPresenter (an outside ad SDK).
package com.smaato.sdk.core.ad;

public interface BannerAdPresenter extends AdPresenter {
    interface Listener extends AdPresenter.Listener {
    }
}
