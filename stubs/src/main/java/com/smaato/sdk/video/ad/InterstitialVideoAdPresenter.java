// Stand-in for the Smaato SDK's com.smaato.sdk.video.ad.InterstitialVideoAdPresenter (an outside ad SDK).
package com.smaato.sdk.video.ad;

import com.smaato.sdk.core.ad.InterstitialAdPresenter;

public class InterstitialVideoAdPresenter {
    public InterstitialAdPresenter.Listener listener;

    public static void $r8$lambda$2FlNcFTx5rreIpdw6G_ZaZsxhH4(InterstitialVideoAdPresenter presenter, InterstitialAdPresenter.Listener listener) {
        presenter.listener = listener;
    }

    public static void $r8$lambda$FTL0hgMfHzXPGwQXtDOBWdqH7Tk(InterstitialVideoAdPresenter presenter, InterstitialAdPresenter.Listener listener) {
        presenter.listener = listener;
    }
}
