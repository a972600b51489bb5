// Stand-in for the Smaato SDK's com.smaato.sdk.core.api.VideoTypeAdRequestExtrasProvider (an outside ad SDK).
package com.smaato.sdk.core.api;

public class VideoTypeAdRequestExtrasProvider implements AdRequestExtrasProvider {
    public final String videoType;

    public VideoTypeAdRequestExtrasProvider(String videoType) {
        this.videoType = videoType;
    }
}
