// Stand-in for Prebid Mobile, org.prebid.mobile (an outside ad SDK).
package org.prebid.mobile;

public enum ResultCode {
    SUCCESS,
    NO_BIDS,
    TIMEOUT,
    NETWORK_ERROR
}
