// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.player.VideoPlayerPresenter$$ExternalSyntheticLambda1 (an outside ad SDK).
package com.smaato.sdk.video.vast.player;

import com.smaato.sdk.core.util.fi.Consumer;

public final class VideoPlayerPresenter$$ExternalSyntheticLambda1 implements Consumer<VideoPlayerPresenter.Listener> {
    public final float x;
    public final float y;

    public VideoPlayerPresenter$$ExternalSyntheticLambda1(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void accept(VideoPlayerPresenter.Listener listener) {
        listener.onVideoClicked(x, y);
    }
}
