// Stand-in for the Smaato SDK's com.smaato.sdk.banner.widget (an outside ad SDK).
package com.smaato.sdk.banner.widget;

import com.smaato.sdk.core.ad.BannerAdPresenter;

public class BannerView {
    public BannerAdPresenter adPresenter;
}
