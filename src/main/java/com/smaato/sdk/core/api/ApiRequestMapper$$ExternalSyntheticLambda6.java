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
 * As in the other consumers, $r8$classId decides the branch and the runtime types that f$0 and the
 * argument must carry.
 */
public final /* synthetic */ class ApiRequestMapper$$ExternalSyntheticLambda6 implements Consumer {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ApiRequestMapper$$ExternalSyntheticLambda6(Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Ids beyond 8 reach the default case, which expects a Tracking.Builder in f$0.
        switch (this.$r8$classId) {
            // Stores the value under "gps"; repeating the call overwrites the earlier entry.
            case 0:
                ((HashMap) this.f$0).put("gps", (String) obj);
                return;
            case 1:
                BannerCsmAdPresenterImpl.$r8$lambda$_mw9_2078N_7PCM0aKAtTv1TEvQ((BannerCsmAdPresenterImpl) this.f$0, (AdPresenter.Listener) obj);
                return;
            // The view's Context is passed behind a WeakReference, so the launcher does not keep
            // it strongly reachable. Both callbacks are bound to the same content view.
            case 2:
                UrlLauncher urlLauncher = (UrlLauncher) this.f$0;
                StaticImageAdContentView staticImageAdContentView = (StaticImageAdContentView) obj;
                urlLauncher.launchUrl(new WeakReference<>(staticImageAdContentView.getContext()), new RewardedCsmAdImpl$1$$ExternalSyntheticLambda2(staticImageAdContentView, 1), new BannerImageAdPresenter$1$1$$ExternalSyntheticLambda2(staticImageAdContentView, 0));
                return;
            case 3:
                InterstitialImageAdPresenter interstitialImageAdPresenter = (InterstitialImageAdPresenter) this.f$0;
                ((InterstitialAdPresenter.Listener) obj).onAdImpressed(interstitialImageAdPresenter);
                return;
            case 4:
                InterstitialCsmAdPresenterImpl.$r8$lambda$8deoy6m4_Tk3ZBmSZemQhZ_5aeo((InterstitialCsmAdPresenterImpl) this.f$0, (InterstitialCsmAdPresenter.Listener) obj);
                return;
            // The error is reported against the outer presenter (callback.this$0), not against the
            // callback object.
            case 5:
                BannerRichMediaAdPresenter.RichMediaAdContentViewCallback callback = (BannerRichMediaAdPresenter.RichMediaAdContentViewCallback) this.f$0;
                ((BannerAdPresenter.Listener) obj).onAdError(callback.this$0);
                return;
            case 6:
                RewardedVideoAdPresenter.$r8$lambda$GLxpwAFuFNZBYSvt98SPuUq2SG8((RewardedVideoAdPresenter) this.f$0, (RewardedAdPresenter.Listener) obj);
                return;
            case 7:
                ((Icon.Builder) this.f$0).setDuration((String) obj);
                return;
            // The boxed Integer goes to the builder as is, so a null file size is not turned into
            // zero here.
            case 8:
                ((MediaFile.Builder) this.f$0).setFileSize((Integer) obj);
                return;
            default:
                ((Tracking.Builder) this.f$0).setVastEvent((VastEvent) obj);
                return;
        }
    }
}
