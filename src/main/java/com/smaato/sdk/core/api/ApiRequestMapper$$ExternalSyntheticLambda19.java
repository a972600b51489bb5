package com.smaato.sdk.core.api;

import com.smaato.sdk.core.util.fi.Consumer;

import java.util.HashMap;

/**
 * Writes a consent string into the captured map as given: index 0 under gdpr_consent, any other
 * index under us_privacy. Repeated calls overwrite the same key.
 */
public final /* synthetic */ class ApiRequestMapper$$ExternalSyntheticLambda19 implements Consumer {
    public final /* synthetic */ int switching_field;
    public final /* synthetic */ HashMap f$0;

    public /* synthetic */ ApiRequestMapper$$ExternalSyntheticLambda19(HashMap hashMap, int i) {
        this.switching_field = i;
        this.f$0 = hashMap;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.switching_field) {
            case 0:
                this.f$0.put("gdpr_consent", (String) obj);
                return;
            default:
                this.f$0.put("us_privacy", (String) obj);
                return;
        }
    }
}
