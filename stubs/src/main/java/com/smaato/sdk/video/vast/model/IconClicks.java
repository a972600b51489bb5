// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.model.IconClicks (an outside ad SDK).
package com.smaato.sdk.video.vast.model;

public final class IconClicks {
    public final String iconClickThrough;

    private IconClicks(Builder builder) {
        iconClickThrough = builder.iconClickThrough;
    }

    public static final class Builder {
        private String iconClickThrough;

        public Builder setIconClickThrough(String value) { iconClickThrough = value; return this; }

        public IconClicks build() { return new IconClicks(this); }
    }
}
