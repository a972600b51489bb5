// Stand-in for the Smaato SDK's com.smaato.sdk.core.analytics.VideoViewabilityTracker (an outside ad SDK).
package com.smaato.sdk.core.analytics;

public interface VideoViewabilityTracker extends ViewabilityTracker {
    void trackLoaded(VideoProps videoProps);

    final class VideoProps {
    }
}
