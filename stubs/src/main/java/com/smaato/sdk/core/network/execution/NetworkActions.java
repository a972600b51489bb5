// Stand-in for the Smaato SDK's com.smaato.sdk.core.network.execution.NetworkActions (an outside ad SDK).
package com.smaato.sdk.core.network.execution;

import java.util.concurrent.atomic.AtomicReference;

public final class NetworkActions {
    public static void captureException(AtomicReference<Exception> reference, Exception exception) {
        reference.set(exception);
    }
}
