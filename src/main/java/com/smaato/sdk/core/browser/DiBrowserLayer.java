/*
 * Builds the dependency registry for the in-app browser. createRegistry passes DiRegistry.of the
 * kind 0 consumer, which calls registerFactories, and that maps six types to factory objects. The
 * private create methods build each type from the DiConstructor. Dependencies come from other
 * layers, such as the logger, the web view clients, the URL creator and the link resolver.
 * BrowserPresenter needs BrowserModel, which needs SmaatoCookieManager, which needs CookieManager
 * and CookieSyncManagerHolder, so resolving the presenter pulls in that whole chain. The public
 * static entry points with odd names simply call the matching private method.
 */
package com.smaato.sdk.core.browser;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.CookieManager;

import androidx.annotation.NonNull;

import com.smaato.sdk.core.SmaatoInstance$$ExternalSyntheticLambda12;
import com.smaato.sdk.core.deeplink.DiDeepLinkLayer;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.network.DiNetworkLayer;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.webview.DiWebViewLayer;
import com.smaato.sdk.image.ad.DiImageAdLayer$$ExternalSyntheticLambda5;
import com.smaato.sdk.image.ad.DiImageAdLayer$$ExternalSyntheticLambda6;
import com.smaato.sdk.video.ad.DiVideoAdLayer$$ExternalSyntheticLambda2;

/**
 * The dependency injection layer for the `browser`
 */
public final class DiBrowserLayer {

    /**
     * The private constructor stops instantiation, so the class is used only through its static
     * methods.
     */
    private DiBrowserLayer() { }

    /**
     * Returns a registry with all necessary components for the `browser` layer
     *
     * @return a new registry
     */
    @NonNull
    public static DiRegistry createRegistry() {
        // The consumer given here is kind 0 of DiBrowserLayer$$ExternalSyntheticLambda2, whose
        // accept calls registerFactories with the registry.
        return DiRegistry.of(DiBrowserLayer$$ExternalSyntheticLambda2.INSTANCE);
    }

    /**
     * Each type is registered once. The factories are shared instances, several of which live in
     * classes of other packages.
     */
    private static void registerFactories(DiRegistry diRegistry) {
        diRegistry.registerFactory(CookieSyncManagerHolder.class, DiImageAdLayer$$ExternalSyntheticLambda6.INSTANCE$1);
        diRegistry.registerFactory(ClipboardManager.class, DiImageAdLayer$$ExternalSyntheticLambda5.INSTANCE$1);
        diRegistry.registerFactory(CookieManager.class, DiVideoAdLayer$$ExternalSyntheticLambda2.INSTANCE$2);
        diRegistry.registerFactory(SmaatoCookieManager.class, SmaatoInstance$$ExternalSyntheticLambda12.INSTANCE$2);
        // Kind 0 of each of the two browser factory classes reaches createBrowserModel and
        // createBrowserPresenter through the entry points below.
        diRegistry.registerFactory(BrowserModel.class, DiBrowserLayer$$ExternalSyntheticLambda0.INSTANCE);
        diRegistry.registerFactory(BrowserPresenter.class, DiBrowserLayer$$ExternalSyntheticLambda1.INSTANCE);
    }

    @NonNull
    private static CookieSyncManagerHolder createCookieSyncManagerHolder(@NonNull DiConstructor constructor) {
        return new CookieSyncManagerHolder(constructor.get(Application.class));
    }

    @NonNull
    private static ClipboardManager createClipboardManager(@NonNull DiConstructor constructor) {
        final Application application = constructor.get(Application.class);
        // The system service is cast to ClipboardManager and passed through requireNonNull before
        // it is returned.
        return Objects.requireNonNull((ClipboardManager) application.getSystemService(Context.CLIPBOARD_SERVICE));
    }

    @NonNull
    private static CookieManager createCookieManager(DiConstructor constructor) {
        // The constructor is ignored. The WebView cookie manager is a process-wide instance, so
        // every resolution gets the same object.
        return CookieManager.getInstance();
    }

    @NonNull
    private static SmaatoCookieManager createSmaatoCookieManager(@NonNull DiConstructor constructor) {
        // Both dependencies are registered in registerFactories, so this factory needs no other
        // layer.
        return new SmaatoCookieManager(
                constructor.get(CookieManager.class),
                constructor.get(CookieSyncManagerHolder.class)
        );
    }

    @NonNull
    private static BrowserModel createBrowserModel(@NonNull DiConstructor constructor) {
        // The logger and the web view clients come from the log and web view layers, so their
        // registries must be available to the same constructor.
        return new BrowserModel(
                DiLogLayer.getLoggerFrom(constructor),
                DiWebViewLayer.getBaseWebViewClientFrom(constructor),
                DiWebViewLayer.getBaseWebChromeClientFrom(constructor),
                constructor.get(SmaatoCookieManager.class)
        );
    }

    @NonNull
    private static BrowserPresenter createBrowserPresenter(@NonNull DiConstructor constructor) {
        // The presenter receives whatever the BrowserModel factory yields, together with the
        // clipboard manager used for copying links.
        return new BrowserPresenter(
                DiLogLayer.getLoggerFrom(constructor),
                constructor.get(BrowserModel.class),
                DiNetworkLayer.getUrlCreatorFrom(constructor),
                DiDeepLinkLayer.getLinkResolverFrom(constructor),
                constructor.get(ClipboardManager.class)
        );
    }

    // Entry points used by the shared synthetic factory and consumer classes.
    public static CookieSyncManagerHolder $r8$lambda$_ou5rIvg1XDAKoG9gpA6a_MGbxg(DiConstructor constructor) {
        return createCookieSyncManagerHolder(constructor);
    }

    public static SmaatoCookieManager $r8$lambda$ChF_z2__aRsIAauoXe1ESYlNfTI(DiConstructor constructor) {
        return createSmaatoCookieManager(constructor);
    }

    public static BrowserModel $r8$lambda$QJQHWJTRi2WMZO_P0Zc0kPn2yjM(DiConstructor constructor) {
        return createBrowserModel(constructor);
    }

    /**
     * This is the only entry point that takes a registry rather than a constructor. It is reached
     * from createRegistry's consumer.
     */
    public static void $r8$lambda$Zd1JdmtxlqFaiNYwTT0iW_uz2KM(DiRegistry registry) {
        registerFactories(registry);
    }

    public static CookieManager $r8$lambda$f7ww11fBbFFzUhB4jZYcx6Ij2tM(DiConstructor constructor) {
        return createCookieManager(constructor);
    }

    public static BrowserPresenter $r8$lambda$mD4udBampH9GgS_r3t59xIagIi8(DiConstructor constructor) {
        return createBrowserPresenter(constructor);
    }

    public static ClipboardManager $r8$lambda$tV2J4sYoLSV8aW0wVygz9Ra08tc(DiConstructor constructor) {
        return createClipboardManager(constructor);
    }
}
