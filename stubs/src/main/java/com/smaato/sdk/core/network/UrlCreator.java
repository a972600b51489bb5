// Stand-in for the Smaato SDK's com.smaato.sdk.core.network.UrlCreator (an outside ad SDK).
package com.smaato.sdk.core.network;

public class UrlCreator {
}
