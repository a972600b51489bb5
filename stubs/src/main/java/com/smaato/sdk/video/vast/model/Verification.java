// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.model.Verification (an outside ad SDK).
package com.smaato.sdk.video.vast.model;

public final class Verification {
    public final String vendor;

    private Verification(Builder builder) {
        vendor = builder.vendor;
    }

    public static final class Builder {
        private String vendor;

        public Builder setVendor(String value) { vendor = value; return this; }

        public Verification build() { return new Verification(this); }
    }
}
