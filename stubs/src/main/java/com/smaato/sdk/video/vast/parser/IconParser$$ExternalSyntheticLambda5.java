// Stand-in for the Smaato SDK's com.smaato.sdk.video.vast.parser.IconParser$$ExternalSyntheticLambda5 (an outside ad SDK).
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.core.util.fi.Consumer;

import java.util.List;

public final class IconParser$$ExternalSyntheticLambda5 implements Consumer<Object> {
    public final Object captured;
    public final int kind;

    public IconParser$$ExternalSyntheticLambda5(Object obj, int kind) {
        this.captured = obj;
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        switch (kind) {
            case 1:
                ((List<Object>) captured).add(obj);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
