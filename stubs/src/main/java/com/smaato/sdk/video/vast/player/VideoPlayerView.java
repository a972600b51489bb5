// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.player.VideoPlayerView (an outside ad SDK).
package com.smaato.sdk.video.vast.player;

import android.view.Surface;

public final class VideoPlayerView {
    private VideoPlayerView() { }

    public static void $r8$lambda$v_o8EQDOwqu9KUBcE_fBPpHQcg4(Surface surface, VideoPlayerPresenter presenter) {
        presenter.surface = surface;
    }
}
