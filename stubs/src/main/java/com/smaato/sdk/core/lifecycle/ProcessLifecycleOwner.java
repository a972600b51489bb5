// Stand-in for the Smaato SDK's com.smaato.sdk.core.lifecycle.ProcessLifecycleOwner (an outside ad SDK).
package com.smaato.sdk.core.lifecycle;

import android.os.Handler;

public class ProcessLifecycleOwner {
    public Handler handler;

    public static void $r8$lambda$t6XNXoG_5vktzFktIXd7hwyLFF4(ProcessLifecycleOwner owner, Handler handler) {
        owner.handler = handler;
    }
}
