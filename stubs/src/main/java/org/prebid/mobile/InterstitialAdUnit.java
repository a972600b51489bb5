// Stand-in for Prebid Mobile, org.prebid.mobile (an outside ad SDK).
package org.prebid.mobile;

public class InterstitialAdUnit extends AdUnit {
    public InterstitialAdUnit(String configId) {
        super(configId);
    }
}
