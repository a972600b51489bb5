// Stand-in for the Smaato SDK's com.smaato.sdk.openmeasurement (an outside ad SDK).
package com.smaato.sdk.openmeasurement;

import com.smaato.sdk.core.analytics.VideoViewabilityTracker;

public class OMVideoViewabilityTrackerDecorator {
    public static void applyVideoProps(VideoViewabilityTracker.VideoProps props, OMVideoViewabilityTracker tracker) {
        tracker.videoProps = props;
    }
}
