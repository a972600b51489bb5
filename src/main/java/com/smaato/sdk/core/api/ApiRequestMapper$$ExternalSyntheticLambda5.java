/*
 * Gives fourteen separate one-argument actions a common Consumer shape, choosing between them with
 * the integer bound at construction. In accept, the selected branch casts the stored object and
 * the argument. It then either acts on them directly or forwards both to a static helper
 * elsewhere. Direct actions include a map entry converted to text, a builder setter and a listener
 * call made with the captured presenter or with the resize manager's close button. The stored
 * object and id are the only state and never change after construction.
 */
package com.smaato.sdk.core.api;

import com.iab.omid.library.smaato.adsession.AdSession;
import com.smaato.sdk.banner.csm.BannerCsmAdPresenterImpl;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.ad.RewardedAdPresenter;
import com.smaato.sdk.core.util.Whatever;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.image.ad.BannerImageAdPresenter;
import com.smaato.sdk.openmeasurement.OMWebViewViewabilityTracker;
import com.smaato.sdk.richmedia.ad.BannerRichMediaAdPresenter;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidStateMachineFactory;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl;
import com.smaato.sdk.richmedia.widget.ResizeManager;
import com.smaato.sdk.video.ad.RewardedVideoAdPresenter;
import com.smaato.sdk.video.vast.model.Icon;
import com.smaato.sdk.video.vast.model.Linear;
import com.smaato.sdk.video.vast.player.VideoPlayer;
import com.smaato.sdk.video.vast.player.system.SystemMediaPlayer;

import java.util.HashMap;

/**
 * Dispatch works as in the sibling consumers. kind chooses the branch and the types of captured
 * and the argument.
 */
public final /* synthetic */ class ApiRequestMapper$$ExternalSyntheticLambda5 implements Consumer {
    /**
     * Not validated. Ids 13 and above, and every negative id, reach the default branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Depending on kind, this may be a presenter, a map, a builder, a state value or even a
     * Boolean, as in case 7.
     */
    public final /* synthetic */ Object captured;

    public /* synthetic */ ApiRequestMapper$$ExternalSyntheticLambda5(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Ids beyond 12 fall to the default case, where captured must be a SystemMediaPlayer.
        switch (this.kind) {
            case 0:
                ((HashMap) this.captured).put("age", String.valueOf((Integer) obj));
                return;
            case 1:
                BannerCsmAdPresenterImpl.$r8$lambda$SwNjpqdRJJLSYeTtyM9xs9y3VYs((BannerCsmAdPresenterImpl) this.captured, (AdPresenter.Listener) obj);
                return;
            case 2:
                // The presenter is bound at construction and the BannerView arrives as the
                // argument. Both pass unchanged to the static helper.
                BannerViewLoader.$r8$lambda$eXRuaovxQ852K_VGWdQz1V1hsCo((BannerAdPresenter) this.captured, (BannerView) obj);
                return;
            case 3:
                BannerImageAdPresenter bannerImageAdPresenter = (BannerImageAdPresenter) this.captured;
                ((BannerAdPresenter.Listener) obj).onTTLExpired(bannerImageAdPresenter);
                return;
            case 4:
                OMWebViewViewabilityTracker.$r8$lambda$4MhI9f4aw9HRZD54Uuk3eWPwOJE((OMWebViewViewabilityTracker) this.captured, (AdSession) obj);
                return;
            case 5:
                BannerRichMediaAdPresenter.$r8$lambda$4CyngWA3BL79X_aa1z0y69eTT9c((BannerRichMediaAdPresenter) this.captured, (com.smaato.sdk.core.ad.BannerAdPresenter.Listener) obj);
                return;
            case 6:
                MraidInteractor.$r8$lambda$lG8M8IwWr3jPRy6GDYAf1969HJU((MraidStateMachineFactory.State) this.captured, (MraidInteractor.Callback) obj);
                return;
            case 7:
                // captured must be a Boolean here. A boolean passed to the constructor is
                // autoboxed and satisfies this cast.
                MraidInteractor.$r8$lambda$_Dic4shMMhMJLUBGkPW0KvIEglc((Boolean) this.captured, (MraidInteractor.Callback) obj);
                return;
            case 8:
                // The argument may be any Consumer, and the bound value must be a Whatever. Both
                // go to the static helper as they are.
                MraidPresenterImpl.$r8$lambda$phfAaqK0w7QpnS4TAYVbMizKSOc((Whatever) this.captured, (Consumer) obj);
                return;
            case 9:
                ResizeManager resizeManager = (ResizeManager) this.captured;
                ((ResizeManager.Listener) obj).onResized(resizeManager.closableView.getCloseButton());
                return;
            case 10:
                RewardedVideoAdPresenter.$r8$lambda$BmqhQ2ZIUy49ErrSWnIVMLYwAwA((RewardedVideoAdPresenter) this.captured, (RewardedAdPresenter.OnCloseEnabledListener) obj);
                return;
            case 11:
                ((Icon.Builder) this.captured).setProgram((String) obj);
                return;
            case 12:
                ((Linear.Builder) this.captured).setSkipOffset((String) obj);
                return;
            default:
                // The player is bound and the volume listener is the argument, so one instance can
                // be applied to several listeners in turn.
                SystemMediaPlayer.$r8$lambda$_jkGTG8GiqwrtDjY12ZuFwl07pw((SystemMediaPlayer) this.captured, (VideoPlayer.OnVolumeChangeListener) obj);
                return;
        }
    }
}
