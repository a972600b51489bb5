// Stand-in for the Smaato SDK's com.smaato.sdk.interstitial.csm (an outside ad SDK).
package com.smaato.sdk.interstitial.csm;

import com.smaato.sdk.core.csm.CsmAdPresenter;

import java.util.ArrayList;
import java.util.List;

public class InterstitialCsmAdPresenterImpl implements InterstitialCsmAdPresenter {
    public final List<InterstitialCsmAdPresenter.Listener> listeners = new ArrayList<>();

    public static void notifyListener(InterstitialCsmAdPresenterImpl presenter, InterstitialCsmAdPresenter.Listener listener) {
        presenter.listeners.add(listener);
    }

    public static void $r8$lambda$8deoy6m4_Tk3ZBmSZemQhZ_5aeo(InterstitialCsmAdPresenterImpl presenter, InterstitialCsmAdPresenter.Listener listener) {
        presenter.listeners.add(listener);
    }

    public static void $r8$lambda$H3s0VdgZGwrcZNb0EwYqVCsIkLk(InterstitialCsmAdPresenterImpl presenter, CsmAdPresenter.Listener listener) {
        listener.onAdLoaded(presenter);
    }

    public static class NetworkEventListener {
        public final InterstitialCsmAdPresenterImpl outer;

        public NetworkEventListener(InterstitialCsmAdPresenterImpl outer) {
            this.outer = outer;
        }
    }
}
