// Stand-in for the Smaato SDK's com.smaato.sdk.core.browser.BrowserPresenter (an outside ad SDK).
package com.smaato.sdk.core.browser;

import android.content.ClipboardManager;

import com.smaato.sdk.core.deeplink.LinkResolver;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.UrlCreator;

public class BrowserPresenter {
    public final Logger logger;
    public final BrowserModel browserModel;
    public final UrlCreator urlCreator;
    public final LinkResolver linkResolver;
    public final ClipboardManager clipboardManager;
    public BrowserView browserView;

    public BrowserPresenter(Logger logger, BrowserModel browserModel, UrlCreator urlCreator,
                            LinkResolver linkResolver, ClipboardManager clipboardManager) {
        this.logger = logger;
        this.browserModel = browserModel;
        this.urlCreator = urlCreator;
        this.linkResolver = linkResolver;
        this.clipboardManager = clipboardManager;
    }
}
