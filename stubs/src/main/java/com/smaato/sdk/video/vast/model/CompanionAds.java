// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.model.CompanionAds (an outside ad SDK).
package com.smaato.sdk.video.vast.model;

public final class CompanionAds {
    public enum Required {}

    public final Required required;

    private CompanionAds(Builder builder) {
        required = builder.required;
    }

    public static final class Builder {
        private Required required;

        public Builder setRequired(Required value) { required = value; return this; }

        public CompanionAds build() { return new CompanionAds(this); }
    }
}
