/*
 * Writes one consent string into the captured request map without changing it. Kind 0 fills
 * gdpr_consent, and every other kind fills us_privacy. A repeated call replaces the previous
 * value, and a non-String argument fails the cast.
 */
package com.smaato.sdk.core.api;

import com.smaato.sdk.core.util.fi.Consumer;

import java.util.HashMap;

public final /* synthetic */ class ApiRequestMapper$$ExternalSyntheticLambda19 implements Consumer {
    public final /* synthetic */ int kind;
    public final /* synthetic */ HashMap captured;

    public /* synthetic */ ApiRequestMapper$$ExternalSyntheticLambda19(HashMap hashMap, int i) {
        this.kind = i;
        this.captured = hashMap;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.captured.put("gdpr_consent", (String) obj);
                return;
            default:
                this.captured.put("us_privacy", (String) obj);
                return;
        }
    }
}
