/*
 * Wraps eleven small one-argument actions behind the Consumer interface, so a caller holding only
 * a Consumer can run the chosen action later. The constructor binds an object and an integer.
 * accept switches on the integer and applies the argument to the bound object in one of two ways.
 * It may act directly, by adding a map entry, calling a builder setter, notifying a listener or
 * tearing down a tracker. Otherwise it forwards both values to a static method on another class.
 * The two final fields are the only state, so one instance can be invoked any number of times with
 * the same binding.
 */
package com.smaato.sdk.core.api;

import android.os.Handler;
import android.view.Surface;

import com.smaato.sdk.banner.csm.BannerCsmAdPresenterImpl;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.csm.CsmAdPresenter;
import com.smaato.sdk.core.lifecycle.ProcessLifecycleOwner;
import com.smaato.sdk.core.tracker.VisibilityTracker;
import com.smaato.sdk.core.util.Whatever;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.image.ad.BannerImageAdPresenter;
import com.smaato.sdk.interstitial.AdEvent;
import com.smaato.sdk.interstitial.InterstitialError;
import com.smaato.sdk.interstitial.InterstitialEventsCache;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdPresenter;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdPresenterImpl$1;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl;
import com.smaato.sdk.video.ad.InterstitialVideoAdPresenter;
import com.smaato.sdk.video.vast.model.AdSystem;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.player.VideoPlayerPresenter;
import com.smaato.sdk.video.vast.player.VideoPlayerView;

import java.util.HashMap;

/**
 * One Consumer type serves many unrelated callbacks. kind picks the branch and fixes what
 * runtime type captured and the argument must have.
 */
public final /* synthetic */ class ApiRequestMapper$$ExternalSyntheticLambda3 implements Consumer {
    /**
     * Set once by the constructor and never range-checked. For example, 4 routes to the
     * unload-event branch, while 42 or -1 lands in the default branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Held as Object, so a mismatch with kind shows up only as a ClassCastException inside accept,
     * not at construction.
     */
    public final /* synthetic */ Object captured;

    /**
     * Nothing here ties obj to i. A null obj is accepted and fails only in branches that call a
     * method on it.
     */
    public /* synthetic */ ApiRequestMapper$$ExternalSyntheticLambda3(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Any id other than 0 to 9 falls to the default branch, which treats captured as a Surface.
        switch (this.kind) {
            case 0:
                ((HashMap) this.captured).put("mnsv", (String) obj);
                return;
            case 1:
                BannerCsmAdPresenterImpl.$r8$lambda$NuKVT69sUXp7lf5Tg7_lxlmMUag((BannerCsmAdPresenterImpl) this.captured, (CsmAdPresenter.Listener) obj);
                return;
            case 2:
                ProcessLifecycleOwner.$r8$lambda$t6XNXoG_5vktzFktIXd7hwyLFF4((ProcessLifecycleOwner) this.captured, (Handler) obj);
                return;
            case 3:
                BannerImageAdPresenter bannerImageAdPresenter = (BannerImageAdPresenter) this.captured;
                VisibilityTracker visibilityTracker = (VisibilityTracker) obj;
                // destroy runs before the presenter's visibilityTrackerRef is nulled. A null
                // argument therefore throws here and leaves that reference unchanged.
                visibilityTracker.destroy();
                bannerImageAdPresenter.visibilityTrackerRef.set(null);
                return;
            // Reports the unload as an ERROR event with AD_UNLOADED, keyed by the String held in
            // captured.
            case 4:
                InterstitialEventsCache interstitialEventsCache = (InterstitialEventsCache) obj;
                interstitialEventsCache.notifyEvent((String) this.captured, new AdEvent(AdEvent.Type.ERROR, InterstitialError.AD_UNLOADED));
                return;
            case 5:
                // this$0 on the captured listener object is the presenter that encloses it.
                // onAdClosed receives that presenter, not the listener.
                RewardedCsmAdPresenterImpl$1 networkListener = (RewardedCsmAdPresenterImpl$1) this.captured;
                ((RewardedCsmAdPresenter.Listener) obj).onAdClosed(networkListener.this$0);
                return;
            case 6:
                MraidPresenterImpl.$r8$lambda$3BH3m8FrLoKQ9guvIQknSVJrnIg((MraidPresenterImpl) this.captured, (Whatever) obj);
                return;
            case 7:
                InterstitialVideoAdPresenter.$r8$lambda$2FlNcFTx5rreIpdw6G_ZaZsxhH4((InterstitialVideoAdPresenter) this.captured, (InterstitialAdPresenter.Listener) obj);
                return;
            case 8:
                ((AdSystem.Builder) this.captured).setServerName((String) obj);
                return;
            case 9:
                ((Companion.Builder) this.captured).setExpandedHeight((Float) obj);
                return;
            default:
                // Unlike the other branches, here the Surface is the bound object and the
                // presenter arrives as the argument, so this id must be constructed with a
                // Surface.
                VideoPlayerView.$r8$lambda$v_o8EQDOwqu9KUBcE_fBPpHQcg4((Surface) this.captured, (VideoPlayerPresenter) obj);
                return;
        }
    }
}
