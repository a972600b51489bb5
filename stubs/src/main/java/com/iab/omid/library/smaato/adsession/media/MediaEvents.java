// Stand-in for the Open Measurement SDK's com.iab.omid.library.smaato.adsession.media (an outside ad SDK).
package com.iab.omid.library.smaato.adsession.media;

public class MediaEvents {
    public int midpointCount;

    public void midpoint() {
        midpointCount++;
    }
}
