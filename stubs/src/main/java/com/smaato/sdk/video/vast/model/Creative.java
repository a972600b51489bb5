// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.model.Creative (an outside ad SDK).
package com.smaato.sdk.video.vast.model;

public final class Creative {
    public final String adId;
    public final String apiFramework;
    public final Integer sequence;

    private Creative(Builder builder) {
        adId = builder.adId;
        apiFramework = builder.apiFramework;
        sequence = builder.sequence;
    }

    public static final class Builder {
        private String adId;
        private String apiFramework;
        private Integer sequence;

        public Builder setAdId(String value) { adId = value; return this; }
        public Builder setApiFramework(String value) { apiFramework = value; return this; }
        public Builder setSequence(Integer value) { sequence = value; return this; }

        public Creative build() { return new Creative(this); }
    }
}
