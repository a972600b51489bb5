// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.model.MediaFile (an outside ad SDK).
package com.smaato.sdk.video.vast.model;

public final class MediaFile {
    public final String id;
    public final String type;
    public final String mediaType;
    public final String codec;
    public final String apiFramework;
    public final Integer fileSize;
    public final Integer bitrate;
    public final Integer minBitrate;
    public final Integer maxBitrate;

    private MediaFile(Builder builder) {
        id = builder.id;
        type = builder.type;
        mediaType = builder.mediaType;
        codec = builder.codec;
        apiFramework = builder.apiFramework;
        fileSize = builder.fileSize;
        bitrate = builder.bitrate;
        minBitrate = builder.minBitrate;
        maxBitrate = builder.maxBitrate;
    }

    public static final class Builder {
        private String id;
        private String type;
        private String mediaType;
        private String codec;
        private String apiFramework;
        private Integer fileSize;
        private Integer bitrate;
        private Integer minBitrate;
        private Integer maxBitrate;

        public Builder setId(String value) { id = value; return this; }
        public Builder setType(String value) { type = value; return this; }
        public Builder setMediaType(String value) { mediaType = value; return this; }
        public Builder setCodec(String value) { codec = value; return this; }
        public Builder setApiFramework(String value) { apiFramework = value; return this; }
        public Builder setFileSize(Integer value) { fileSize = value; return this; }
        public Builder setBitrate(Integer value) { bitrate = value; return this; }
        public Builder setMinBitrate(Integer value) { minBitrate = value; return this; }
        public Builder setMaxBitrate(Integer value) { maxBitrate = value; return this; }

        public MediaFile build() { return new MediaFile(this); }
    }
}
