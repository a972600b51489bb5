// Stand-in for the Smaato SDK's com.smaato.sdk.rewarded.RewardedAdErrorMapper (an outside ad SDK).
package com.smaato.sdk.rewarded;

public class RewardedAdErrorMapper {
}
