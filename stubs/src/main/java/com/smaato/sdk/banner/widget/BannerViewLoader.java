// Stand-in for the Smaato SDK's com.smaato.sdk.banner.widget (an outside ad SDK).
package com.smaato.sdk.banner.widget;

import com.smaato.sdk.banner.csm.BannerCsmAdPresenter;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.BannerAdPresenter;

public class BannerViewLoader {
    public LoadAdParams loadAdParams;
    public AdPresenter adPresenter;

    public void loadAd(LoadAdParams params) {
        loadAdParams = params;
    }

    public static void $r8$lambda$UWnI7kAETu38iwI2hHfHFDwdeDk(BannerViewLoader loader, AdPresenter presenter) {
        loader.adPresenter = presenter;
    }

    public static void $r8$lambda$eXRuaovxQ852K_VGWdQz1V1hsCo(BannerAdPresenter presenter, BannerView view) {
        view.adPresenter = presenter;
    }

    public static void $r8$lambda$rs0yS8Fc6pcbYFr_Wsu0pP3DhVA(BannerCsmAdPresenter presenter, BannerView view) {
        view.adPresenter = presenter;
    }

    public static class LoadAdParams {
    }
}
