package com.smaato.sdk.core.api;

import com.smaato.sdk.core.util.fi.Consumer;

import java.util.HashMap;

/**
 * Index 0 stores coppa as decimal text, e.g. 1 becomes "1". Any other index stores the mav string
 * as given.
 */
public final /* synthetic */ class ApiRequestMapper$$ExternalSyntheticLambda21 implements Consumer {
    public final /* synthetic */ int switching_field;
    public final /* synthetic */ HashMap f$0;

    public /* synthetic */ ApiRequestMapper$$ExternalSyntheticLambda21(HashMap hashMap, int i) {
        this.switching_field = i;
        this.f$0 = hashMap;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.switching_field) {
            case 0:
                this.f$0.put("coppa", String.valueOf((Integer) obj));
                return;
            default:
                this.f$0.put("mav", (String) obj);
                return;
        }
    }
}
