/*
 * Adapts a one-argument callback to one of twelve fixed actions. Its targets are a query map, DI
 * plugin and module registration, CSM and banner presenter listeners, Open Measurement view
 * registration, MRAID volume callbacks and VAST builders. Kind and captured value are stored
 * unchanged, and accept casts both to the types its branch needs. In some branches the registry or
 * listener is captured and in others it arrives as the argument, so the pairing depends on kind.
 */
package com.smaato.sdk.core.api;

import android.view.View;

import com.iab.omid.library.smaato.adsession.AdSession;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.analytics.DiAnalyticsLayer;
import com.smaato.sdk.core.analytics.ViewabilityPlugin;
import com.smaato.sdk.core.csm.CsmAdPresenter;
import com.smaato.sdk.core.csm.CsmAdPresenterBuilderImpl;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.image.ad.BannerImageAdPresenter;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdPresenter;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdPresenterImpl;
import com.smaato.sdk.openmeasurement.OMVideoViewabilityTracker;
import com.smaato.sdk.openmeasurement.OMWebViewViewabilityTracker;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdPresenterImpl;
import com.smaato.sdk.richmedia.ad.BannerRichMediaAdPresenter;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidAudioVolumeLevel;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.model.JavaScriptResource;
import com.smaato.sdk.video.vast.model.Wrapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

// Runs one of several actions on the captured value, chosen by kind
public final class ApiRequestMapperConsumer10 implements Consumer {
    /**
     * Values 0 to 11 pick numbered cases; every other value sets ad verifications on a Wrapper
     * builder.
     */
    public final int kind;
    public final Object captured;

    public ApiRequestMapperConsumer10(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((HashMap) this.captured).put("qs", (String) obj);
                return;
            case 1:
                DiAnalyticsLayer.registerPlugin((DiRegistry) this.captured, (ViewabilityPlugin) obj);
                return;
            case 2:
                // The captured map is the target and the argument is the string handed to the
                // builder's static helper.
                CsmAdPresenterBuilderImpl.addEntry((Map) this.captured, (String) obj);
                return;
            case 3:
                BannerImageAdPresenter bannerImageAdPresenter = (BannerImageAdPresenter) this.captured;
                AdPresenter.Listener adListener = (BannerAdPresenter.Listener) obj;
                // Throws before the listener is reached if the captured presenter is null.
                Objects.requireNonNull(bannerImageAdPresenter);
                adListener.onAdClicked(bannerImageAdPresenter);
                return;
            case 4:
                InterstitialCsmAdPresenterImpl.notifyListener((InterstitialCsmAdPresenterImpl) this.captured, (InterstitialCsmAdPresenter.Listener) obj);
                return;
            case 5:
                OMVideoViewabilityTracker.attachAdSession((OMVideoViewabilityTracker) this.captured, (AdSession) obj);
                return;
            case 6:
                OMWebViewViewabilityTracker.registerAdView((View) this.captured, (AdSession) obj);
                return;
            case 7:
                RewardedCsmAdPresenterImpl.NetworkEventListener networkEventListener = (RewardedCsmAdPresenterImpl.NetworkEventListener) this.captured;
                ((CsmAdPresenter.Listener) obj).onAdLoaded(networkEventListener.outer);
                return;
            case 8:
                BannerRichMediaAdPresenter.notifyAdListener((BannerRichMediaAdPresenter) this.captured, (BannerAdPresenter.Listener) obj);
                return;
            case 9:
                MraidInteractor.notifyAudioVolumeLevel((MraidAudioVolumeLevel) this.captured, (MraidInteractor.Callback) obj);
                return;
            case 10:
                // The module itself is captured and the DI registry arrives as the argument, the
                // reverse of case 1, where the registry is captured.
                VideoModuleInterface.registerModule((VideoModuleInterface) this.captured, (DiRegistry) obj);
                return;
            case 11:
                ((JavaScriptResource.Builder) this.captured).setUri((String) obj);
                return;
            default:
                ((Wrapper.Builder) this.captured).setAdVerifications((List) obj);
                return;
        }
    }
}
