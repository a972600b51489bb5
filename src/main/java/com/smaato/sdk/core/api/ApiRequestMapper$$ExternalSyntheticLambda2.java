/*
 * Gathers eleven unrelated callbacks behind the Consumer interface. They record the advertising ID
 * in a request map, forward mediation or MRAID callbacks to static helpers, and tear down a
 * visibility tracker or rich-media view. Others report a load failure, attach a view to an ad
 * session, set companion and creative builder fields, and tell a player listener that video
 * started. Each accept call casts captured and its argument to the chosen branch's types.
 */
package com.smaato.sdk.core.api;

import android.view.View;

import com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdListener;
import com.iab.omid.library.smaato.adsession.AdSession;
import com.smaato.sdk.adapters.admob.rewarded.SMAAdMobSmaatoRewardedVideoAdapter;
import com.smaato.sdk.core.tracker.VisibilityTracker;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.image.ad.InterstitialImageAdPresenter$2;
import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.InterstitialRequestError;
import com.smaato.sdk.openmeasurement.OMNativeViewabilityTracker;
import com.smaato.sdk.richmedia.ad.InterstitialRichMediaAdPresenter$1;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidOrientationProperties;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.model.CompanionAds;
import com.smaato.sdk.video.vast.model.Creative;
import com.smaato.sdk.video.vast.player.VideoPlayer;
import com.smaato.sdk.video.vast.player.VideoPlayerPresenter;

import java.util.HashMap;

/**
 * Consumer selecting one of eleven behaviours by kind; captured is the target.
 */
public final /* synthetic */ class ApiRequestMapper$$ExternalSyntheticLambda2 implements Consumer {
    /**
     * Values 0 to 9 have their own branches, and any other value treats captured as a VideoPlayer.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object captured;

    public /* synthetic */ ApiRequestMapper$$ExternalSyntheticLambda2(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((HashMap) this.captured).put("googleadid", (String) obj);
                return;
            case 1:
                SMAAdMobSmaatoRewardedVideoAdapter.RewardedInterstitialEventListener.$r8$lambda$YWJJzJOIQ9YHo3bqMd7dV5o5da8((SMAAdMobSmaatoRewardedVideoAdapter.RewardedInterstitialEventListener) this.captured, (MediationRewardedVideoAdListener) obj);
                return;
            // Drops the presenter's reference to the tracker before destroying it, so nothing
            // later reaches a destroyed tracker through that reference.
            case 2:
                InterstitialImageAdPresenter$2 attachListener = (InterstitialImageAdPresenter$2) this.captured;
                VisibilityTracker visibilityTracker = (VisibilityTracker) obj;
                attachListener.this$0.visibilityTrackerReference.set(null);
                visibilityTracker.destroy();
                return;
            // The captured error is fixed at construction and goes to whichever listener accept
            // receives.
            case 3:
                ((EventListener) obj).onAdFailedToLoad((InterstitialRequestError) this.captured);
                return;
            case 4:
                OMNativeViewabilityTracker.$r8$lambda$X7YwcKJySyQRIv_ZoVFaWnUoR4E((View) this.captured, (AdSession) obj);
                return;
            // First empties the presenter's content-view reference, then destroys the view passed
            // in, the same order as the tracker teardown above.
            case 5:
                ((InterstitialRichMediaAdPresenter$1) this.captured).this$0.contentViewRef.clear();
                ((RichMediaAdContentView) obj).destroy();
                return;
            case 6:
                MraidInteractor.$r8$lambda$2umsqz03moIyvEt5GXDdbi2XP28((MraidOrientationProperties) this.captured, (MraidInteractor.Callback) obj);
                return;
            case 7:
                CompanionAds.Builder builder = (CompanionAds.Builder) this.captured;
                builder.setRequired((CompanionAds.Required) obj);
                return;
            case 8:
                Companion.Builder builder2 = (Companion.Builder) this.captured;
                builder2.setAssetWidth((Float) obj);
                return;
            case 9:
                Creative.Builder builder3 = (Creative.Builder) this.captured;
                builder3.setApiFramework((String) obj);
                return;
            // Reads the duration and volume from the player when accept runs, not when this object
            // was built.
            default:
                VideoPlayer videoPlayer = (VideoPlayer) this.captured;
                ((VideoPlayerPresenter.Listener) obj).onVideoStarted(videoPlayer.getDuration(), videoPlayer.getCurrentVolume());
                return;
        }
    }
}
