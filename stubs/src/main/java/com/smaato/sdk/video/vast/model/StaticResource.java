// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.model.StaticResource (an outside ad SDK).
package com.smaato.sdk.video.vast.model;

public final class StaticResource {
    public enum CreativeType {}

    public final CreativeType creativeType;

    private StaticResource(Builder builder) {
        creativeType = builder.creativeType;
    }

    public static final class Builder {
        private CreativeType creativeType;

        public Builder setCreativeType(CreativeType value) { creativeType = value; return this; }

        public StaticResource build() { return new StaticResource(this); }
    }
}
