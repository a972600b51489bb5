// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.model.Extension (an outside ad SDK).
package com.smaato.sdk.video.vast.model;

public final class Extension {
    public final String type;

    private Extension(Builder builder) {
        type = builder.type;
    }

    public static final class Builder {
        private String type;

        public Builder setType(String value) { type = value; return this; }

        public Extension build() { return new Extension(this); }
    }
}
