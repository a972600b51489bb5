// Stand-in for the Smaato SDK's com.smaato.sdk.core.network.DiNetworkLayer (an outside ad SDK).
package com.smaato.sdk.core.network;

import com.smaato.sdk.core.di.DiConstructor;

public final class DiNetworkLayer {
    public static UrlCreator getUrlCreatorFrom(DiConstructor constructor) {
        return constructor.get(UrlCreator.class);
    }
}
