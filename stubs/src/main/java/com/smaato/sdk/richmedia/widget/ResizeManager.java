// Stand-in for the Smaato SDK's com.smaato.sdk.richmedia.widget (an outside ad SDK).
package com.smaato.sdk.richmedia.widget;

import android.view.View;

public class ResizeManager {
    public final ClosableView closableView;

    public ResizeManager(ClosableView closableView) {
        this.closableView = closableView;
    }

    public interface Listener {
        void onCloseClicked(View closeButton);

        void onResized(View closeButton);
    }
}
