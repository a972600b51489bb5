// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.model.InLine (an outside ad SDK).
package com.smaato.sdk.video.vast.model;

public final class InLine {
    public final String adTitle;
    public final String description;

    private InLine(Builder builder) {
        adTitle = builder.adTitle;
        description = builder.description;
    }

    public static final class Builder {
        private String adTitle;
        private String description;

        public Builder setAdTitle(String value) { adTitle = value; return this; }
        public Builder setDescription(String value) { description = value; return this; }

        public InLine build() { return new InLine(this); }
    }
}
