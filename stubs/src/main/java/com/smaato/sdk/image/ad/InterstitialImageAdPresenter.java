// Stand-in for the Smaato SDK's com.smaato.sdk.image.ad (an outside ad SDK).
package com.smaato.sdk.image.ad;

import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.tracker.VisibilityTracker;

import java.util.concurrent.atomic.AtomicReference;

public class InterstitialImageAdPresenter implements InterstitialAdPresenter {
    public final AtomicReference<VisibilityTracker> visibilityTrackerReference = new AtomicReference<>();
    public boolean closeClicked;

    @Override
    public void onCloseClicked() {
        closeClicked = true;
    }
}
