// Stand-in for the Smaato SDK's com.smaato.sdk.richmedia.widget (an outside ad SDK).
package com.smaato.sdk.richmedia.widget;

public class RichMediaWebView {
    public interface Callback {
        void onUrlClicked(String url);
    }
}
