// Stand-in for the Amazon Publisher Services ad SDK, com.amazon.device.ads (an outside ad SDK).
package com.amazon.device.ads;

public interface DTBAdCallback {
    void onFailure(AdError error);

    void onSuccess(DTBAdResponse response);
}
