/*
 * Adapts nine different one-argument callbacks to the shared Consumer interface, so callers can
 * pass a single object type wherever a Consumer is expected. The constructor stores the branch
 * selector and the target. Each accept call then runs exactly one branch, casting the target and
 * the argument to that branch's types. A mismatched pair therefore fails with ClassCastException
 * when accept runs, not at construction. The branches fill a request-parameter map, notify event
 * listeners, forward to static registration helpers, or set one field on a VAST model builder.
 */
package com.smaato.sdk.core.api;

import com.smaato.sdk.core.ad.RewardedAdPresenter;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.InterstitialAd;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdPresenter;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdPresenterImpl$1;
import com.smaato.sdk.richmedia.framework.RichMediaModuleInterface;
import com.smaato.sdk.video.ad.RewardedVideoAdPresenter;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.model.Category;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.model.Creative;

import java.util.HashMap;

/**
 * One Consumer serving several unrelated callbacks. kind, fixed at construction, picks
 * the behaviour, and captured holds the target object. Each case casts both the captured object and
 * the argument to the types it expects.
 */
public final /* synthetic */ class ApiRequestMapper$$ExternalSyntheticLambda13 implements Consumer {
    /**
     * Read on every accept call. Values 0 to 7 pick their own case, and any other value, including
     * a negative one, falls to the default Creative.Builder branch.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object captured;

    public /* synthetic */ ApiRequestMapper$$ExternalSyntheticLambda13(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Stores the number as a string under geotype and replaces any earlier value. An
            // argument of 3 becomes "3", and a null argument becomes the text "null".
            case 0:
                ((HashMap) this.captured).put("geotype", String.valueOf((Integer) obj));
                return;
            case 1:
                ((EventListener) obj).onAdOpened((InterstitialAd) this.captured);
                return;
            // Here the captured object is a listener wrapper, and the listener is told about the
            // outer presenter that the wrapper holds, not about the wrapper itself.
            case 2:
                InterstitialCsmAdPresenterImpl$1 networkEventListener = (InterstitialCsmAdPresenterImpl$1) this.captured;
                ((InterstitialCsmAdPresenter.Listener) obj).onAdOpened(networkEventListener.this$0);
                return;
            case 3:
                RichMediaModuleInterface.$r8$lambda$gUtP3Ud0E0yIPPnaoVRkD6paBJg((RichMediaModuleInterface) this.captured, (DiRegistry) obj);
                return;
            case 4:
                RewardedVideoAdPresenter.$r8$lambda$kst9cUwIQ5Wt0hfHXQbMfMLODtk((RewardedVideoAdPresenter) this.captured, (RewardedAdPresenter.Listener) obj);
                return;
            case 5:
                VideoModuleInterface.$r8$lambda$TrFSf3b_r3a0Fs8yKlThe9tvxxE((VideoModuleInterface) this.captured, (DiRegistry) obj);
                return;
            case 6:
                Category.Builder builder = (Category.Builder) this.captured;
                builder.setCategoryCode((String) obj);
                return;
            case 7:
                Companion.Builder builder2 = (Companion.Builder) this.captured;
                builder2.setWidth((Float) obj);
                return;
            default:
                Creative.Builder builder3 = (Creative.Builder) this.captured;
                builder3.setSequence((Integer) obj);
                return;
        }
    }
}
