// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.player.VideoPlayerPresenter (an outside ad SDK).
package com.smaato.sdk.video.vast.player;

import android.view.Surface;

public class VideoPlayerPresenter {
    public Listener videoPlayerPresenterListener;
    public Surface surface;

    public interface Listener {
        void onVideoStarted(long duration, float volume);

        void onVideoClicked(float x, float y);
    }
}
