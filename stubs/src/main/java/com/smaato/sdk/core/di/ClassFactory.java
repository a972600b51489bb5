// Stand-in for the Smaato SDK's com.smaato.sdk.core.di.ClassFactory (an outside ad SDK).
package com.smaato.sdk.core.di;

public interface ClassFactory<T> {
    T get(DiConstructor constructor);
}
