// Stand-in for the Smaato SDK's com.smaato.sdk.core.repository.AdRepository (an outside ad SDK).
package com.smaato.sdk.core.repository;

public class AdRepository {
    public final String moduleName;

    public AdRepository(String moduleName) {
        this.moduleName = moduleName;
    }
}
