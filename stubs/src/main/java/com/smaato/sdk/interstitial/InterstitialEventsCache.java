// Stand-in for the Smaato SDK's com.smaato.sdk.interstitial (an outside ad SDK).
package com.smaato.sdk.interstitial;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InterstitialEventsCache {
    public final Map<String, List<AdEvent>> events = new HashMap<>();

    public void notifyEvent(String uniqueKey, AdEvent event) {
        events.computeIfAbsent(uniqueKey, k -> new ArrayList<>()).add(event);
    }

    public void notifyEvent(String uniqueKey, AdEvent.Type type) {
        notifyEvent(uniqueKey, new AdEvent(type, null));
    }
}
