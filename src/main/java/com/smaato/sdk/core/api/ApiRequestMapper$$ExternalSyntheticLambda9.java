/*
 * Like its sibling consumer class, this dispatches accept to one of eight actions by kind, casting
 * the captured target and the argument per case. The actions cover putting a value into a
 * parameter map, registering a friendly obstruction, posting a click event, and notifying a
 * listener. They also cover forwarding an MRAID URL, closing an expand dialog, a video presenter
 * callback and setting a bitrate on a media file builder. A mismatched type is only found when
 * accept casts.
 */
package com.smaato.sdk.core.api;

import android.app.Dialog;
import android.view.View;

import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.analytics.ViewabilityTracker;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.interstitial.AdEvent;
import com.smaato.sdk.interstitial.InterstitialEventsCache;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdPresenter;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdPresenterImpl$1;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.widget.ExpandManager;
import com.smaato.sdk.video.ad.InterstitialVideoAdPresenter;
import com.smaato.sdk.video.vast.model.MediaFile;

import java.util.HashMap;
import java.util.Objects;

/**
 * One consumer class shared by several lambdas; {@code kind} selects which one runs.
 */
public final class ApiRequestMapper$$ExternalSyntheticLambda9 implements Consumer {
    /**
     * Kinds 0 to 6 select explicit cases. Every other value runs the default, which sets the max
     * bitrate on a MediaFile.Builder.
     */
    public final int kind;
    public final Object target;

    public ApiRequestMapper$$ExternalSyntheticLambda9(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final void accept(Object arg) {
        switch (kind) {
            case 0: {
                ((HashMap)target).put("mnn", ((String)arg));
            }
            return;
            case 1: {
                View friendlyObstruction = ((View)target);
                ((ViewabilityTracker)arg).registerFriendlyObstruction(friendlyObstruction);
            }
            return;
            case 2: {
                // The captured unit id names the ad unit, and the cache passed in receives a CLICK
                // event for it.
                String unitId = ((String)target);
                ((InterstitialEventsCache)arg).notifyEvent(unitId, AdEvent.Type.CLICK);
            }
            return;
            case 3: {
                RewardedCsmAdPresenterImpl$1 listener = ((RewardedCsmAdPresenterImpl$1)target);
                ((RewardedCsmAdPresenter.Listener)arg).onAdStarted(listener.this$0);
            }
            return;
            case 4: {
                ((MraidInteractor)target).handleUrlOpen(((String)arg));
            }
            return;
            case 5: {
                ExpandManager expandManager = ((ExpandManager)target);
                Dialog dialog = ((Dialog)arg);
                // A null manager throws here, before the dialog is dismissed. Clearing the field
                // afterwards leaves the manager without a reference to the closed dialog.
                Objects.requireNonNull(expandManager);
                dialog.dismiss();
                expandManager.dialog = null;
            }
            return;
            case 6: {
                InterstitialVideoAdPresenter.$r8$lambda$FTL0hgMfHzXPGwQXtDOBWdqH7Tk(((InterstitialVideoAdPresenter)target), ((InterstitialAdPresenter.Listener)arg));
            }
            return;
            default: {
                ((MediaFile.Builder)target).setMaxBitrate(((Integer)arg));
            }
            return;
        }
    }
}
