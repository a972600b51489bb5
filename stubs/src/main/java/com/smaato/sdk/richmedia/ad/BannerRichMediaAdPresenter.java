// Stand-in for the Smaato SDK's com.smaato.sdk.richmedia.ad (an outside ad SDK).
package com.smaato.sdk.richmedia.ad;

import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;

import java.util.ArrayList;
import java.util.List;

public class BannerRichMediaAdPresenter implements BannerAdPresenter {
    public final List<BannerAdPresenter.Listener> listeners = new ArrayList<>();
    public RichMediaAdContentView adContentView;

    public static void notifyAdListener(BannerRichMediaAdPresenter presenter, BannerAdPresenter.Listener listener) {
        presenter.listeners.add(listener);
    }

    public static void $r8$lambda$4CyngWA3BL79X_aa1z0y69eTT9c(BannerRichMediaAdPresenter presenter, BannerAdPresenter.Listener listener) {
        presenter.listeners.add(listener);
    }

    public static void $r8$lambda$iHzjQiuu_CcfaHB1C1wz6_TBdiU(BannerRichMediaAdPresenter presenter, RichMediaAdContentView view) {
        presenter.adContentView = view;
    }

    public static class RichMediaAdContentViewCallback {
        public final BannerRichMediaAdPresenter outer;
        public final BannerRichMediaAdPresenter this$0;

        public RichMediaAdContentViewCallback(BannerRichMediaAdPresenter presenter) {
            this.outer = presenter;
            this.this$0 = presenter;
        }
    }
}
