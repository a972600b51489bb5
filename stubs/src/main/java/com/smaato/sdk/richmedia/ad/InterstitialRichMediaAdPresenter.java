// Stand-in for the Smaato SDK's com.smaato.sdk.richmedia.ad (an outside ad SDK).
package com.smaato.sdk.richmedia.ad;

import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.richmedia.ad.tracker.RichMediaVisibilityTracker;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;

public class InterstitialRichMediaAdPresenter implements InterstitialAdPresenter {
    public final AtomicReference<RichMediaVisibilityTracker> visibilityTrackerReference = new AtomicReference<>();
    public final WeakReference<RichMediaAdContentView> contentViewRef;
    public boolean closeClicked;

    public InterstitialRichMediaAdPresenter(RichMediaAdContentView contentView) {
        this.contentViewRef = new WeakReference<>(contentView);
    }

    @Override
    public void onCloseClicked() {
        closeClicked = true;
    }

    public static class AttachStateListener {
        public final InterstitialRichMediaAdPresenter outer;

        public AttachStateListener(InterstitialRichMediaAdPresenter outer) {
            this.outer = outer;
        }
    }

    public static class RichMediaAdContentViewCallback {
        public final InterstitialRichMediaAdPresenter outer;
        public final InterstitialRichMediaAdPresenter this$0;

        public RichMediaAdContentViewCallback(InterstitialRichMediaAdPresenter presenter) {
            this.outer = presenter;
            this.this$0 = presenter;
        }
    }
}
