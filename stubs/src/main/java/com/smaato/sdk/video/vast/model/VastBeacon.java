// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.model.VastBeacon (an outside ad SDK).
package com.smaato.sdk.video.vast.model;

public final class VastBeacon {
    public final String uri;

    private VastBeacon(Builder builder) {
        uri = builder.uri;
    }

    public static final class Builder {
        private String uri;

        public Builder setUri(String value) { uri = value; return this; }

        public VastBeacon build() { return new VastBeacon(this); }
    }
}
