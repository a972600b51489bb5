/*
 * Packs fourteen unrelated one-argument actions into one Consumer class, chosen per instance by an
 * integer bound in the constructor together with one captured object. When accept runs, the chosen
 * branch casts both values. It then either acts directly or forwards them to a static helper
 * elsewhere. Direct actions include a map entry, a builder setter, a listener notification
 * carrying the captured presenter and a close-button callback. The default branch does the most
 * work itself, turning a touch position into a call involving a video presenter's listener. Only
 * the two final fields are kept, so repeated calls reuse the same binding.
 */
package com.smaato.sdk.core.api;

import android.graphics.Rect;
import android.view.MotionEvent;

import com.smaato.sdk.banner.csm.BannerCsmAdPresenterImpl;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.ad.RewardedAdPresenter;
import com.smaato.sdk.core.csm.CsmAdObject;
import com.smaato.sdk.core.csm.CsmAdPresenter;
import com.smaato.sdk.core.csm.CsmAdPresenterBuilder;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.image.ad.BannerImageAdPresenter;
import com.smaato.sdk.image.ad.InterstitialImageAdPresenter;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdPresenterImpl;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl;
import com.smaato.sdk.richmedia.widget.ResizeManager;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.video.ad.RewardedVideoAdPresenter;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.model.MediaFile;
import com.smaato.sdk.video.vast.player.VideoPlayerPresenter;
import com.smaato.sdk.video.vast.player.VideoPlayerPresenter$$ExternalSyntheticLambda1;

import java.util.HashMap;

/**
 * Same dispatch rule as the other consumers: kind selects the branch and the types expected
 * of captured and of the argument.
 */
public final /* synthetic */ class ApiRequestMapper$$ExternalSyntheticLambda4 implements Consumer {
    /**
     * Fixed for the instance's lifetime. For example, 11 selects setPxRatio, while 13 or -1
     * selects the touch branch.
     */
    public final /* synthetic */ int kind;
    /**
     * The object the branch acts on. Its type is enforced only by the casts in accept.
     */
    public final /* synthetic */ Object captured;

    public /* synthetic */ ApiRequestMapper$$ExternalSyntheticLambda4(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Ids beyond 12 reach the default branch, where captured must be a MotionEvent.
        switch (this.kind) {
            case 0:
                ((HashMap) this.captured).put("gender", (String) obj);
                return;
            case 1:
                BannerCsmAdPresenterImpl.$r8$lambda$T24jfwhqm3JrNQluXG_NnPjVBmY((BannerCsmAdPresenterImpl) this.captured, (AdPresenter.Listener) obj);
                return;
            case 2:
                ((CsmAdPresenterBuilder.PassbackUrlRequestListener) obj).onCallPassbackUrl(((CsmAdObject) this.captured).getPassback());
                return;
            case 3:
                BannerImageAdPresenter bannerImageAdPresenter = (BannerImageAdPresenter) this.captured;
                ((BannerAdPresenter.Listener) obj).onAdImpressed(bannerImageAdPresenter);
                return;
            case 4:
                InterstitialImageAdPresenter interstitialImageAdPresenter = (InterstitialImageAdPresenter) this.captured;
                ((InterstitialAdPresenter.Listener) obj).onAdClicked(interstitialImageAdPresenter);
                return;
            case 5:
                InterstitialCsmAdPresenterImpl.$r8$lambda$H3s0VdgZGwrcZNb0EwYqVCsIkLk((InterstitialCsmAdPresenterImpl) this.captured, (CsmAdPresenter.Listener) obj);
                return;
            case 6:
                MraidInteractor.$r8$lambda$q04TaHONdC5V38m1MncovmsECGE((Rect) this.captured, (MraidInteractor.Callback) obj);
                return;
            case 7:
                MraidPresenterImpl.$r8$lambda$KfF8AzL5_vOGiAHLarvTtB7Y2PE((MraidPresenterImpl) this.captured, (RichMediaAdContentView) obj);
                return;
            case 8:
                ResizeManager resizeManager = (ResizeManager) this.captured;
                ((ResizeManager.Listener) obj).onCloseClicked(resizeManager.closableView.getCloseButton());
                return;
            case 9:
                RewardedVideoAdPresenter.$r8$lambda$d4JpF3P3xMCv75vjHiy9zpou0SU((RewardedVideoAdPresenter) this.captured, (RewardedAdPresenter.Listener) obj);
                return;
            case 10:
                VideoModuleInterface.$r8$lambda$FN33M76hKHo9ce70VjalsXwP8aw((VideoModuleInterface) this.captured, (DiRegistry) obj);
                return;
            case 11:
                ((Companion.Builder) this.captured).setPxRatio((Float) obj);
                return;
            case 12:
                ((MediaFile.Builder) this.captured).setApiFramework((String) obj);
                return;
            default:
                MotionEvent motionEvent = (MotionEvent) this.captured;
                VideoPlayerPresenter videoPlayerPresenter = (VideoPlayerPresenter) obj;
                // The coordinates are read here, when accept runs, and copied into the new
                // consumer as plain floats, so that consumer does not hold the MotionEvent. For
                // example, a touch at (120.0, 45.5) hands on 120.0 and 45.5.
                float x = motionEvent.getX();
                float y = motionEvent.getY();
                // This branch makes no null check of its own on videoPlayerPresenterListener.
                // Handling of a null listener is left to Objects.onNotNull.
                Objects.onNotNull(videoPlayerPresenter.videoPlayerPresenterListener, new VideoPlayerPresenter$$ExternalSyntheticLambda1(x, y));
                return;
        }
    }
}
