// Stand-in for Prebid Mobile, org.prebid.mobile (an outside ad SDK).
package org.prebid.mobile;

public interface OnCompleteListener {
    void onComplete(ResultCode resultCode);
}
