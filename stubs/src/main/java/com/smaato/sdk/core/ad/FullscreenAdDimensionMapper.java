// Stand-in for the Smaato SDK's com.smaato.sdk.core.ad.FullscreenAdDimensionMapper (an outside ad SDK).
package com.smaato.sdk.core.ad;

public class FullscreenAdDimensionMapper {
}
