// Stand-in for the Smaato SDK's com.smaato.sdk.interstitial (an outside ad SDK).
package com.smaato.sdk.interstitial;

public class AdEvent {
    public final Type type;
    public final Object content;

    public AdEvent(Type type, Object content) {
        this.type = type;
        this.content = content;
    }

    public enum Type { CLICK, IMPRESS, ERROR }
}
