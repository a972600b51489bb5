/*
 * Provides a second set of eight shared, stateless ClassFactory objects. Each one forwards get to
 * a different static creation entry point than the same kind in the sibling factory class. Kind 0
 * builds the BrowserPresenter through DiBrowserLayer, and DiBrowserLayer registers INSTANCE for
 * that type. The other kinds reach the banner, image, viewability, rich media, video and macro
 * layers. Nothing is cached here, so each get call runs the target entry point again.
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
public final class DiBrowserLayer$$ExternalSyntheticLambda1 implements ClassFactory {

    /**
     * INSTANCE$1 is declared before INSTANCE. Each constant is built on its own, so the order has
     * no effect, and kind alone decides behaviour.
     */
    public static final DiBrowserLayer$$ExternalSyntheticLambda1 INSTANCE$1 = new DiBrowserLayer$$ExternalSyntheticLambda1(1);
    public static final DiBrowserLayer$$ExternalSyntheticLambda1 INSTANCE = new DiBrowserLayer$$ExternalSyntheticLambda1(0);
    public static final DiBrowserLayer$$ExternalSyntheticLambda1 INSTANCE$2 = new DiBrowserLayer$$ExternalSyntheticLambda1(2);
    public static final DiBrowserLayer$$ExternalSyntheticLambda1 INSTANCE$3 = new DiBrowserLayer$$ExternalSyntheticLambda1(3);
    public static final DiBrowserLayer$$ExternalSyntheticLambda1 INSTANCE$4 = new DiBrowserLayer$$ExternalSyntheticLambda1(4);
    public static final DiBrowserLayer$$ExternalSyntheticLambda1 INSTANCE$5 = new DiBrowserLayer$$ExternalSyntheticLambda1(5);
    public static final DiBrowserLayer$$ExternalSyntheticLambda1 INSTANCE$6 = new DiBrowserLayer$$ExternalSyntheticLambda1(6);
    public static final DiBrowserLayer$$ExternalSyntheticLambda1 INSTANCE$7 = new DiBrowserLayer$$ExternalSyntheticLambda1(7);

    /**
     * Kinds 0 to 6 have explicit cases. Every other value goes to the DiMacros entry point in the
     * default branch.
     */
    public final int kind;

    public DiBrowserLayer$$ExternalSyntheticLambda1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get(DiConstructor constructor) {
        switch (kind) {
            case 0:
                // This leads to createBrowserPresenter, which in turn asks the constructor for
                // BrowserModel, so the model factory runs as part of building the presenter.
                return DiBrowserLayer.$r8$lambda$mD4udBampH9GgS_r3t59xIagIi8(constructor);
            case 1:
                return BannerModuleInterface.$r8$lambda$9olJuYaYmxKWfxq99UZSR4JvqNM(constructor);
            case 2:
                return ImageModuleInterface.$r8$lambda$N_MpxqALEZE2i5O6J0vBRHOul1s(constructor);
            case 3:
                return OMViewabilityPlugin.$r8$lambda$dhP3WH8muvtF_qOyXqITQeAiouc(constructor);
            case 4:
                return DiRichMediaAdLayer.$r8$lambda$ygia7OXrmxRsR5082X_H_99rNGY(constructor);
            case 5:
                return RichMediaModuleInterface.$r8$lambda$gGqzcBDRwjAHbxNIOcKqtBy_5Rc(constructor);
            case 6:
                return VideoModuleInterface.$r8$lambda$bn2bqRCKVjvNnznBVXLzYP_OL5o(constructor);
            default:
                return DiMacros.$r8$lambda$Yuv656bzrZBlgoBSvJzx0Z0A1oQ(constructor);
        }
    }
}
