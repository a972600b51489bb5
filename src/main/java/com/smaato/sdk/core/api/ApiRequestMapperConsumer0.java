/*
 * Adapts a one-argument callback to a fixed action. The constructor stores a value and a selector,
 * and accept later casts that stored value and its argument to the types the selector expects. It
 * then calls into ad listener, tracking, web view or VAST builder code. Both fields are final, so
 * an instance always runs the same branch. The caller must pair kind with matching object types,
 * since a mismatch shows up as a ClassCastException only when accept runs.
 */
package com.smaato.sdk.core.api;

import android.view.Surface;
import android.view.SurfaceHolder;

import com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdListener;
import com.iab.omid.library.smaato.adsession.AdSession;
import com.smaato.sdk.adapters.admob.rewarded.SMAAdMobSmaatoRewardedVideoAdapter;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.analytics.VideoViewabilityTracker;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.webview.BaseWebViewClient;
import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.InterstitialAd;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdPresenter;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdPresenterImpl;
import com.smaato.sdk.openmeasurement.OMNativeViewabilityTracker;
import com.smaato.sdk.openmeasurement.OMVideoViewabilityTracker;
import com.smaato.sdk.openmeasurement.OMVideoViewabilityTrackerDecorator;
import com.smaato.sdk.richmedia.ad.InterstitialRichMediaAdPresenter;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.model.Creative;
import com.smaato.sdk.video.vast.widget.VastSurfaceHolder;

import java.util.HashMap;
import java.util.Objects;

// Runs one of several actions on the captured value, chosen by kind
public final class ApiRequestMapperConsumer0 implements Consumer {
    /**
     * Values 0 to 9 pick numbered cases; every other value, including negatives, runs the default
     * surface branch.
     */
    public final int kind;
    /**
     * Object the chosen action works on; its real type must match what the branch for kind casts
     * it to.
     */
    public final Object captured;

    public ApiRequestMapperConsumer0(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((HashMap) this.captured).put("carrier", (String) obj);
                return;
            case 1:
                onRewardedInterstitialEvent(obj);
                return;
            case 2:
                BaseWebViewClient.notifyCallback((String) this.captured, (BaseWebViewClient.WebViewClientCallback) obj);
                return;
            case 3:
                ((EventListener) obj).onAdTTLExpired((InterstitialAd) this.captured);
                return;
            case 4:
                InterstitialCsmAdPresenterImpl.NetworkEventListener networkEventListener = (InterstitialCsmAdPresenterImpl.NetworkEventListener) this.captured;
                ((InterstitialCsmAdPresenter.Listener) obj).onTTLExpired(networkEventListener.outer);
                return;
            case 5:
                OMNativeViewabilityTracker.attachAdSession((OMNativeViewabilityTracker) this.captured, (AdSession) obj);
                return;
            case 6:
                OMVideoViewabilityTrackerDecorator.applyVideoProps((VideoViewabilityTracker.VideoProps) this.captured, (OMVideoViewabilityTracker) obj);
                return;
            case 7:
                InterstitialRichMediaAdPresenter interstitialRichMediaAdPresenter = (InterstitialRichMediaAdPresenter) this.captured;
                AdPresenter.Listener adListener = (InterstitialAdPresenter.Listener) obj;
                // Throws NullPointerException when the captured presenter is null, so onAdClicked
                // is never reached with a null presenter.
                Objects.requireNonNull(interstitialRichMediaAdPresenter);
                adListener.onAdClicked(interstitialRichMediaAdPresenter);
                return;
            case 8:
                ((Companion.Builder) this.captured).setHeight((Float) obj);
                return;
            case 9:
                ((Creative.Builder) this.captured).setAdId((String) obj);
                return;
            default: {
                SurfaceHolder holder = (SurfaceHolder) this.captured;
                VastSurfaceHolder.OnSurfaceDestroyedListener listener = (VastSurfaceHolder.OnSurfaceDestroyedListener) obj;
                // A holder with no current surface returns null here, and in that case the
                // destroyed listener is not called at all.
                Surface surface = holder.getSurface();
                if (surface != null) {
                    listener.onSurfaceDestroyed(surface);
                }
                return;
            }
        }
    }

    /**
     * Case 1 path: passes the captured event listener and the argument, cast to the AdMob rewarded
     * listener type, to the adapter's static notify helper.
     */
    private final void onRewardedInterstitialEvent(Object obj) {
        SMAAdMobSmaatoRewardedVideoAdapter.RewardedInterstitialEventListener.notifyRewardedVideoAdListener((SMAAdMobSmaatoRewardedVideoAdapter.RewardedInterstitialEventListener) this.captured, (MediationRewardedVideoAdListener) obj);
    }
}
