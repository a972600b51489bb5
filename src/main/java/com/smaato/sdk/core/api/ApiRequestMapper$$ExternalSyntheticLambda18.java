/*
 * Writes one privacy field into the captured request-parameter map. Kind 0 stores the GDPR flag as
 * text, so 1 becomes "1", and any other kind stores the LGPD consent string unchanged. Either
 * branch replaces an earlier value under the same key.
 */
package com.smaato.sdk.core.api;

import com.smaato.sdk.core.util.fi.Consumer;

import java.util.HashMap;

public final /* synthetic */ class ApiRequestMapper$$ExternalSyntheticLambda18 implements Consumer {
    public final /* synthetic */ int kind;
    public final /* synthetic */ HashMap captured;

    public /* synthetic */ ApiRequestMapper$$ExternalSyntheticLambda18(HashMap hashMap, int i) {
        this.kind = i;
        this.captured = hashMap;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.captured.put("gdpr", String.valueOf((Integer) obj));
                return;
            default:
                this.captured.put("lgpd_consent", (String) obj);
                return;
        }
    }
}
