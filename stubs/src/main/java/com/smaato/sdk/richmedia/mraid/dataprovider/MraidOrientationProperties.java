// Stand-in for the Smaato SDK's com.smaato.sdk.richmedia.mraid.dataprovider (an outside ad SDK).
package com.smaato.sdk.richmedia.mraid.dataprovider;

public class MraidOrientationProperties {
    public final boolean allowOrientationChange;

    public MraidOrientationProperties(boolean allowOrientationChange) {
        this.allowOrientationChange = allowOrientationChange;
    }
}
