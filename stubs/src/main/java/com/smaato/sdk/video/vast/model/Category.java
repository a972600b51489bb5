// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.model.Category (an outside ad SDK).
package com.smaato.sdk.video.vast.model;

public final class Category {
    public final String categoryCode;

    private Category(Builder builder) {
        categoryCode = builder.categoryCode;
    }

    public static final class Builder {
        private String categoryCode;

        public Builder setCategoryCode(String value) { categoryCode = value; return this; }

        public Category build() { return new Category(this); }
    }
}
