/*
 * A single Consumer type serves many unrelated call sites. The constructor stores an integer
 * selector and one captured object. accept then casts both the captured object and the incoming
 * value to the types that selector implies, and performs one action with them. Selectors 0, 8, 9
 * and 10 feed a parsed value into a VAST model builder; the others pass the value to presenters,
 * listeners or an event cache. A mismatched selector or argument type only fails, with
 * ClassCastException, when accept runs, not at construction.
 */
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.banner.csm.BannerCsmAdPresenterImpl;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.tracker.VisibilityTracker;
import com.smaato.sdk.core.util.Whatever;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.image.ad.InterstitialImageAdPresenter;
import com.smaato.sdk.interstitial.AdEvent;
import com.smaato.sdk.interstitial.InterstitialEventsCache;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdPresenter;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdPresenterImpl$1;
import com.smaato.sdk.richmedia.ad.BannerRichMediaAdPresenter;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.model.Advertiser;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.model.IconClicks;
import com.smaato.sdk.video.vast.model.StaticResource;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenterImpl;
import com.smaato.sdk.video.vast.widget.element.VastElementView;

import java.util.Objects;

/**
 * One Consumer class serves many call sites: kind picks the action and captured holds the
 * object that action uses.
 */
public final class AdvertiserParser$$ExternalSyntheticLambda0 implements Consumer {
    public final int kind;
    public final Object captured;

    /**
     * The argument order is object first, then selector, the reverse of the field order;
     * AdvertiserParser passes (builder, 0), so accept sets the advertiser id.
     */
    public AdvertiserParser$$ExternalSyntheticLambda0(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override // com.smaato.sdk.core.util.fi.Consumer
    public final void accept(Object obj) {
        // Shared consumer: the class id selects which captured target receives the value
        switch (this.kind) {
            // The incoming String becomes the advertiser id on the captured builder; a null value
            // casts without error and reaches setId as null.
            case 0:
                ((Advertiser.Builder) this.captured).setId((String) obj);
                return;
            case 1:
                BannerCsmAdPresenterImpl.$r8$lambda$QSE3qJmfDpQT4lmJPwg20FKy0SM((BannerCsmAdPresenterImpl) this.captured, (VisibilityTracker) obj);
                return;
            case 2:
                InterstitialImageAdPresenter presenter = (InterstitialImageAdPresenter) this.captured;
                // A null captured presenter throws NullPointerException here, before any listener
                // is called.
                Objects.requireNonNull(presenter);
                ((InterstitialAdPresenter.Listener) obj).onClose(presenter);
                return;
            // The roles are swapped here: the incoming value is the cache and the captured object
            // is the String key used to record an IMPRESS event.
            case 3:
                ((InterstitialEventsCache) obj).notifyEvent((String) this.captured, AdEvent.Type.IMPRESS);
                return;
            // The reward names the captured object's this$0 field, not the captured object itself.
            case 4:
                ((RewardedCsmAdPresenter.Listener) obj).onAdReward(((RewardedCsmAdPresenterImpl$1) this.captured).this$0);
                return;
            case 5:
                BannerRichMediaAdPresenter.$r8$lambda$iHzjQiuu_CcfaHB1C1wz6_TBdiU((BannerRichMediaAdPresenter) this.captured, (RichMediaAdContentView) obj);
                return;
            case 6:
                MraidPresenterImpl.$r8$lambda$Up4RNioceIATP2XaiL2yx4G5b34((MraidPresenterImpl) this.captured, (Whatever) obj);
                return;
            case 7:
                VideoModuleInterface.$r8$lambda$DOtHQjEOO9ow45Ew999ixnz3qfo((VideoModuleInterface) this.captured, (DiRegistry) obj);
                return;
            case 8:
                ((Companion.Builder) this.captured).setApiFramework((String) obj);
                return;
            case 9:
                ((IconClicks.Builder) this.captured).setIconClickThrough((String) obj);
                return;
            case 10:
                ((StaticResource.Builder) this.captured).setCreativeType((StaticResource.CreativeType) obj);
                return;
            // Every selector outside 0 to 10, negatives included, lands here and treats the
            // captured object as a VastElementPresenterImpl.
            default:
                VastElementPresenterImpl.$r8$lambda$HKdvJtSCuhNjh6XjdoN7rPI_AGc((VastElementPresenterImpl) this.captured, (VastElementView) obj);
                return;
        }
    }
}
