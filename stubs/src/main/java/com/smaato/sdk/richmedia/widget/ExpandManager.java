// Stand-in for the Smaato SDK's com.smaato.sdk.richmedia.widget (an outside ad SDK).
package com.smaato.sdk.richmedia.widget;

import android.app.Dialog;

public class ExpandManager {
    public Dialog dialog;

    public ExpandManager(Dialog dialog) {
        this.dialog = dialog;
    }
}
