// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.model.Advertiser (an outside ad SDK).
package com.smaato.sdk.video.vast.model;

public final class Advertiser {
    public final String id;
    public final String name;

    private Advertiser(Builder builder) {
        id = builder.id;
        name = builder.name;
    }

    public static final class Builder {
        private String id;
        private String name;

        public Builder setId(String value) { id = value; return this; }
        public Builder setName(String value) { name = value; return this; }

        public Advertiser build() { return new Advertiser(this); }
    }
}
