// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.model.Companion (an outside ad SDK).
package com.smaato.sdk.video.vast.model;

import java.util.List;

public final class Companion {
    public final String id;
    public final Float width;
    public final Float height;
    public final Float assetWidth;
    public final Float expandedHeight;
    public final Float pxRatio;
    public final String apiFramework;
    public final String renderingMode;
    public final List<Tracking> trackingEvents;

    private Companion(Builder builder) {
        id = builder.id;
        width = builder.width;
        height = builder.height;
        assetWidth = builder.assetWidth;
        expandedHeight = builder.expandedHeight;
        pxRatio = builder.pxRatio;
        apiFramework = builder.apiFramework;
        renderingMode = builder.renderingMode;
        trackingEvents = builder.trackingEvents;
    }

    public static final class Builder {
        private String id;
        private Float width;
        private Float height;
        private Float assetWidth;
        private Float expandedHeight;
        private Float pxRatio;
        private String apiFramework;
        private String renderingMode;
        private List<Tracking> trackingEvents;

        public Builder setId(String value) { id = value; return this; }
        public Builder setWidth(Float value) { width = value; return this; }
        public Builder setHeight(Float value) { height = value; return this; }
        public Builder setAssetWidth(Float value) { assetWidth = value; return this; }
        public Builder setExpandedHeight(Float value) { expandedHeight = value; return this; }
        public Builder setPxRatio(Float value) { pxRatio = value; return this; }
        public Builder setApiFramework(String value) { apiFramework = value; return this; }
        public Builder setRenderingMode(String value) { renderingMode = value; return this; }
        public Builder setTrackingEvents(List<Tracking> value) { trackingEvents = value; return this; }

        public Companion build() { return new Companion(this); }
    }
}
