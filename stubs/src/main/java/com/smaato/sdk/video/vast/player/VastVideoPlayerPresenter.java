// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.player.VastVideoPlayerPresenter (an outside ad SDK).
package com.smaato.sdk.video.vast.player;

import com.smaato.sdk.video.vast.widget.VastVideoPlayerView;

public class VastVideoPlayerPresenter {
    public VastVideoPlayerView view;

    public static void bindView(VastVideoPlayerPresenter presenter, VastVideoPlayerView view) {
        presenter.view = view;
    }
}
