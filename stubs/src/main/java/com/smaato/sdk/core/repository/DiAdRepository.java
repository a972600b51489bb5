// Stand-in for the Smaato SDK's com.smaato.sdk.core.repository.DiAdRepository (an outside ad SDK).
package com.smaato.sdk.core.repository;

public final class DiAdRepository {
    public static class Provider {
        public AdRepository apply(String moduleName) {
            return new AdRepository(moduleName);
        }
    }
}
