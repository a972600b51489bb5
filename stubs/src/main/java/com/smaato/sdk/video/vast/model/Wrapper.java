// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.model.Wrapper (an outside ad SDK).
package com.smaato.sdk.video.vast.model;

import java.util.List;

public final class Wrapper {
    public final String vastAdTagUri;
    public final Boolean followAdditionalWrappers;
    public final String blockedAdCategories;
    public final List<Verification> adVerifications;

    private Wrapper(Builder builder) {
        vastAdTagUri = builder.vastAdTagUri;
        followAdditionalWrappers = builder.followAdditionalWrappers;
        blockedAdCategories = builder.blockedAdCategories;
        adVerifications = builder.adVerifications;
    }

    public static final class Builder {
        private String vastAdTagUri;
        private Boolean followAdditionalWrappers;
        private String blockedAdCategories;
        private List<Verification> adVerifications;

        public Builder setVastAdTagUri(String value) { vastAdTagUri = value; return this; }
        public Builder setFollowAdditionalWrappers(Boolean value) { followAdditionalWrappers = value; return this; }
        public Builder setBlockedAdCategories(String value) { blockedAdCategories = value; return this; }
        public Builder setAdVerifications(List<Verification> value) { adVerifications = value; return this; }

        public Wrapper build() { return new Wrapper(this); }
    }
}
