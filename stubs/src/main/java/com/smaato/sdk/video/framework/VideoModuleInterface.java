// Stand-in for the Smaato SDK's com.smaato.sdk.video.framework.VideoModuleInterface (an outside ad SDK).
package com.smaato.sdk.video.framework;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.di.DiRegistry;

public class VideoModuleInterface {
    public DiConstructor constructor;
    public DiRegistry registry;

    private static VideoModuleInterface create(DiConstructor constructor) {
        VideoModuleInterface module = new VideoModuleInterface();
        module.constructor = constructor;
        return module;
    }

    public static void registerModule(VideoModuleInterface module, DiRegistry registry) {
        module.registry = registry;
    }

    public static void $r8$lambda$DOtHQjEOO9ow45Ew999ixnz3qfo(VideoModuleInterface module, DiRegistry registry) {
        registerModule(module, registry);
    }

    public static void $r8$lambda$FN33M76hKHo9ce70VjalsXwP8aw(VideoModuleInterface module, DiRegistry registry) {
        registerModule(module, registry);
    }

    public static void $r8$lambda$flqzP0i17OgH1jKj9Mj80DHm8z8(VideoModuleInterface module, DiRegistry registry) {
        registerModule(module, registry);
    }

    public static void $r8$lambda$TrFSf3b_r3a0Fs8yKlThe9tvxxE(VideoModuleInterface module, DiRegistry registry) {
        registerModule(module, registry);
    }

    public static Object $r8$lambda$_eeKrdok10lBcC8vnBxGZ_OEvIg(DiConstructor constructor) {
        return create(constructor);
    }

    public static Object $r8$lambda$bn2bqRCKVjvNnznBVXLzYP_OL5o(DiConstructor constructor) {
        return create(constructor);
    }

    public static void $r8$lambda$GTRQ9wZXQ1qOJpYL7DLryO_vtRE(DiRegistry registry) {
        registry.registerFactory(VideoModuleInterface.class, VideoModuleInterface::create);
    }
}
