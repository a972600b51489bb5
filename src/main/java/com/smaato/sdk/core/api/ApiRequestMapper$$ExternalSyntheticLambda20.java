/*
 * Writes one value into the captured request map. Kind 0 stores the LGPD flag as text, so 0
 * becomes "0" and null becomes "null". Any other kind stores the keywords string unchanged under
 * kws.
 */
package com.smaato.sdk.core.api;

import com.smaato.sdk.core.util.fi.Consumer;

import java.util.HashMap;

public final /* synthetic */ class ApiRequestMapper$$ExternalSyntheticLambda20 implements Consumer {
    public final /* synthetic */ int kind;
    public final /* synthetic */ HashMap captured;

    public /* synthetic */ ApiRequestMapper$$ExternalSyntheticLambda20(HashMap hashMap, int i) {
        this.kind = i;
        this.captured = hashMap;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.captured.put("lgpd", String.valueOf((Integer) obj));
                return;
            default:
                this.captured.put("kws", (String) obj);
                return;
        }
    }
}
