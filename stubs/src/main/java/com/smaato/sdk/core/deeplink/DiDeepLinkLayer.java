// Stand-in for the Smaato SDK's com.smaato.sdk.core.deeplink.DiDeepLinkLayer (an outside ad SDK).
package com.smaato.sdk.core.deeplink;

import com.smaato.sdk.core.di.DiConstructor;

public final class DiDeepLinkLayer {
    public static LinkResolver getLinkResolverFrom(DiConstructor constructor) {
        return constructor.get(LinkResolver.class);
    }
}
