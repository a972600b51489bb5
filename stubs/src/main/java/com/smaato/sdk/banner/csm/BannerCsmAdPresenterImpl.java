// Stand-in for the Smaato SDK's com.smaato.sdk.banner.csm (an outside ad SDK).
package com.smaato.sdk.banner.csm;

import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.csm.CsmAdPresenter;
import com.smaato.sdk.core.tracker.VisibilityTracker;

import java.util.ArrayList;
import java.util.List;

public class BannerCsmAdPresenterImpl implements BannerCsmAdPresenter {
    public final List<AdPresenter.Listener> listeners = new ArrayList<>();

    public static void $r8$lambda$NuKVT69sUXp7lf5Tg7_lxlmMUag(BannerCsmAdPresenterImpl presenter, CsmAdPresenter.Listener listener) {
        listener.onAdLoaded(presenter);
    }

    public static void $r8$lambda$T24jfwhqm3JrNQluXG_NnPjVBmY(BannerCsmAdPresenterImpl presenter, AdPresenter.Listener listener) {
        presenter.listeners.add(listener);
    }

    public static void $r8$lambda$SwNjpqdRJJLSYeTtyM9xs9y3VYs(BannerCsmAdPresenterImpl presenter, AdPresenter.Listener listener) {
        presenter.listeners.add(listener);
    }

    public static void $r8$lambda$_mw9_2078N_7PCM0aKAtTv1TEvQ(BannerCsmAdPresenterImpl presenter, AdPresenter.Listener listener) {
        presenter.listeners.add(listener);
    }

    public static void $r8$lambda$QSE3qJmfDpQT4lmJPwg20FKy0SM(BannerCsmAdPresenterImpl presenter, VisibilityTracker tracker) {
        tracker.destroy();
    }
}
