// Stand-in for the Smaato SDK's com.smaato.sdk.openmeasurement (an outside ad SDK).
package com.smaato.sdk.openmeasurement;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.di.DiRegistry;

public class OMViewabilityPlugin {
    public final DiConstructor constructor;
    public DiRegistry registeredIn;

    public OMViewabilityPlugin(DiConstructor constructor) {
        this.constructor = constructor;
    }

    public static OMViewabilityPlugin $r8$lambda$IWlDA_OB5tpNUg3yVsWdolgNJQU(DiConstructor constructor) {
        return new OMViewabilityPlugin(constructor);
    }

    public static OMViewabilityPlugin $r8$lambda$dhP3WH8muvtF_qOyXqITQeAiouc(DiConstructor constructor) {
        return new OMViewabilityPlugin(constructor);
    }

    public static void $r8$lambda$PmOc5jhIQ8Yre49QNyhi0HB4ZgQ(OMViewabilityPlugin module, DiRegistry registry) {
        module.registeredIn = registry;
    }
}
