// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.model.JavaScriptResource (an outside ad SDK).
package com.smaato.sdk.video.vast.model;

public final class JavaScriptResource {
    public final String uri;

    private JavaScriptResource(Builder builder) {
        uri = builder.uri;
    }

    public static final class Builder {
        private String uri;

        public Builder setUri(String value) { uri = value; return this; }

        public JavaScriptResource build() { return new JavaScriptResource(this); }
    }
}
