// Stand-in for the Smaato SDK's com.smaato.sdk.image.ad (an outside ad SDK).
package com.smaato.sdk.image.ad;

import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.tracker.VisibilityTracker;

import java.util.concurrent.atomic.AtomicReference;

public class BannerImageAdPresenter implements BannerAdPresenter {
    public final AtomicReference<VisibilityTracker> visibilityTrackerRef = new AtomicReference<>();
}
