// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.model.AdSystem (an outside ad SDK).
package com.smaato.sdk.video.vast.model;

public final class AdSystem {
    public final String serverName;
    public final String version;

    private AdSystem(Builder builder) {
        serverName = builder.serverName;
        version = builder.version;
    }

    public static final class Builder {
        private String serverName;
        private String version;

        public Builder setServerName(String value) { serverName = value; return this; }
        public Builder setVersion(String value) { version = value; return this; }

        public AdSystem build() { return new AdSystem(this); }
    }
}
