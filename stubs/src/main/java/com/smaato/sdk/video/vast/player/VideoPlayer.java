// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.player.VideoPlayer (an outside ad SDK).
package com.smaato.sdk.video.vast.player;

public interface VideoPlayer {
    long getDuration();

    float getCurrentVolume();

    interface OnVolumeChangeListener { }
}
