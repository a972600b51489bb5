// Stand-in for the Amazon Publisher Services ad SDK, com.amazon.device.ads (an outside ad SDK).
package com.amazon.device.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdError{" + message + "}";
    }
}
