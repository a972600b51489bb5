// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.model.Linear (an outside ad SDK).
package com.smaato.sdk.video.vast.model;

public final class Linear {
    public final String duration;
    public final String skipOffset;

    private Linear(Builder builder) {
        duration = builder.duration;
        skipOffset = builder.skipOffset;
    }

    public static final class Builder {
        private String duration;
        private String skipOffset;

        public Builder setDuration(String value) { duration = value; return this; }
        public Builder setSkipOffset(String value) { skipOffset = value; return this; }

        public Linear build() { return new Linear(this); }
    }
}
