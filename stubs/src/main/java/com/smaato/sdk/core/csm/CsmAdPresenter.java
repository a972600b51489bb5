// Stand-in for the Smaato SDK's com.smaato.sdk.core.csm.CsmAdPresenter (an outside ad SDK).
package com.smaato.sdk.core.csm;

public interface CsmAdPresenter {
    interface Listener {
        void onAdLoaded(CsmAdPresenter presenter);
    }
}
