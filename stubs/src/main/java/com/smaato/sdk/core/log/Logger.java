// Stand-in for the Smaato SDK's com.smaato.sdk.core.log.Logger (an outside ad SDK).
package com.smaato.sdk.core.log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Logger {
    public final List<String> messages = new ArrayList<>();

    public void error(LogDomain domain, String message, Object... args) {
        messages.add(String.format(Locale.ROOT, message, args));
    }

    public void debug(LogDomain domain, String message, Object... args) {
        messages.add(String.format(Locale.ROOT, message, args));
    }
}
