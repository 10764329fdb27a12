/*
 * Holds one WebView at a time. setup enables scripts and DOM storage, lets media play without a
 * tap, reports load progress and registers the bridge as "shell"; loadGame then opens the page.
 * Every send method builds a script line and runs it through callPage, so all page calls go to the
 * UI thread and are dropped once cleanUp has cleared the view. JSON payloads are inserted in their
 * string form, while plain keys and values are quoted.
 */
package com.dralelin.smp_game.webview

import android.annotation.SuppressLint
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import org.json.JSONObject
import javax.inject.Inject

/**
 * The game page's WebView: it carries the "shell" bridge the page calls, loads the game, and
 * calls the page's functions with what the socket and the player's store answer.
 */
@ActivityScope
class WebViewManager @Inject constructor() {

    private var webView: WebView? = null

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    fun setup(webView: WebView, bridge: WebViewInterface, onProgress: (Int) -> Unit) {
        this.webView = webView
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.mediaPlaybackRequiresUserGesture = false
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                onProgress(newProgress)
            }
        }
        // The bridge is initialized before it is registered, so it already holds its context and
        // view when the page first calls it.
        bridge.Initialize(webView.context, webView)
        webView.addJavascriptInterface(bridge, BRIDGE_NAME)
    }

    fun loadGame(url: String) {
        MMLogger.logDebug(TAG, "loading $url")
        webView?.loadUrl(url)
    }

    /**
     * The config is inserted as it is, so it must already be a valid script expression, such as a
     * JSON object.
     */
    fun sendGameConfig(config: String) = callPage("SetGameConfig($config);")

    fun sendDbValue(key: String, value: String) =
        callPage("OnDbValue(${JSONObject.quote(key)}, ${JSONObject.quote(value)});")

    fun sendStart(payload: JSONObject) = callPage("StartGame($payload);")

    fun sendBegin(payload: JSONObject) = callPage("BeginGame($payload);")

    fun sendSync(payload: JSONObject) = callPage("SyncGame($payload);")

    fun sendEnd(payload: JSONObject) = callPage("EndGame($payload);")

    fun sendPause() = callPage("PauseGame();")

    fun sendResume() = callPage("ResumeGame();")

    /** Calls the page on the UI thread; nothing happens once the page is gone. */
    private fun callPage(script: String) {
        val view = webView ?: return
        // post defers to the view's UI thread, which evaluateJavascript needs. The result callback
        // is null, so whatever the page returns is ignored.
        view.post {
            MMLogger.logDebug(TAG, script)
            view.evaluateJavascript(script, null)
        }
    }

    fun cleanUp() {
        webView?.let {
            it.removeJavascriptInterface(BRIDGE_NAME)
            // Removing the bridge and loading a blank page stop the game page; clearing the field
            // afterwards makes later sends do nothing.
            it.loadUrl("about:blank")
        }
        webView = null
    }

    companion object {
        const val TAG = "Smp::WebViewManager"
        const val BRIDGE_NAME = "shell"
    }
}
