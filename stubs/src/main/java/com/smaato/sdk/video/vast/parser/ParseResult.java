// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.parser.ParseResult (an outside ad SDK).
package com.smaato.sdk.video.vast.parser;

import java.util.List;

public final class ParseResult<T> {
    public final T value;
    public final List<ParseError> errors;

    private ParseResult(T value, List<ParseError> errors) {
        this.value = value;
        this.errors = errors;
    }

    public static final class Builder<T> {
        private T result;
        private List<ParseError> errors;

        public Builder<T> setResult(T value) { result = value; return this; }
        public Builder<T> setErrors(List<ParseError> value) { errors = value; return this; }

        public ParseResult<T> build() { return new ParseResult<>(result, errors); }
    }
}
