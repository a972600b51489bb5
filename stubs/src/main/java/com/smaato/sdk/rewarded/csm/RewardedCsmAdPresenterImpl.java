// Stand-in for the Smaato SDK's com.smaato.sdk.rewarded.csm (an outside ad SDK).
package com.smaato.sdk.rewarded.csm;

import java.util.ArrayList;
import java.util.List;

public class RewardedCsmAdPresenterImpl implements RewardedCsmAdPresenter {
    public final List<RewardedCsmAdPresenter.Listener> listeners = new ArrayList<>();

    public static void $r8$lambda$_96_9_a9LGHrF0hyPhYrmXmxYYw(RewardedCsmAdPresenterImpl presenter, RewardedCsmAdPresenter.Listener listener) {
        presenter.listeners.add(listener);
    }

    public static void $r8$lambda$2_Y9VvdSfLxUQevzaxKBWk5oo2w(RewardedCsmAdPresenterImpl presenter, RewardedCsmAdPresenter.Listener listener) {
        presenter.listeners.add(listener);
    }

    public static class NetworkEventListener {
        public final RewardedCsmAdPresenterImpl outer;

        public NetworkEventListener(RewardedCsmAdPresenterImpl outer) {
            this.outer = outer;
        }
    }
}
