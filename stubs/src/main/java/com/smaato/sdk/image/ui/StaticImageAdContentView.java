// Stand-in for the Smaato SDK's com.smaato.sdk.image.ui (an outside ad SDK).
package com.smaato.sdk.image.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class StaticImageAdContentView extends FrameLayout {
    public StaticImageAdContentView(Context context) {
        super(context);
    }
}
