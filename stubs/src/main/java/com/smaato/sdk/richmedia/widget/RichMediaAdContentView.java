// Stand-in for the Smaato SDK's com.smaato.sdk.richmedia.widget (an outside ad SDK).
package com.smaato.sdk.richmedia.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class RichMediaAdContentView extends FrameLayout {
    public boolean destroyed;

    public RichMediaAdContentView(Context context) {
        super(context);
    }

    public void destroy() {
        destroyed = true;
    }
}
