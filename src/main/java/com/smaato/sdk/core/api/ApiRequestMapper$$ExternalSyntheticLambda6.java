/*
 * Bundles ten unrelated one-argument actions into one Consumer class, selected by the integer
 * fixed at construction next to one captured object. accept casts both values according to that
 * integer. It then either acts directly or hands both values to a static helper on another class.
 * Direct actions include adding a map entry, calling a builder setter, notifying a listener and
 * opening a URL from an image view. The two final fields are the only state.
 */
package com.smaato.sdk.core.api;

import com.smaato.sdk.banner.csm.BannerCsmAdPresenterImpl;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.ad.RewardedAdPresenter;
import com.smaato.sdk.core.deeplink.UrlLauncher;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.image.ad.BannerImageAdPresenter$1$1$$ExternalSyntheticLambda2;
import com.smaato.sdk.image.ad.InterstitialImageAdPresenter;
import com.smaato.sdk.image.ui.StaticImageAdContentView;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdPresenter;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdPresenterImpl;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdImpl$1$$ExternalSyntheticLambda2;
import com.smaato.sdk.richmedia.ad.BannerRichMediaAdPresenter;
import com.smaato.sdk.video.ad.RewardedVideoAdPresenter;
import com.smaato.sdk.video.vast.model.Icon;
import com.smaato.sdk.video.vast.model.MediaFile;
import com.smaato.sdk.video.vast.model.Tracking;
import com.smaato.sdk.video.vast.model.VastEvent;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * As in the other consumers, kind decides the branch and the runtime types that captured and the
 * argument must carry.
 */
public final /* synthetic */ class ApiRequestMapper$$ExternalSyntheticLambda6 implements Consumer {
    /**
     * The range is unchecked. Negative ids also land in the default branch.
     */
    public final /* synthetic */ int kind;
    /**
     * The type required depends on kind. The casts in accept are the only check.
     */
    public final /* synthetic */ Object captured;

    public /* synthetic */ ApiRequestMapper$$ExternalSyntheticLambda6(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Ids beyond 8 reach the default case, which expects a Tracking.Builder in captured.
        switch (this.kind) {
            case 0:
                ((HashMap) this.captured).put("gps", (String) obj);
                return;
            case 1:
                BannerCsmAdPresenterImpl.$r8$lambda$_mw9_2078N_7PCM0aKAtTv1TEvQ((BannerCsmAdPresenterImpl) this.captured, (AdPresenter.Listener) obj);
                return;
            case 2:
                UrlLauncher urlLauncher = (UrlLauncher) this.captured;
                StaticImageAdContentView staticImageAdContentView = (StaticImageAdContentView) obj;
                // The view's Context is wrapped in a WeakReference, so this call alone does not
                // keep that Context reachable. The two helper objects that follow are each built
                // around the same view.
                urlLauncher.launchUrl(new WeakReference<>(staticImageAdContentView.getContext()), new RewardedCsmAdImpl$1$$ExternalSyntheticLambda2(staticImageAdContentView, 1), new BannerImageAdPresenter$1$1$$ExternalSyntheticLambda2(staticImageAdContentView, 0));
                return;
            case 3:
                InterstitialImageAdPresenter interstitialImageAdPresenter = (InterstitialImageAdPresenter) this.captured;
                ((InterstitialAdPresenter.Listener) obj).onAdImpressed(interstitialImageAdPresenter);
                return;
            case 4:
                InterstitialCsmAdPresenterImpl.$r8$lambda$8deoy6m4_Tk3ZBmSZemQhZ_5aeo((InterstitialCsmAdPresenterImpl) this.captured, (InterstitialCsmAdPresenter.Listener) obj);
                return;
            case 5:
                BannerRichMediaAdPresenter.RichMediaAdContentViewCallback callback = (BannerRichMediaAdPresenter.RichMediaAdContentViewCallback) this.captured;
                ((BannerAdPresenter.Listener) obj).onAdError(callback.this$0);
                return;
            case 6:
                RewardedVideoAdPresenter.$r8$lambda$GLxpwAFuFNZBYSvt98SPuUq2SG8((RewardedVideoAdPresenter) this.captured, (RewardedAdPresenter.Listener) obj);
                return;
            case 7:
                ((Icon.Builder) this.captured).setDuration((String) obj);
                return;
            case 8:
                ((MediaFile.Builder) this.captured).setFileSize((Integer) obj);
                return;
            default:
                ((Tracking.Builder) this.captured).setVastEvent((VastEvent) obj);
                return;
        }
    }
}
