// Stand-in for the Smaato SDK's com.smaato.sdk.richmedia.mraid.dataprovider (an outside ad SDK).
package com.smaato.sdk.richmedia.mraid.dataprovider;

public class MraidAudioVolumeLevel {
    public final Double volume;

    public MraidAudioVolumeLevel(Double volume) {
        this.volume = volume;
    }
}
