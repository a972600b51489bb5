// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.model.AdParameters (an outside ad SDK).
package com.smaato.sdk.video.vast.model;

public final class AdParameters {
    public final Boolean xmlEncoded;

    private AdParameters(Builder builder) {
        xmlEncoded = builder.xmlEncoded;
    }

    public static final class Builder {
        private Boolean xmlEncoded;

        public Builder setXmlEncoded(Boolean value) { xmlEncoded = value; return this; }

        public AdParameters build() { return new AdParameters(this); }
    }
}
