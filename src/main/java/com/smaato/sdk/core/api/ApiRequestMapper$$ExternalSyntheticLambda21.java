/*
 * Writes one value into the captured request map. Kind 0 stores the COPPA flag as text, so 1
 * becomes "1", and any other kind stores the mav string as given. A later call with the same kind
 * overwrites the earlier entry.
 */
package com.smaato.sdk.core.api;

import com.smaato.sdk.core.util.fi.Consumer;

import java.util.HashMap;

public final /* synthetic */ class ApiRequestMapper$$ExternalSyntheticLambda21 implements Consumer {
    public final /* synthetic */ int kind;
    public final /* synthetic */ HashMap captured;

    public /* synthetic */ ApiRequestMapper$$ExternalSyntheticLambda21(HashMap hashMap, int i) {
        this.kind = i;
        this.captured = hashMap;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.captured.put("coppa", String.valueOf((Integer) obj));
                return;
            default:
                this.captured.put("mav", (String) obj);
                return;
        }
    }
}
