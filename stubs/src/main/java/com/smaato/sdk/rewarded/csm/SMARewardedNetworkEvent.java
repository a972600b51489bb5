// Stand-in for the Smaato SDK's com.smaato.sdk.rewarded.csm (an outside ad SDK).
package com.smaato.sdk.rewarded.csm;

public class SMARewardedNetworkEvent {
    public int showAdCalls;

    public void showAd() {
        showAdCalls++;
    }
}
