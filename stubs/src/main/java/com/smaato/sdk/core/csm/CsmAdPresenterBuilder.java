// Stand-in for the Smaato SDK's com.smaato.sdk.core.csm.CsmAdPresenterBuilder (an outside ad SDK).
package com.smaato.sdk.core.csm;

public interface CsmAdPresenterBuilder {
    interface PassbackUrlRequestListener {
        void onCallPassbackUrl(String passbackUrl);
    }
}
