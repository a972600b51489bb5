// Stand-in for the Smaato SDK's com.smaato.sdk.richmedia.mraid.presenter (an outside ad SDK).
package com.smaato.sdk.richmedia.mraid.presenter;

import android.app.Activity;

public class OrientationManager {
    public Integer originalOrientation;

    public static void setOrientation(Activity activity, Integer orientation) {
        activity.setRequestedOrientation(orientation);
    }
}
