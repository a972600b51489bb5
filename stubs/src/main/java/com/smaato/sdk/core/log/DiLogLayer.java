// Stand-in for the Smaato SDK's com.smaato.sdk.core.log.DiLogLayer (an outside ad SDK).
package com.smaato.sdk.core.log;

import com.smaato.sdk.core.di.DiConstructor;

public final class DiLogLayer {
    public static Logger getLoggerFrom(DiConstructor constructor) {
        return constructor.get(Logger.class);
    }
}
