/*
 * Runs one of eight unrelated single-argument actions, picked by the kind given at construction,
 * on a captured target object and the argument passed to accept. Each case casts the target and
 * the argument to the types its action needs. A kind paired with the wrong target or argument type
 * only fails with ClassCastException when accept runs, not when the object is built.
 */
package com.smaato.sdk.core.api;

import android.view.View;
import android.webkit.WebView;

import com.iab.omid.library.smaato.adsession.AdSession;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.analytics.WebViewViewabilityTracker;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.openmeasurement.OMVideoViewabilityTracker;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdPresenter;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdPresenterImpl;
import com.smaato.sdk.richmedia.ad.InterstitialRichMediaAdPresenter;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.video.vast.model.AdSystem;

import java.util.HashMap;

/**
 * One consumer class shared by several lambdas; {@code kind} selects which one runs.
 */
public final class ApiRequestMapper$$ExternalSyntheticLambda8 implements Consumer {
    /**
     * Kinds 0 to 6 pick a case. Any other value, including a negative one, falls through to the
     * default case, which sets a version on an AdSystem.Builder.
     */
    public final int kind;
    /**
     * This is the captured object. Depending on kind it is the receiver, or it is passed to the
     * argument, as in cases 2 and 5.
     */
    public final Object target;

    public ApiRequestMapper$$ExternalSyntheticLambda8(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        switch (kind) {
            // For example, kind 0 with a HashMap target and argument 320 stores "height" -> "320".
            // A null Integer goes through String.valueOf(Object) and stores "null".
            case 0: {
                ((HashMap)target).put("height", String.valueOf(((Integer)arg)));
            }
            return;
            case 1: {
                BannerViewLoader.$r8$lambda$UWnI7kAETu38iwI2hHfHFDwdeDk(((BannerViewLoader)target), ((AdPresenter)arg));
            }
            return;
            case 2: {
                // Here the WebView is the captured value and the tracker is the argument, so the
                // tracker registers the view rather than the other way round.
                WebView trackableWebView = ((WebView)target);
                ((WebViewViewabilityTracker)arg).registerAdView(trackableWebView);
            }
            return;
            case 3: {
                OMVideoViewabilityTracker.$r8$lambda$sOeSdiE5YWw9rb3HMh5ruXrFR_k(((View)target), ((AdSession)arg));
            }
            return;
            case 4: {
                RewardedCsmAdPresenterImpl.$r8$lambda$_96_9_a9LGHrF0hyPhYrmXmxYYw(((RewardedCsmAdPresenterImpl)target), ((RewardedCsmAdPresenter.Listener)arg));
            }
            return;
            case 5: {
                // The error is reported for the presenter that encloses the captured callback (its
                // this$0), not for the callback object itself.
                InterstitialRichMediaAdPresenter.RichMediaAdContentViewCallback richMediaAdContentViewCallback = ((InterstitialRichMediaAdPresenter.RichMediaAdContentViewCallback)target);
                ((InterstitialAdPresenter.Listener)arg).onAdError(richMediaAdContentViewCallback.this$0);
            }
            return;
            case 6: {
                ((MraidInteractor)target).handleAddEventListener(((String)arg));
            }
            return;
            default: {
                ((AdSystem.Builder)target).setVersion(((String)arg));
            }
            return;
        }
    }
}
