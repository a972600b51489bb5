/*
 * Adapts a one-argument callback to one of many fixed actions. These include map filling, banner
 * loading, exception capture, DI registration, MRAID callbacks, VAST builder setters and surface
 * callbacks. The constructor only stores the selector and value; accept does all casting, so a
 * wrongly paired kind and object fails there, not at construction. Several branches reach an
 * owning object through an outer field of the captured value instead of using the captured value
 * directly.
 */
package com.smaato.sdk.core.api;

import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

import com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdListener;
import com.iab.omid.library.smaato.adsession.AdSession;
import com.smaato.sdk.adapters.admob.rewarded.SMAAdMobSmaatoRewardedVideoAdapter;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.network.execution.NetworkActions;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.interstitial.DiInterstitial;
import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.InterstitialAd;
import com.smaato.sdk.openmeasurement.OMNativeViewabilityTracker;
import com.smaato.sdk.richmedia.ad.BannerRichMediaAdPresenter;
import com.smaato.sdk.richmedia.ad.InterstitialRichMediaAdPresenter;
import com.smaato.sdk.richmedia.ad.tracker.RichMediaVisibilityTracker;
import com.smaato.sdk.richmedia.mraid.RepeatableActionScheduler;
import com.smaato.sdk.richmedia.mraid.dataprovider.PlacementType;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.video.vast.model.Ad;
import com.smaato.sdk.video.vast.model.InLine;
import com.smaato.sdk.video.vast.model.Linear;
import com.smaato.sdk.video.vast.model.MediaFile;
import com.smaato.sdk.video.vast.model.UniversalAdId;
import com.smaato.sdk.video.vast.widget.VastSurfaceHolder;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

// Runs one of several actions on the captured value, chosen by kind
public final class ApiRequestMapperConsumer1 implements Consumer {
    /**
     * Values 0 to 16 choose a numbered case; anything else runs the default branch, which treats
     * captured as a SurfaceHolder.
     */
    public final int kind;
    public final Object captured;

    public ApiRequestMapperConsumer1(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((HashMap) this.captured).put("carriercode", (String) obj);
                return;
            case 1:
                onRewardedInterstitialEvent(obj);
                return;
            case 2:
                ((BannerViewLoader) this.captured).loadAd((BannerViewLoader.LoadAdParams) obj);
                return;
            case 3:
                // Passes the captured AtomicReference, shared with the code that built this
                // consumer, together with the exception to a static helper.
                NetworkActions.captureException((AtomicReference) this.captured, (Exception) obj);
                return;
            case 4:
                DiInterstitial.registerInterstitial((String) this.captured, (DiRegistry) obj);
                return;
            case 5:
                ((EventListener) obj).onAdImpression((InterstitialAd) this.captured);
                return;
            case 6:
                OMNativeViewabilityTracker.registerAdView((View) this.captured, (AdSession) obj);
                return;
            case 7:
                BannerRichMediaAdPresenter.RichMediaAdContentViewCallback richMediaAdContentViewCallback = (BannerRichMediaAdPresenter.RichMediaAdContentViewCallback) this.captured;
                ((BannerAdPresenter.Listener) obj).onAdUnload(richMediaAdContentViewCallback.outer);
                return;
            case 8:
                InterstitialRichMediaAdPresenter.AttachStateListener attachStateListener = (InterstitialRichMediaAdPresenter.AttachStateListener) this.captured;
                RichMediaVisibilityTracker richMediaVisibilityTracker = (RichMediaVisibilityTracker) obj;
                // The presenter's tracker reference is cleared before destroy runs, so it is
                // already empty even if destroy throws.
                attachStateListener.outer.visibilityTrackerReference.set(null);
                richMediaVisibilityTracker.destroy();
                return;
            case 9:
                RepeatableActionScheduler.RepeatingAction repeatingAction = (RepeatableActionScheduler.RepeatingAction) this.captured;
                Runnable runnable = (Runnable) obj;
                // Fails before running the action if the captured entry is null; without this the
                // runnable would run and only then fail on the outer lookup.
                Objects.requireNonNull(repeatingAction);
                // The action runs first and the next run is scheduled after it, so an action that
                // throws is not scheduled again.
                runnable.run();
                repeatingAction.outer.schedule();
                return;
            case 10:
                MraidInteractor.notifyPlacementType((PlacementType) this.captured, (MraidInteractor.Callback) obj);
                return;
            case 11:
                MraidInteractor.notifyRect((Rect) this.captured, (MraidInteractor.Callback) obj);
                return;
            case 12:
                ((Ad.Builder) this.captured).setId((String) obj);
                return;
            case 13:
                ((InLine.Builder) this.captured).setAdTitle((String) obj);
                return;
            case 14:
                ((Linear.Builder) this.captured).setDuration((String) obj);
                return;
            case 15:
                ((MediaFile.Builder) this.captured).setType((String) obj);
                return;
            case 16:
                ((UniversalAdId.Builder) this.captured).setIdValue((String) obj);
                return;
            default: {
                SurfaceHolder holder = (SurfaceHolder) this.captured;
                VastSurfaceHolder.OnSurfaceAvailableListener listener = (VastSurfaceHolder.OnSurfaceAvailableListener) obj;
                // No listener call when the holder has no surface.
                Surface surface = holder.getSurface();
                if (surface != null) {
                    // Width and height are right minus left and bottom minus top; a frame from (0,
                    // 0) to (1080, 1920) reports 1080 by 1920.
                    Rect surfaceFrame = holder.getSurfaceFrame();
                    listener.onSurfaceAvailable(surface, surfaceFrame.width(), surfaceFrame.height());
                }
                return;
            }
        }
    }

    /**
     * Case 1 path: hands the captured event listener and the AdMob rewarded listener to the
     * adapter's static update helper, where ApiRequestMapperConsumer0 uses the notify helper for
     * the same types.
     */
    private final void onRewardedInterstitialEvent(Object obj) {
        SMAAdMobSmaatoRewardedVideoAdapter.RewardedInterstitialEventListener.updateRewardedVideoAdListener((SMAAdMobSmaatoRewardedVideoAdapter.RewardedInterstitialEventListener) this.captured, (MediationRewardedVideoAdListener) obj);
    }
}
