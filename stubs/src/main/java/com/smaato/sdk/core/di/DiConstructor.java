// Stand-in for the Smaato SDK's com.smaato.sdk.core.di.DiConstructor (an outside ad SDK).
package com.smaato.sdk.core.di;

import java.util.HashMap;
import java.util.Map;

public final class DiConstructor {
    public final DiRegistry registry = new DiRegistry();
    public final Map<String, Object> singletonInstances = new HashMap<>();

    public static DiConstructor create(DiRegistry... registries) {
        DiConstructor constructor = new DiConstructor();
        for (DiRegistry registry : registries) {
            constructor.registry.addFrom(registry);
        }
        return constructor;
    }

    public <T> T get(Class<T> type) {
        return get(null, type);
    }

    public <T> T get(String name, Class<T> type) {
        String key = DiRegistry.key(name, type);
        if (singletonInstances.containsKey(key)) {
            return type.cast(singletonInstances.get(key));
        }
        ClassFactory<?> factory = registry.factories.get(key);
        if (factory == null) {
            throw new IllegalStateException("No factory registered for " + key);
        }
        T instance = type.cast(factory.get(this));
        if (registry.singletons.contains(key)) {
            singletonInstances.put(key, instance);
        }
        return instance;
    }
}
