// Stand-in for the Smaato SDK's com.smaato.sdk.core.ad.DiAdLayer (an outside ad SDK).
package com.smaato.sdk.core.ad;

import com.smaato.sdk.core.di.DiConstructor;

public final class DiAdLayer {
    public static FullscreenAdDimensionMapper getFullscreenAdDimensionMapperFrom(DiConstructor constructor) {
        return constructor.get(FullscreenAdDimensionMapper.class);
    }
}
