// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.model.Tracking (an outside ad SDK).
package com.smaato.sdk.video.vast.model;

public final class Tracking {
    public final VastEvent vastEvent;
    public final String offset;

    private Tracking(Builder builder) {
        vastEvent = builder.vastEvent;
        offset = builder.offset;
    }

    public static final class Builder {
        private VastEvent vastEvent;
        private String offset;

        public Builder setVastEvent(VastEvent value) { vastEvent = value; return this; }
        public Builder setOffset(String value) { offset = value; return this; }

        public Tracking build() { return new Tracking(this); }
    }
}
