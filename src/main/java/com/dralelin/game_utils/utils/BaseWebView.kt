/*
 * Wraps one WebView so it is set up, used and torn down in one place. InitWebView must run first:
 * it stores the view, context and client, then applies scrolling, JavaScript, storage, zoom,
 * cookie and cache settings. Before that call, loadUrl and DeInitWebView do nothing, since they
 * use safe calls on a null view. DeInitWebView shuts the view down, and its timer pause is undone
 * by the resumeTimers call in a later InitWebView.
 */
package com.dralelin.game_utils.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

class BaseWebView {

    private var myWebView: WebView? = null
    private var context: Context? = null
    private var myWebViewClient: WebViewClient? = null

    fun loadUrl(url: String) {
        myWebView?.loadUrl(url)
    }

    /**
     * destroy() comes last because the view can't be used after it. The steps before it clear
     * history, swap the page for a blank one and pause the view. pauseTimers() stops JavaScript
     * timers for every WebView in the process, not just this one.
     */
    fun DeInitWebView() {
        myWebView?.apply {
            clearHistory()
            loadUrl("about:blank")
            onPause()
            pauseTimers()
            removeAllViews()
            destroyDrawingCache()
            destroy()
        }
    }

    @SuppressLint(
        "SetJavaScriptEnabled", "InlinedApi", "NewApi", "AddJavascriptInterface",
        "JavascriptInterface"
    )
    fun InitWebView(webView: WebView, ctx: Context, _webViewClient: WebViewClient) {

        myWebView = webView
        context = ctx
        myWebViewClient = _webViewClient


        if (myWebView != null) {
            myWebView!!.isVerticalScrollBarEnabled = false
            myWebView!!.isHorizontalScrollBarEnabled = false
            myWebView!!.isSoundEffectsEnabled = true


            val newSettings = myWebView!!.settings
            newSettings.javaScriptEnabled = true
            newSettings.javaScriptCanOpenWindowsAutomatically = true
            newSettings.domStorageEnabled = true
            newSettings.setGeolocationEnabled(true)
            newSettings.loadWithOverviewMode = true
            newSettings.useWideViewPort = true
            newSettings.builtInZoomControls = false
            newSettings.displayZoomControls = false
            newSettings.setSupportZoom(false)
            newSettings.defaultTextEncodingName = "utf-8"
            newSettings.allowContentAccess = true
            newSettings.databaseEnabled = true
            newSettings.loadsImagesAutomatically = true

            // Each version check applies a setting only on API levels that have it. Below KitKat
            // the view renders in software instead of on a hardware layer.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                newSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                newSettings.mediaPlaybackRequiresUserGesture = false
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                newSettings.allowFileAccessFromFileURLs = false
                newSettings.allowUniversalAccessFromFileURLs = false
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                myWebView!!.setLayerType(WebView.LAYER_TYPE_HARDWARE, null)
            } else {
                myWebView!!.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null)
            }
        }

        // CookieManager is a process-wide singleton, so this turns on cookies for every WebView in
        // the app.
        CookieManager.getInstance().setAcceptCookie(true)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(false)
        }

        if (myWebView != null) {
            myWebView!!.webViewClient = myWebViewClient
            // Alpha 1 out of 255 gives a black background that is almost fully transparent.
            myWebView!!.setBackgroundColor(Color.argb(1, 0, 0, 0))
            myWebView!!.settings.setAppCacheEnabled(true)
            // Resumes the process-wide timers that a previous DeInitWebView paused; without this,
            // pages would not run after a re-init.
            myWebView!!.resumeTimers()
            // LOAD_CACHE_ELSE_NETWORK uses cached resources even when they have expired, and goes
            // to the network only on a cache miss.
            myWebView!!.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        }

    }
}
