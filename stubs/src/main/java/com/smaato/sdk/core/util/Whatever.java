// Stand-in for the Smaato SDK's com.smaato.sdk.core.util.Whatever (an outside ad SDK).
package com.smaato.sdk.core.util;

public enum Whatever {
    INSTANCE
}
