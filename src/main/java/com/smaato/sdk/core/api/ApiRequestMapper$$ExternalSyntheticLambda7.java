/*
 * Collects fifteen unrelated one-argument actions in one Consumer class. The integer passed to the
 * constructor decides which one accept performs on the captured object. Some branches act
 * directly: adding a map entry, calling a builder setter, notifying a listener with a presenter
 * reached through a captured inner object, or opening a URL from a rich media view. The rest pass
 * both values to a static helper elsewhere. The final id and object are the only state.
 */
package com.smaato.sdk.core.api;

import android.webkit.WebView;
import android.widget.FrameLayout;

import com.amazon.device.ads.DTBAdRequest$$ExternalSyntheticLambda0;
import com.amazon.device.ads.DTBAdRequest$$ExternalSyntheticLambda1;
import com.smaato.sdk.banner.csm.BannerCsmAdPresenter;
import com.smaato.sdk.banner.csm.BannerCsmAdPresenterImpl$1;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.ad.RewardedAdPresenter;
import com.smaato.sdk.core.browser.BrowserPresenter;
import com.smaato.sdk.core.browser.SmaatoSdkBrowserActivity;
import com.smaato.sdk.core.csm.CsmAdPresenter;
import com.smaato.sdk.core.deeplink.UrlLauncher;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.image.ad.BannerImageAdPresenter$1$1;
import com.smaato.sdk.openmeasurement.OMWebViewViewabilityTracker;
import com.smaato.sdk.openmeasurement.OMWebViewViewabilityTrackerDecorator;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.video.ad.RewardedVideoAdPresenter;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.model.AdParameters;
import com.smaato.sdk.video.vast.model.Icon;
import com.smaato.sdk.video.vast.model.MediaFile;
import com.smaato.sdk.video.vast.model.Tracking;
import com.smaato.sdk.video.vast.model.Verification;
import com.smaato.sdk.video.vast.model.Wrapper;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * kind picks the branch, and with it the types captured and the argument must have. A wrong
 * pairing fails only when accept runs.
 */
public final /* synthetic */ class ApiRequestMapper$$ExternalSyntheticLambda7 implements Consumer {
    /**
     * Fixed at construction. Ids 14 and up, and negative ids, go to the default branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Its expected type changes with kind, from a HashMap in case 0 to a WebView in case 5.
     */
    public final /* synthetic */ Object captured;

    public /* synthetic */ ApiRequestMapper$$ExternalSyntheticLambda7(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Ids beyond 13 fall to the default case, where captured must be a Wrapper.Builder.
        switch (this.kind) {
            case 0:
                ((HashMap) this.captured).put("zip", (String) obj);
                return;
            case 1:
                BannerCsmAdPresenterImpl$1 networkListener = (BannerCsmAdPresenterImpl$1) this.captured;
                ((CsmAdPresenter.Listener) obj).onAdLoaded(networkListener.this$0);
                return;
            case 2:
                BannerViewLoader.$r8$lambda$rs0yS8Fc6pcbYFr_Wsu0pP3DhVA((BannerCsmAdPresenter) this.captured, (BannerView) obj);
                return;
            case 3:
                SmaatoSdkBrowserActivity.$r8$lambda$1D4cccAqPW4_r_bxVnvQ3MB6q9E((SmaatoSdkBrowserActivity) this.captured, (BrowserPresenter) obj);
                return;
            case 4:
                BannerImageAdPresenter$1$1 resolveListener = (BannerImageAdPresenter$1$1) this.captured;
                ((BannerAdPresenter.Listener) obj).onAdError(resolveListener.this$1.this$0);
                return;
            case 5:
                // The WebView is bound at construction and the tracker arrives as the argument.
                // Both are forwarded unchanged.
                OMWebViewViewabilityTrackerDecorator.$r8$lambda$ITVw6gqjTmddlDQtfzTMphJabM8((WebView) this.captured, (OMWebViewViewabilityTracker) obj);
                return;
            case 6:
                UrlLauncher urlLauncher = (UrlLauncher) this.captured;
                // The rich media view is held through its FrameLayout type. This branch uses only
                // its getContext, and also hands the view to the two helper objects below.
                FrameLayout contentView = (RichMediaAdContentView) obj;
                // A WeakReference wraps the view's Context, so this call does not by itself keep
                // that Context reachable.
                urlLauncher.launchUrl(new WeakReference<>(contentView.getContext()), new DTBAdRequest$$ExternalSyntheticLambda1(contentView, 2), new DTBAdRequest$$ExternalSyntheticLambda0(contentView, 1));
                return;
            case 7:
                RewardedVideoAdPresenter.$r8$lambda$wzSnFzpfIPT__70FfEXHxYhv2V8((RewardedVideoAdPresenter) this.captured, (RewardedAdPresenter.Listener) obj);
                return;
            case 8:
                VideoModuleInterface.$r8$lambda$flqzP0i17OgH1jKj9Mj80DHm8z8((VideoModuleInterface) this.captured, (DiRegistry) obj);
                return;
            case 9:
                ((AdParameters.Builder) this.captured).setXmlEncoded((Boolean) obj);
                return;
            case 10:
                ((Icon.Builder) this.captured).setOffset((String) obj);
                return;
            case 11:
                ((MediaFile.Builder) this.captured).setMediaType((String) obj);
                return;
            case 12:
                ((Tracking.Builder) this.captured).setOffset((String) obj);
                return;
            case 13:
                ((Verification.Builder) this.captured).setVendor((String) obj);
                return;
            default:
                ((Wrapper.Builder) this.captured).setFollowAdditionalWrappers((Boolean) obj);
                return;
        }
    }
}
