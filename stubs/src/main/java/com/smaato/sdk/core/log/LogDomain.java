// Stand-in for the Smaato SDK's com.smaato.sdk.core.log.LogDomain (an outside ad SDK).
package com.smaato.sdk.core.log;

public enum LogDomain {
    BROWSER
}
