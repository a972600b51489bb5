package com.smaato.sdk.core.api;

import com.smaato.sdk.core.util.fi.Consumer;

import java.util.HashMap;

/**
 * Index 0 stores lgpd as decimal text, e.g. 0 becomes "0". Any other index stores the kws string
 * as given.
 */
public final /* synthetic */ class ApiRequestMapper$$ExternalSyntheticLambda20 implements Consumer {
    public final /* synthetic */ int switching_field;
    public final /* synthetic */ HashMap f$0;

    public /* synthetic */ ApiRequestMapper$$ExternalSyntheticLambda20(HashMap hashMap, int i) {
        this.switching_field = i;
        this.f$0 = hashMap;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.switching_field) {
            case 0:
                this.f$0.put("lgpd", String.valueOf((Integer) obj));
                return;
            default:
                this.f$0.put("kws", (String) obj);
                return;
        }
    }
}
