// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.parser error type (an outside ad SDK).
package com.smaato.sdk.video.vast.parser;

public final class ParseError {
    public final String message;

    public ParseError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
