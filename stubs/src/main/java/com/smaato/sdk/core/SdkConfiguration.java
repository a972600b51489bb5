// Stand-in for the Smaato SDK's com.smaato.sdk.core.SdkConfiguration (an outside ad SDK).
package com.smaato.sdk.core;

public class SdkConfiguration {
}
