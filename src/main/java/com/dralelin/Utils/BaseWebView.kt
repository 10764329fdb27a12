/*
 * Wraps one WebView: it configures it to run a JavaScript page linked to a native interface
 * object, loads URLs into it, and tears it down. InitWebView must be called first. Until then the
 * held view is null and loadUrl and DeInitWebView do nothing.
 */
package com.dralelin.Utils

import android.content.Context
import android.os.Build
import android.util.Log
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import org.json.JSONObject

class BaseWebView {
    private var myWebView: WebView? = null
    private var context: Context? = null
    private var myWebViewClient: WebViewClient? = null

    fun InitWebView(webView: WebView, ctx: Context, _webViewClient: WebViewClient, webViewJsInterface: GameWebViewInterface) {
         myWebView = webView
        context = ctx
         myWebViewClient = _webViewClient

        myWebView?.let {
            it.isVerticalScrollBarEnabled = false
            it.isHorizontalScrollBarEnabled = false

            it.settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                loadWithOverviewMode = true
                useWideViewPort = true
                builtInZoomControls = false
                displayZoomControls = false
                setSupportZoom(false)
                defaultTextEncodingName = "utf-8"
            }
        }

        // The debugging switch exists only from KitKat on, and it is static, so it applies to
        // every WebView in the process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(false)
        }

        // The interface receives the context and view before the page can reach it.
        webViewJsInterface.Initialize(ctx, webView)
        myWebView?.let {
            // Page scripts reach the native object under the global name "shell".
            it.addJavascriptInterface(webViewJsInterface, "shell")
            it.webViewClient = myWebViewClient

            it.settings.apply {
                setAppCacheEnabled(true)
            }

            // Timers are paused and resumed for all WebViews in the process; this pairs with
            // pauseTimers in DeInitWebView.
            it.resumeTimers()
            it.settings.apply {
                // Uses cached resources even when stale and goes to the network only for missing
                // ones.
                cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            }
        }
    }

    /**
     * The request object is only logged; it is not sent to the page.
     */
    fun loadUrl(url: String, request: JSONObject) {
        Log.v("hc", "requested url is = " + url)
        Log.d("hc", "loadUrl requestData: " + request.toString())
        myWebView?.loadUrl(url)
    }

    fun DeInitWebView() {

        myWebView?.let {
            it.clearHistory()
            // Loading a blank page drops the current content before the view is paused and
            // destroyed.
            it.loadUrl("about:blank") // clears the previous page
            it.onPause()
            it.pauseTimers()
            it.removeAllViews()
            it.destroyDrawingCache()
            it.destroy()
        }

    }

}
