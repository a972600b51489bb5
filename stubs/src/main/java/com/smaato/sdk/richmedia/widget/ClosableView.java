// Stand-in for the Smaato SDK's com.smaato.sdk.richmedia.widget (an outside ad SDK).
package com.smaato.sdk.richmedia.widget;

import android.view.View;

public class ClosableView {
    public final View closeButton;

    public ClosableView(View closeButton) {
        this.closeButton = closeButton;
    }

    public View getCloseButton() {
        return closeButton;
    }
}
