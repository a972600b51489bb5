// Stand-in for the Smaato SDK's com.smaato.sdk.richmedia.mraid.presenter (an outside ad SDK).
package com.smaato.sdk.richmedia.mraid.presenter;

public class MraidPresenterImpl$1 {
    public final MraidPresenterImpl this$0;

    public MraidPresenterImpl$1(MraidPresenterImpl this$0) {
        this.this$0 = this$0;
    }
}
