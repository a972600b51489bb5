// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.player.DiPlayerLayer (an outside ad SDK).
package com.smaato.sdk.video.vast.player;

import com.smaato.sdk.core.di.DiRegistry;

public final class DiPlayerLayer {
    private DiPlayerLayer() { }

    public static void $r8$lambda$WtOgAz_JMTUliK4dS6K7GZc9ucs(DiRegistry registry) {
        registry.registerFactory(VideoPlayerPresenter.class, constructor -> new VideoPlayerPresenter());
    }
}
