// Stand-in for the Smaato SDK's com.smaato.sdk.core.ad.SharedKeyValuePairsHolder (an outside ad SDK).
package com.smaato.sdk.core.ad;

public class SharedKeyValuePairsHolder {
}
