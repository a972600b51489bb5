// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.model.Ad (an outside ad SDK).
package com.smaato.sdk.video.vast.model;

public final class Ad {
    public final String adType;
    public final String id;

    private Ad(Builder builder) {
        adType = builder.adType;
        id = builder.id;
    }

    public static final class Builder {
        private String adType;
        private String id;

        public Builder setAdType(String value) { adType = value; return this; }
        public Builder setId(String value) { id = value; return this; }

        public Ad build() { return new Ad(this); }
    }
}
