// Stand-in for the Smaato SDK's com.smaato.sdk.core.api.AdRequestExtrasProvider (an outside ad SDK).
package com.smaato.sdk.core.api;

public interface AdRequestExtrasProvider {
}
