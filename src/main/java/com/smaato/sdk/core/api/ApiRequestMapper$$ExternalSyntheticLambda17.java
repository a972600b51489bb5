/*
 * Implements nine callbacks as Consumers. They record the region in a request map, open a clicked
 * image ad's URL, and wire views or web views into viewability tracking helpers. Others close a
 * rich-media interstitial, feed MRAID callbacks, restore screen orientation after an MRAID ad,
 * notify rewarded listeners, and set a companion's rendering mode. Each call casts captured and
 * the argument to the chosen branch's types, so the selector and the target must be chosen
 * together.
 */
package com.smaato.sdk.core.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.iab.omid.library.smaato.adsession.AdSession;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.ad.RewardedAdPresenter;
import com.smaato.sdk.core.analytics.ViewabilityTracker;
import com.smaato.sdk.core.deeplink.UrlLauncher;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.image.ad.BannerImageAdPresenter$1$1$$ExternalSyntheticLambda1;
import com.smaato.sdk.image.ad.BannerImageAdPresenter$1$1$$ExternalSyntheticLambda2;
import com.smaato.sdk.image.ui.StaticImageAdContentView;
import com.smaato.sdk.openmeasurement.BaseOMViewabilityTracker;
import com.smaato.sdk.openmeasurement.OMWebViewViewabilityTracker;
import com.smaato.sdk.richmedia.ad.InterstitialRichMediaAdPresenter;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl$1;
import com.smaato.sdk.richmedia.mraid.presenter.OrientationManager;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.video.ad.RewardedVideoAdPresenter;
import com.smaato.sdk.video.vast.model.Companion;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Objects;

/**
 * Consumer selecting one of nine behaviours by kind; captured is the target.
 */
public final /* synthetic */ class ApiRequestMapper$$ExternalSyntheticLambda17 implements Consumer {
    /**
     * Values 0 to 7 select their own branches, and anything else runs the Companion.Builder
     * default.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object captured;

    public /* synthetic */ ApiRequestMapper$$ExternalSyntheticLambda17(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((HashMap) this.captured).put("region", (String) obj);
                return;
            // Hands the launcher only a weak reference to the view's context, so a pending launch
            // does not stop that context from being collected. The two callbacks are built around
            // the same view, each with selector 1.
            case 1:
                UrlLauncher urlLauncher = (UrlLauncher) this.captured;
                StaticImageAdContentView staticImageAdContentView = (StaticImageAdContentView) obj;
                urlLauncher.launchUrl(new WeakReference<>(staticImageAdContentView.getContext()), new BannerImageAdPresenter$1$1$$ExternalSyntheticLambda2(staticImageAdContentView, 1), new BannerImageAdPresenter$1$1$$ExternalSyntheticLambda1(staticImageAdContentView, 1));
                return;
            case 2:
                BaseOMViewabilityTracker.$r8$lambda$0IdMhtHv1S_wFb0aNy3f1gVKLwY((View) this.captured, (ViewabilityTracker) obj);
                return;
            case 3:
                OMWebViewViewabilityTracker.$r8$lambda$HzRQ7bnpYdgUiIThexvr5uZgYKI((WebView) this.captured, (AdSession) obj);
                return;
            // Fails with NullPointerException when no presenter was captured, before the listener
            // is told to close.
            case 4:
                InterstitialRichMediaAdPresenter presenter = (InterstitialRichMediaAdPresenter) this.captured;
                InterstitialAdPresenter.Listener listener = (InterstitialAdPresenter.Listener) obj;
                Objects.requireNonNull(presenter);
                listener.onClose(presenter);
                return;
            case 5:
                MraidInteractor.$r8$lambda$OW7NtfsGkYGknVisf0gu9_H1zkI((String) this.captured, (MraidInteractor.Callback) obj);
                return;
            // Restores the orientation that was saved earlier, but only if one was saved and the
            // view's context is an Activity. With a saved value and an Activity context, the
            // Activity gets that orientation and the saved value is cleared, so a second call
            // leaves the orientation alone. With a non-Activity context nothing happens and the
            // saved value stays for a later call.
            case 6:
                MraidPresenterImpl mraidPresenterImpl = ((MraidPresenterImpl$1) this.captured).this$0;
                OrientationManager orientationManager = mraidPresenterImpl.orientationManager;
                Context context = ((RichMediaAdContentView) obj).getContext();
                Threads.ensureMainThread();
                Integer num = orientationManager.originalOrientation;
                if (!(num == null || !(context instanceof Activity))) {
                    OrientationManager.setOrientation((Activity) context, num);
                    // Clearing the saved value makes the restore happen at most once per saved
                    // orientation.
                    orientationManager.originalOrientation = null;
                    return;
                }
                return;
            case 7:
                RewardedVideoAdPresenter.$r8$lambda$7c48hPHxkW5m2rdf2XwJl2iJl9c((RewardedVideoAdPresenter) this.captured, (RewardedAdPresenter.Listener) obj);
                return;
            default:
                Companion.Builder builder = (Companion.Builder) this.captured;
                builder.setRenderingMode((String) obj);
                return;
        }
    }
}
