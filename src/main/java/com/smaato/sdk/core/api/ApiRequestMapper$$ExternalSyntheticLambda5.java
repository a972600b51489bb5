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
 * Dispatch works as in the sibling consumers. $r8$classId chooses the branch and the types of f$0
 * and the argument.
 */
public final /* synthetic */ class ApiRequestMapper$$ExternalSyntheticLambda5 implements Consumer {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ ApiRequestMapper$$ExternalSyntheticLambda5(Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Ids beyond 12 fall to the default case, where f$0 must be a SystemMediaPlayer.
        switch (this.$r8$classId) {
            // The Integer is stored as text, so 25 becomes "25". A null Integer goes through
            // String.valueOf(Object) and is stored as the string "null".
            case 0:
                ((HashMap) this.f$0).put("age", String.valueOf((Integer) obj));
                return;
            case 1:
                BannerCsmAdPresenterImpl.$r8$lambda$SwNjpqdRJJLSYeTtyM9xs9y3VYs((BannerCsmAdPresenterImpl) this.f$0, (AdPresenter.Listener) obj);
                return;
            case 2:
                BannerViewLoader.$r8$lambda$eXRuaovxQ852K_VGWdQz1V1hsCo((BannerAdPresenter) this.f$0, (BannerView) obj);
                return;
            case 3:
                BannerImageAdPresenter bannerImageAdPresenter = (BannerImageAdPresenter) this.f$0;
                ((BannerAdPresenter.Listener) obj).onTTLExpired(bannerImageAdPresenter);
                return;
            case 4:
                OMWebViewViewabilityTracker.$r8$lambda$4MhI9f4aw9HRZD54Uuk3eWPwOJE((OMWebViewViewabilityTracker) this.f$0, (AdSession) obj);
                return;
            case 5:
                BannerRichMediaAdPresenter.$r8$lambda$4CyngWA3BL79X_aa1z0y69eTT9c((BannerRichMediaAdPresenter) this.f$0, (com.smaato.sdk.core.ad.BannerAdPresenter.Listener) obj);
                return;
            case 6:
                MraidInteractor.$r8$lambda$lG8M8IwWr3jPRy6GDYAf1969HJU((MraidStateMachineFactory.State) this.f$0, (MraidInteractor.Callback) obj);
                return;
            case 7:
                MraidInteractor.$r8$lambda$_Dic4shMMhMJLUBGkPW0KvIEglc((Boolean) this.f$0, (MraidInteractor.Callback) obj);
                return;
            // Roles are reversed here: the captured value is the Whatever, and the argument is the
            // Consumer to call.
            case 8:
                MraidPresenterImpl.$r8$lambda$phfAaqK0w7QpnS4TAYVbMizKSOc((Whatever) this.f$0, (Consumer) obj);
                return;
            // onResized gets the close button from the closable view at call time. The close-click
            // branch elsewhere passes the same kind of button.
            case 9:
                ResizeManager resizeManager = (ResizeManager) this.f$0;
                ((ResizeManager.Listener) obj).onResized(resizeManager.closableView.getCloseButton());
                return;
            case 10:
                RewardedVideoAdPresenter.$r8$lambda$BmqhQ2ZIUy49ErrSWnIVMLYwAwA((RewardedVideoAdPresenter) this.f$0, (RewardedAdPresenter.OnCloseEnabledListener) obj);
                return;
            case 11:
                ((Icon.Builder) this.f$0).setProgram((String) obj);
                return;
            // The skip offset stays the raw String; nothing here parses or checks its format.
            case 12:
                ((Linear.Builder) this.f$0).setSkipOffset((String) obj);
                return;
            default:
                SystemMediaPlayer.$r8$lambda$_jkGTG8GiqwrtDjY12ZuFwl07pw((SystemMediaPlayer) this.f$0, (VideoPlayer.OnVolumeChangeListener) obj);
                return;
        }
    }
}
