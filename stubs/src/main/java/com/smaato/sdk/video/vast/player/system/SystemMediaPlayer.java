// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.player.system.SystemMediaPlayer (an outside ad SDK).
package com.smaato.sdk.video.vast.player.system;

import com.smaato.sdk.video.vast.player.VideoPlayer;

public class SystemMediaPlayer {
    public VideoPlayer.OnVolumeChangeListener onVolumeChangeListener;

    public static void $r8$lambda$_jkGTG8GiqwrtDjY12ZuFwl07pw(SystemMediaPlayer player, VideoPlayer.OnVolumeChangeListener listener) {
        player.onVolumeChangeListener = listener;
    }
}
