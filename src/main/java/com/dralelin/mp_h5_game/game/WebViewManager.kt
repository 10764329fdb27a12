/*
 * Holds the one WebView the game runs in, from initialize until deInitialize, and initialize must
 * come first. It enables JavaScript and DOM storage, lets media start without a tap, hands the
 * bridge the context and view, exposes it to page scripts under BRIDGE_NAME, installs the given
 * client and reports load progress from 0 to 100 through onProgress. While no view is held,
 * loadUrl and evaluate do nothing.
 */
package com.dralelin.mp_h5_game.game

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import javax.inject.Inject

/**
 * The game screen's web view: set up for the game's page (JavaScript, storage, the "shell" bridge,
 * the client that serves the game's bundle), the page loaded, calls made into the page's
 * JavaScript, and the view released when the game ends.
 */
@ActivityScope
class WebViewManager @Inject constructor() {

    companion object {
        const val TAG = "WebViewManager"
        const val BRIDGE_NAME = "shell"
    }

    /**
     * Written only by initialize and cleared by deInitialize, so readers see null before the first
     * and after the second.
     */
    var webView: WebView? = null
        private set

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    fun initialize(
        context: Context,
        view: WebView,
        client: WebViewClient,
        bridge: IGameWebViewInterface,
        onProgress: (Int) -> Unit
    ) {
        webView = view
        view.isVerticalScrollBarEnabled = false
        view.isHorizontalScrollBarEnabled = false
        view.settings.javaScriptEnabled = true
        view.settings.domStorageEnabled = true
        view.settings.mediaPlaybackRequiresUserGesture = false
        // The bridge gets the context and view before addJavascriptInterface makes it reachable
        // from the page.
        bridge.Initialize(context, view)
        view.addJavascriptInterface(bridge, BRIDGE_NAME)
        view.webViewClient = client
        view.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(webView: WebView?, newProgress: Int) {
                onProgress(newProgress)
            }
        }
    }

    fun loadUrl(url: String) {
        MMLogger.logDebug(TAG, "loading game page $url")
        webView?.loadUrl(url)
    }

    /** Calls the page's JavaScript (on the web view's thread, as the web view requires). */
    fun evaluate(script: String) {
        // Copied to a local so the posted block uses this view even if deInitialize clears the
        // field before it runs; with no view the script is dropped.
        val view = webView ?: return
        view.post { view.evaluateJavascript(script, null) }
    }

    fun deInitialize() {
        webView?.let {
            it.removeJavascriptInterface(BRIDGE_NAME)
            // Loading a blank page replaces the game's page before destroy, so its scripts stop
            // first.
            it.loadUrl("about:blank")
            it.destroy()
        }
        webView = null
    }
}
