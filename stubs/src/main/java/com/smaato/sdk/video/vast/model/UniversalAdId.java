// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.model.UniversalAdId (an outside ad SDK).
package com.smaato.sdk.video.vast.model;

public final class UniversalAdId {
    public final String idValue;

    private UniversalAdId(Builder builder) {
        idValue = builder.idValue;
    }

    public static final class Builder {
        private String idValue;

        public Builder setIdValue(String value) { idValue = value; return this; }

        public UniversalAdId build() { return new UniversalAdId(this); }
    }
}
