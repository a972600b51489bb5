// Stand-in for the Smaato SDK's com.smaato.sdk.core.util.Threads (an outside ad SDK).
package com.smaato.sdk.core.util;

import android.os.Looper;

public final class Threads {
    public static void ensureMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not on the main thread");
        }
    }
}
