// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.model.ViewableImpression (an outside ad SDK).
package com.smaato.sdk.video.vast.model;

public final class ViewableImpression {
    public final String id;

    private ViewableImpression(Builder builder) {
        id = builder.id;
    }

    public static final class Builder {
        private String id;

        public Builder setId(String value) { id = value; return this; }

        public ViewableImpression build() { return new ViewableImpression(this); }
    }
}
