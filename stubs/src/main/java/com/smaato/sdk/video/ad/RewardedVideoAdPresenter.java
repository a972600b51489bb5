// Stand-in for the Smaato SDK's com.smaato.sdk.video.ad.RewardedVideoAdPresenter (an outside ad SDK).
package com.smaato.sdk.video.ad;

import com.smaato.sdk.core.ad.RewardedAdPresenter;

public class RewardedVideoAdPresenter {
    public RewardedAdPresenter.Listener listener;
    public RewardedAdPresenter.OnCloseEnabledListener onCloseEnabledListener;

    public static void $r8$lambda$d4JpF3P3xMCv75vjHiy9zpou0SU(RewardedVideoAdPresenter presenter, RewardedAdPresenter.Listener listener) {
        presenter.listener = listener;
    }

    public static void $r8$lambda$GLxpwAFuFNZBYSvt98SPuUq2SG8(RewardedVideoAdPresenter presenter, RewardedAdPresenter.Listener listener) {
        presenter.listener = listener;
    }

    public static void $r8$lambda$wzSnFzpfIPT__70FfEXHxYhv2V8(RewardedVideoAdPresenter presenter, RewardedAdPresenter.Listener listener) {
        presenter.listener = listener;
    }

    public static void $r8$lambda$kst9cUwIQ5Wt0hfHXQbMfMLODtk(RewardedVideoAdPresenter presenter, RewardedAdPresenter.Listener listener) {
        presenter.listener = listener;
    }

    public static void $r8$lambda$7c48hPHxkW5m2rdf2XwJl2iJl9c(RewardedVideoAdPresenter presenter, RewardedAdPresenter.Listener listener) {
        presenter.listener = listener;
    }

    public static void $r8$lambda$BmqhQ2ZIUy49ErrSWnIVMLYwAwA(RewardedVideoAdPresenter presenter, RewardedAdPresenter.OnCloseEnabledListener listener) {
        presenter.onCloseEnabledListener = listener;
    }
}
