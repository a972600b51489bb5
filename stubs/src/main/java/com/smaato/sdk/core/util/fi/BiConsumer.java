// Stand-in for the Smaato SDK's com.smaato.sdk.core.util.fi.BiConsumer (an outside ad SDK).
package com.smaato.sdk.core.util.fi;

public interface BiConsumer<T, U> {
    void accept(T t, U u);
}
