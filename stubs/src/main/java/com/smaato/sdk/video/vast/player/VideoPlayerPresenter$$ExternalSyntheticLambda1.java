// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.player.VideoPlayerPresenter$$ExternalSyntheticLambda1 (an outside ad SDK).
package com.smaato.sdk.video.vast.player;

import com.smaato.sdk.core.util.fi.Consumer;

public final class VideoPlayerPresenter$$ExternalSyntheticLambda1 implements Consumer<VideoPlayerPresenter.Listener> {
    public final float f$0;
    public final float f$1;

    public VideoPlayerPresenter$$ExternalSyntheticLambda1(float x, float y) {
        this.f$0 = x;
        this.f$1 = y;
    }

    @Override
    public void accept(VideoPlayerPresenter.Listener listener) {
        listener.onVideoClicked(f$0, f$1);
    }
}
