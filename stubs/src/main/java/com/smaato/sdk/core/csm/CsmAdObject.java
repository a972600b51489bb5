// Stand-in for the Smaato SDK's com.smaato.sdk.core.csm.CsmAdObject (an outside ad SDK).
package com.smaato.sdk.core.csm;

public class CsmAdObject {
    public final String passback;

    public CsmAdObject(String passback) {
        this.passback = passback;
    }

    public String getPassback() {
        return passback;
    }
}
