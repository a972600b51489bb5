/*
 * Builds a BrowserPresenter from DiBrowserLayer's registry, with outside dependencies supplied by
 * a second registry, and runs the external-browser action on it. The shadow package manager
 * decides which URLs resolve. That lets each test choose whether the page, the store link or
 * neither can be opened. Each test then checks the intents a recording BrowserView received and
 * the messages the shared Logger kept.
 */
package com.smaato.sdk.core.browser

import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import com.smaato.sdk.core.deeplink.LinkResolver
import com.smaato.sdk.core.di.DiConstructor
import com.smaato.sdk.core.di.DiRegistry
import com.smaato.sdk.core.log.Logger
import com.smaato.sdk.core.network.UrlCreator
import com.smaato.sdk.core.webview.BaseWebChromeClient
import com.smaato.sdk.core.webview.BaseWebViewClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DiBrowserLayerTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val logger = Logger()
    private val launched = mutableListOf<Intent>()
    private val pageUrl = "https://example.com/page"

    /** Builds a presenter through the browser registry, lets [resolvable] URLs resolve, and runs the external launch. */
    private fun launch(url: String?, vararg resolvable: String): BrowserPresenter {
        // Each resolvable URL gets a ResolveInfo for its ACTION_VIEW intent, so only those URLs
        // find a handler.
        resolvable.forEach {
            val info = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "app"; name = "Viewer" } }
            shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(it)), info)
        }
        // These are the dependencies DiBrowserLayer's registry does not create. The same logger is
        // returned each time so the tests can read its messages.
        val outside = DiRegistry.of { r ->
            r.registerFactory(Application::class.java) { app }
            r.registerFactory(Logger::class.java) { logger }
            r.registerFactory(BaseWebViewClient::class.java) { BaseWebViewClient() }
            r.registerFactory(BaseWebChromeClient::class.java) { BaseWebChromeClient() }
            r.registerFactory(UrlCreator::class.java) { UrlCreator() }
            r.registerFactory(LinkResolver::class.java) { LinkResolver(app) }
        }
        // DiConstructor.create combines both registries, and BrowserPresenter is resolved from the
        // combined graph.
        val presenter = DiConstructor.create(DiBrowserLayer.createRegistry(), outside).get(BrowserPresenter::class.java)
        // The view is replaced by a lambda that records each launched intent.
        presenter.browserView = BrowserView { launched += it }
        // Setting lastKnownUrl directly stands in for a page having been loaded.
        presenter.browserModel.lastKnownUrl = url
        // Runs the shared consumer on the presenter, which is the step that opens the external
        // browser.
        `DiBrowserLayer$$ExternalSyntheticLambda2`.`INSTANCE$1`.accept(presenter)
        return presenter
    }

    @Test
    fun resolvableUrlOpensTheExternalBrowser() {
        // The page and the store link both resolve; the page wins and the store link is never
        // opened.
        val presenter = launch(pageUrl, pageUrl, LinkResolver.BROWSER_STORE_URL)

        assertSame(logger, presenter.browserModel.logger)
        assertEquals(listOf(Uri.parse(pageUrl)), launched.map { it.data })
        assertEquals(listOf("Redirecting to the external browser: ${launched[0]}"), logger.messages)
    }

    @Test
    fun withoutBrowserTheStoreIsOpened() {
        // The page does not resolve, so the store link is opened instead, and two log lines record
        // the fallback.
        launch(pageUrl, LinkResolver.BROWSER_STORE_URL)

        assertEquals(listOf(Uri.parse(LinkResolver.BROWSER_STORE_URL)), launched.map { it.data })
        assertEquals(
            listOf("No external browser app found", "Redirecting to the store app: ${launched[0]}"),
            logger.messages
        )
    }

    @Test
    fun withNeitherNothingIsLaunched() {
        launch(pageUrl)

        assertEquals(emptyList<Intent>(), launched)
        assertEquals(listOf("No external browser app found", "No store app found"), logger.messages)
    }

    @Test
    fun withoutLoadedUrlTheErrorIsLogged() {
        // Without a URL, nothing is launched even though the page would resolve.
        launch(null, pageUrl)

        assertEquals(emptyList<Intent>(), launched)
        assertEquals(listOf("Internal error: loadUrl() was not called"), logger.messages)
    }
}
