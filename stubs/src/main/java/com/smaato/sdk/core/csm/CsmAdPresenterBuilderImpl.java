// Stand-in for the Smaato SDK's com.smaato.sdk.core.csm.CsmAdPresenterBuilderImpl (an outside ad SDK).
package com.smaato.sdk.core.csm;

import java.util.Map;

public class CsmAdPresenterBuilderImpl implements CsmAdPresenterBuilder {
    // Adds a "key=value" entry (a bare key maps to an empty value).
    public static void addEntry(Map<String, String> map, String entry) {
        int split = entry.indexOf('=');
        if (split < 0) {
            map.put(entry, "");
        } else {
            map.put(entry.substring(0, split), entry.substring(split + 1));
        }
    }
}
