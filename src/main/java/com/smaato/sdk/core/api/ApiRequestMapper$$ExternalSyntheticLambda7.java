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
 * $r8$classId picks the branch, and with it the types f$0 and the argument must have. A wrong
 * pairing fails only when accept runs.
 */
public final /* synthetic */ class ApiRequestMapper$$ExternalSyntheticLambda7 implements Consumer {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ApiRequestMapper$$ExternalSyntheticLambda7(Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Ids beyond 13 fall to the default case, where f$0 must be a Wrapper.Builder.
        switch (this.$r8$classId) {
            // Stores the value under "zip"; a HashMap keeps only the last value for that key.
            case 0:
                ((HashMap) this.f$0).put("zip", (String) obj);
                return;
            // onAdLoaded receives the presenter that owns this network listener (this$0), not the
            // listener itself.
            case 1:
                BannerCsmAdPresenterImpl$1 networkListener = (BannerCsmAdPresenterImpl$1) this.f$0;
                ((CsmAdPresenter.Listener) obj).onAdLoaded(networkListener.this$0);
                return;
            case 2:
                BannerViewLoader.$r8$lambda$rs0yS8Fc6pcbYFr_Wsu0pP3DhVA((BannerCsmAdPresenter) this.f$0, (BannerView) obj);
                return;
            case 3:
                SmaatoSdkBrowserActivity.$r8$lambda$1D4cccAqPW4_r_bxVnvQ3MB6q9E((SmaatoSdkBrowserActivity) this.f$0, (BrowserPresenter) obj);
                return;
            // this$1.this$0 steps out two levels, so the listener is handed the banner presenter
            // rather than either inner listener object.
            case 4:
                BannerImageAdPresenter$1$1 resolveListener = (BannerImageAdPresenter$1$1) this.f$0;
                ((BannerAdPresenter.Listener) obj).onAdError(resolveListener.this$1.this$0);
                return;
            case 5:
                OMWebViewViewabilityTrackerDecorator.$r8$lambda$ITVw6gqjTmddlDQtfzTMphJabM8((WebView) this.f$0, (OMWebViewViewabilityTracker) obj);
                return;
            // The argument must be a RichMediaAdContentView that is also a FrameLayout. Its
            // Context is passed weakly, and both callbacks are bound to that view.
            case 6:
                UrlLauncher urlLauncher = (UrlLauncher) this.f$0;
                FrameLayout contentView = (RichMediaAdContentView) obj;
                urlLauncher.launchUrl(new WeakReference<>(contentView.getContext()), new DTBAdRequest$$ExternalSyntheticLambda1(contentView, 2), new DTBAdRequest$$ExternalSyntheticLambda0(contentView, 1));
                return;
            case 7:
                RewardedVideoAdPresenter.$r8$lambda$wzSnFzpfIPT__70FfEXHxYhv2V8((RewardedVideoAdPresenter) this.f$0, (RewardedAdPresenter.Listener) obj);
                return;
            case 8:
                VideoModuleInterface.$r8$lambda$flqzP0i17OgH1jKj9Mj80DHm8z8((VideoModuleInterface) this.f$0, (DiRegistry) obj);
                return;
            // The boxed Boolean is passed on unchanged; a null is not read as false here.
            case 9:
                ((AdParameters.Builder) this.f$0).setXmlEncoded((Boolean) obj);
                return;
            case 10:
                ((Icon.Builder) this.f$0).setOffset((String) obj);
                return;
            case 11:
                ((MediaFile.Builder) this.f$0).setMediaType((String) obj);
                return;
            case 12:
                ((Tracking.Builder) this.f$0).setOffset((String) obj);
                return;
            case 13:
                ((Verification.Builder) this.f$0).setVendor((String) obj);
                return;
            default:
                ((Wrapper.Builder) this.f$0).setFollowAdditionalWrappers((Boolean) obj);
                return;
        }
    }
}
