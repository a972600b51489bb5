/*
 * Nine stateless Consumer instances, one per kind, each perform a single action on the object
 * passed to accept. Kinds 0, 6 and 7 fill a DiRegistry for the browser, video module and player
 * layers, and DiBrowserLayer.createRegistry hands INSTANCE to DiRegistry.of. Kind 1 holds the only
 * multi-step logic: it opens the browser model's last URL outside the app. It uses an external
 * browser first, then an intent that leads to installing one, and otherwise it does nothing. The
 * remaining kinds call close, media event or destroy methods on the argument.
 */
package com.smaato.sdk.core.browser;

import android.content.Intent;

import com.iab.omid.library.smaato.adsession.media.MediaEvents;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.ad.RewardedAdPresenter;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.tracker.VisibilityTracker;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.rewarded.csm.SMARewardedNetworkEvent;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.player.DiPlayerLayer;

/**
 * One consumer class shared by several lambdas; {@code kind} selects which one runs.
 */
public final class DiBrowserLayer$$ExternalSyntheticLambda2 implements Consumer {

    /**
     * The shared instances carry no captured state, so the same object can be reused wherever its
     * kind's action is needed.
     */
    public static final DiBrowserLayer$$ExternalSyntheticLambda2 INSTANCE = new DiBrowserLayer$$ExternalSyntheticLambda2(0);
    public static final DiBrowserLayer$$ExternalSyntheticLambda2 INSTANCE$1 = new DiBrowserLayer$$ExternalSyntheticLambda2(1);
    public static final DiBrowserLayer$$ExternalSyntheticLambda2 INSTANCE$2 = new DiBrowserLayer$$ExternalSyntheticLambda2(2);
    public static final DiBrowserLayer$$ExternalSyntheticLambda2 INSTANCE$3 = new DiBrowserLayer$$ExternalSyntheticLambda2(3);
    public static final DiBrowserLayer$$ExternalSyntheticLambda2 INSTANCE$4 = new DiBrowserLayer$$ExternalSyntheticLambda2(4);
    public static final DiBrowserLayer$$ExternalSyntheticLambda2 INSTANCE$5 = new DiBrowserLayer$$ExternalSyntheticLambda2(5);
    public static final DiBrowserLayer$$ExternalSyntheticLambda2 INSTANCE$6 = new DiBrowserLayer$$ExternalSyntheticLambda2(6);
    public static final DiBrowserLayer$$ExternalSyntheticLambda2 INSTANCE$7 = new DiBrowserLayer$$ExternalSyntheticLambda2(7);
    public static final DiBrowserLayer$$ExternalSyntheticLambda2 INSTANCE$8 = new DiBrowserLayer$$ExternalSyntheticLambda2(8);

    /**
     * Kinds 0 to 7 select explicit cases. Any other value destroys a VisibilityTracker argument in
     * the default branch.
     */
    public final int kind;

    public DiBrowserLayer$$ExternalSyntheticLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object arg) {
        switch (kind) {
            case 0: {
                // This is the registry callback that DiBrowserLayer.createRegistry supplies. It
                // forwards to registerFactories, which adds the six browser-layer factories.
                DiBrowserLayer.$r8$lambda$Zd1JdmtxlqFaiNYwTT0iW_uz2KM(((DiRegistry)arg));
            }
            return;
            case 1: {
                // Opens the last known url in an external browser, or in the store app to install one
                BrowserPresenter presenter = ((BrowserPresenter)arg);
                // Without an attached view no intent could be launched, so the whole action is
                // skipped.
                if (presenter.browserView != null) {
                    BrowserModel browserModel = presenter.browserModel;
                    // A missing URL is only logged here and does not return. The null check just
                    // below is what actually stops the action.
                    if (browserModel.lastKnownUrl == null) {
                        browserModel.logger.error(LogDomain.BROWSER, "Internal error: loadUrl() was not called");
                    }
                    String lastKnownUrl = browserModel.lastKnownUrl;
                    if (lastKnownUrl != null) {
                        // The link resolver is asked for a browser intent first. A null result
                        // means no app can handle the URL that way.
                        Intent externalBrowserIntent = presenter.linkResolver.getExternalBrowserIntent(lastKnownUrl);
                        if (externalBrowserIntent == null) {
                            Logger logger = presenter.logger;
                            LogDomain domain = LogDomain.BROWSER;
                            logger.debug(domain, "No external browser app found");
                            // If no browser app is found, the fallback is an intent for the store
                            // app that can install one.
                            externalBrowserIntent = presenter.linkResolver.getExternalBrowserAppInstallIntent(lastKnownUrl);
                            // When both lookups return null, nothing is launched and the only
                            // trace is the debug log.
                            if (externalBrowserIntent == null) {
                                presenter.logger.debug(domain, "No store app found");
                                return;
                            }
                            presenter.logger.debug(domain, "Redirecting to the store app: %s",
                                    externalBrowserIntent.toString());
                        } else {
                            presenter.logger.debug(LogDomain.BROWSER, "Redirecting to the external browser: %s",
                                    externalBrowserIntent.toString());
                        }
                        // Whichever intent was found, browser or store, is handed to the view to
                        // start.
                        presenter.browserView.launchExternalBrowser(externalBrowserIntent);
                    }
                }
            }
            return;
            case 2: {
                ((InterstitialAdPresenter)arg).onCloseClicked();
            }
            return;
            case 3: {
                ((MediaEvents)arg).midpoint();
            }
            return;
            case 4: {
                ((SMARewardedNetworkEvent)arg).showAd();
            }
            return;
            case 5: {
                ((RewardedAdPresenter)arg).onCloseClicked();
            }
            return;
            case 6: {
                // Kinds 6 and 7 fill the given registry for the video module and the player layer,
                // mirroring kind 0 for the browser.
                VideoModuleInterface.$r8$lambda$GTRQ9wZXQ1qOJpYL7DLryO_vtRE(((DiRegistry)arg));
            }
            return;
            case 7: {
                DiPlayerLayer.$r8$lambda$WtOgAz_JMTUliK4dS6K7GZc9ucs(((DiRegistry)arg));
            }
            return;
            default: {
                ((VisibilityTracker)arg).destroy();
            }
            return;
        }
    }
}
