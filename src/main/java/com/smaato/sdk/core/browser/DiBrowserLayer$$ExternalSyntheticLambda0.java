/*
 * Holds eight shared, stateless ClassFactory objects, one per kind, whose get forwards the
 * DiConstructor to a static creation entry point and returns whatever that entry point builds. The
 * targets sit in the browser, banner, image, viewability, rich media, video and macro layers. Kind
 * 0 reaches DiBrowserLayer's BrowserModel creator, and DiBrowserLayer registers INSTANCE for
 * BrowserModel. The factories keep no state besides kind, so one instance can serve every
 * resolution.
 */
package com.smaato.sdk.core.browser;

import com.smaato.sdk.banner.framework.BannerModuleInterface;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.image.framework.ImageModuleInterface;
import com.smaato.sdk.openmeasurement.OMViewabilityPlugin;
import com.smaato.sdk.richmedia.ad.DiRichMediaAdLayer;
import com.smaato.sdk.richmedia.framework.RichMediaModuleInterface;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.tracking.macro.DiMacros;

/**
 * One class factory shared by several lambdas; {@code kind} selects which one runs.
 */
public final class DiBrowserLayer$$ExternalSyntheticLambda0 implements ClassFactory {

    /**
     * Each constant is independent of the others, so the order of declaration does not matter.
     * Only the number in the name, which matches kind, identifies the entry point.
     */
    public static final DiBrowserLayer$$ExternalSyntheticLambda0 INSTANCE$1 = new DiBrowserLayer$$ExternalSyntheticLambda0(1);
    public static final DiBrowserLayer$$ExternalSyntheticLambda0 INSTANCE = new DiBrowserLayer$$ExternalSyntheticLambda0(0);
    public static final DiBrowserLayer$$ExternalSyntheticLambda0 INSTANCE$2 = new DiBrowserLayer$$ExternalSyntheticLambda0(2);
    public static final DiBrowserLayer$$ExternalSyntheticLambda0 INSTANCE$3 = new DiBrowserLayer$$ExternalSyntheticLambda0(3);
    public static final DiBrowserLayer$$ExternalSyntheticLambda0 INSTANCE$4 = new DiBrowserLayer$$ExternalSyntheticLambda0(4);
    public static final DiBrowserLayer$$ExternalSyntheticLambda0 INSTANCE$5 = new DiBrowserLayer$$ExternalSyntheticLambda0(5);
    public static final DiBrowserLayer$$ExternalSyntheticLambda0 INSTANCE$6 = new DiBrowserLayer$$ExternalSyntheticLambda0(6);
    public static final DiBrowserLayer$$ExternalSyntheticLambda0 INSTANCE$7 = new DiBrowserLayer$$ExternalSyntheticLambda0(7);

    /**
     * Values 0 to 6 pick explicit cases. Anything else, including an unexpected value, reaches the
     * default DiMacros entry point rather than failing.
     */
    public final int kind;

    public DiBrowserLayer$$ExternalSyntheticLambda0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get(DiConstructor constructor) {
        switch (kind) {
            case 0:
                // The entry point calls createBrowserModel, which resolves a logger, web view
                // clients and SmaatoCookieManager from the same constructor.
                return DiBrowserLayer.$r8$lambda$QJQHWJTRi2WMZO_P0Zc0kPn2yjM(constructor);
            case 1:
                return BannerModuleInterface.$r8$lambda$1qhLqy30iw5Z1GGXnlV5W0mexR0(constructor);
            case 2:
                return ImageModuleInterface.$r8$lambda$KVKXv2ZF0XiOkWrBH7U32c5Grjc(constructor);
            case 3:
                return OMViewabilityPlugin.$r8$lambda$IWlDA_OB5tpNUg3yVsWdolgNJQU(constructor);
            case 4:
                return DiRichMediaAdLayer.$r8$lambda$S92MhlLY7pYdpNAumnb0AsZXRwI(constructor);
            case 5:
                return RichMediaModuleInterface.$r8$lambda$JMGKZ6Dp0ZmCAn8azQ7ovuETiwc(constructor);
            case 6:
                return VideoModuleInterface.$r8$lambda$_eeKrdok10lBcC8vnBxGZ_OEvIg(constructor);
            default:
                return DiMacros.$r8$lambda$GBnojdDSTojPKlO_PZWWlu_oKn0(constructor);
        }
    }
}
