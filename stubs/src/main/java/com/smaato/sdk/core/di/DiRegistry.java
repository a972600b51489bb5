// Stand-in for the Smaato SDK's com.smaato.sdk.core.di.DiRegistry (an outside ad SDK).
package com.smaato.sdk.core.di;

import com.smaato.sdk.core.util.fi.Consumer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class DiRegistry {
    public final Map<String, ClassFactory<?>> factories = new HashMap<>();
    public final Set<String> singletons = new HashSet<>();

    public static DiRegistry of(Consumer<DiRegistry> consumer) {
        DiRegistry registry = new DiRegistry();
        consumer.accept(registry);
        return registry;
    }

    static String key(String name, Class<?> type) {
        return name == null ? type.getName() : name + "/" + type.getName();
    }

    public <T> void registerFactory(Class<T> type, ClassFactory<? extends T> factory) {
        registerFactory(null, type, factory);
    }

    public <T> void registerFactory(String name, Class<T> type, ClassFactory<? extends T> factory) {
        factories.put(key(name, type), factory);
        singletons.remove(key(name, type));
    }

    public <T> void registerSingletonFactory(String name, Class<T> type, ClassFactory<? extends T> factory) {
        factories.put(key(name, type), factory);
        singletons.add(key(name, type));
    }

    public void addFrom(DiRegistry other) {
        factories.putAll(other.factories);
        singletons.removeAll(other.factories.keySet());
        singletons.addAll(other.singletons);
    }
}
