// Stand-in for the Open Measurement SDK's com.iab.omid.library.smaato.adsession (an outside ad SDK).
package com.iab.omid.library.smaato.adsession;

import android.view.View;

public class AdSession {
    public View adView;

    public void registerAdView(View view) {
        adView = view;
    }
}
