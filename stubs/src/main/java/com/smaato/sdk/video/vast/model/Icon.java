// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.model.Icon (an outside ad SDK).
package com.smaato.sdk.video.vast.model;

public final class Icon {
    public final String program;
    public final String duration;
    public final String offset;
    public final String xPosition;
    public final String yPosition;

    private Icon(Builder builder) {
        program = builder.program;
        duration = builder.duration;
        offset = builder.offset;
        xPosition = builder.xPosition;
        yPosition = builder.yPosition;
    }

    public static final class Builder {
        private String program;
        private String duration;
        private String offset;
        private String xPosition;
        private String yPosition;

        public Builder setProgram(String value) { program = value; return this; }
        public Builder setDuration(String value) { duration = value; return this; }
        public Builder setOffset(String value) { offset = value; return this; }
        public Builder setXPosition(String value) { xPosition = value; return this; }
        public Builder setYPosition(String value) { yPosition = value; return this; }

        public Icon build() { return new Icon(this); }
    }
}
