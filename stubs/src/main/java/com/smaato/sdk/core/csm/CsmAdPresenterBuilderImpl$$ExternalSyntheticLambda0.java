// Stand-in for the Smaato SDK's com.smaato.sdk.core.csm.CsmAdPresenterBuilderImpl$$ExternalSyntheticLambda0 (an outside ad SDK).
package com.smaato.sdk.core.csm;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Advertiser;

public final class CsmAdPresenterBuilderImpl$$ExternalSyntheticLambda0 implements Consumer<Object> {
    public final Object captured;
    public final int kind;

    public CsmAdPresenterBuilderImpl$$ExternalSyntheticLambda0(Object obj, int kind) {
        this.captured = obj;
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        switch (kind) {
            case 11:
                ((Advertiser.Builder) captured).setName((String) obj);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
