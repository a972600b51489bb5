// Stand-in for the Smaato SDK's com.smaato.sdk.richmedia.mraid.bridge (an outside ad SDK).
package com.smaato.sdk.richmedia.mraid.bridge;

import com.smaato.sdk.core.util.fi.BiConsumer;

public final class MraidJsMethods {
    private MraidJsMethods() { }

    // Hands the method name to its handler; no parameters come with it here.
    public static void callHandler(String method, BiConsumer handler) {
        handler.accept(method, null);
    }
}
