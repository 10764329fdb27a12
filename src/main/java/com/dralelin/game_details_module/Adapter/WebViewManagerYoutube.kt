/*
 * Shows one WebView that holds an HTML snippet read from persistentDBHelper, with a loader overlay
 * shown while a page loads. initialize must run first. It stores the view and clients, installs an
 * inline WebViewClient that logs each callback and toggles the overlay, applies settings, and
 * exposes the given interface to page scripts as "shell". loadUrl wraps the snippet in a full-size
 * page and loads it. DeInitWebView tears the view down and drops the reference, so later calls
 * through the safe-call chain do nothing.
 */
package com.dralelin.game_details_module.Adapter

import android.content.Context
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Build
import android.os.Message
import android.view.KeyEvent
import android.view.View
import android.webkit.ClientCertRequest
import android.webkit.HttpAuthHandler
import android.webkit.RenderProcessGoneDetail
import android.webkit.SafeBrowsingResponse
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.game_utils.utils.PersistentDBHelper

@ActivityScope
class WebViewManagerYoutube {

    /**
     * Null before initialize and after DeInitWebView; every use goes through ?. so calls in those
     * states are silent no-ops.
     */
    private var webView: WebView? = null
    private var webViewClientInternal:WebViewClient? = null
    /**
     * Attached as the chrome client near the end of initialize, after the settings are applied.
     */
    private var webViewCromeInternal:WebChromeClient? = null
    /**
     * lateinit, so it must be assigned before loadUrl, or loadUrl throws
     * UninitializedPropertyAccessException.
     */
    lateinit var persistentDBHelper: PersistentDBHelper
    private var context:Context? = null



    /**
     * Order matters: history is cleared, about:blank replaces the live page, and the cache
     * (including disk files, since true is passed) and child views are removed. destroy comes last
     * because the view must not be used after it. A second call is harmless because webView is
     * already null.
     */
    fun DeInitWebView() {
        if (null != webView) {
            if (null != webView) {
                webView!!.clearHistory()
                webView!!.loadUrl("about:blank")
                webView!!.clearCache(true)
                webView!!.removeAllViews()
                webView!!.destroyDrawingCache()
                webView!!.destroy()
            }
        }
        // Clearing the reference makes loadUrl and the rest no-ops after teardown instead of
        // touching a destroyed view.
        webView = null
    }


    /**
     * Reverses showProgressDialog: fades the overlay out and stops the icon animation that was
     * started there.
     */
    fun hideProgressDialog(youTubeLoader: ConstraintLayout, youTubeLoaderHomeIcon: AppCompatImageView) {
        MM_UI_Utils.hideWithAlpha(youTubeLoader)
        youTubeLoaderHomeIcon.clearAnimation()
    }




    fun initialize(_webView: WebView, youTubeLoader: ConstraintLayout, youTubeLoaderHomeIcon: AppCompatImageView, _context: Context, _webViewClient: WebViewClient, _webViewCrome : WebChromeClient, webViewInterface: IYoutubeWebViewInterface) {
        webView = _webView
        context = _context
        webViewClientInternal = _webViewClient
        webViewCromeInternal  = _webViewCrome

        webView?.apply {
            // This inline client is the one the WebView actually gets. It captures youTubeLoader
            // and youTubeLoaderHomeIcon from this call, so the overlay it toggles is the one
            // passed to initialize.
            webViewClient = object : WebViewClient() {



                override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "doUpdateVisitedHistory")
                    super.doUpdateVisitedHistory(view, url, isReload)
                }

                override fun onFormResubmission(view: WebView?, dontResend: Message?, resend: Message?) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onFormResubmission")
                    super.onFormResubmission(view, dontResend, resend)
                }

                override fun onLoadResource(view: WebView?, url: String?) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onLoadResource")
                    super.onLoadResource(view, url)
                }

                override fun onPageCommitVisible(view: WebView?, url: String?) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onPageCommitVisible")
                    super.onPageCommitVisible(view, url)
                }

                // Pairs with onPageStarted: every started load ends here and hides the overlay,
                // including loads that hit an error.
                override fun onPageFinished(view: WebView?, url: String?) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onPageFinished")
                    hideProgressDialog(youTubeLoader, youTubeLoaderHomeIcon)
                    super.onPageFinished(view, url)
                }

                // Shows the overlay at the start of each page load, so a reload or a new loadUrl
                // brings it back.
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onPageStarted")
                    showProgressDialog(youTubeLoader, youTubeLoaderHomeIcon)
                    super.onPageStarted(view, url, favicon)
                }


                override fun onReceivedClientCertRequest(view: WebView?, request: ClientCertRequest?) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onReceivedClientCertRequest")
                    super.onReceivedClientCertRequest(view, request)
                }

                // Errors are only logged; the overlay is still hidden by onPageFinished.
                override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onReceivedError")
                    super.onReceivedError(view, request, error)
                }



                override fun onReceivedHttpAuthRequest(view: WebView?, handler: HttpAuthHandler?, host: String?, realm: String?) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onReceivedHttpAuthRequest")
                    super.onReceivedHttpAuthRequest(view, handler, host, realm)
                }



                override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onReceivedHttpError")
                    super.onReceivedHttpError(view, request, errorResponse)
                }

                override fun onReceivedLoginRequest(view: WebView?, realm: String?, account: String?, args: String?) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onReceivedLoginRequest")
                    super.onReceivedLoginRequest(view, realm, account, args)
                }

                // The base implementation cancels the load, so pages with certificate errors do
                // not display.
                override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onReceivedSslError")
                    super.onReceivedSslError(view, handler, error)
                }

                // The decision on a crashed renderer is left to the base class; this override adds
                // only a log line.
                override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onRenderProcessGone")

                    return   super.onRenderProcessGone(view, detail)

                }



                override fun onSafeBrowsingHit(view: WebView?, request: WebResourceRequest?, threatType: Int, response: SafeBrowsingResponse?) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onSafeBrowsingHit")
                    super.onSafeBrowsingHit(view, request, threatType, response)
                }

                override fun onScaleChanged(view: WebView?, oldScale: Float, newScale: Float) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onScaleChanged")
                    super.onScaleChanged(view, oldScale, newScale)
                }



                override fun onUnhandledKeyEvent(view: WebView?, event: KeyEvent?) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onUnhandledKeyEvent")
                    super.onUnhandledKeyEvent(view, event)
                }

                override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
                    MMLogger.logDebug("LOADER_YOUTUBE", "shouldInterceptRequest")
                    return super.shouldInterceptRequest(view, request)
                }

                override fun shouldOverrideKeyEvent(view: WebView?, event: KeyEvent?): Boolean {
                    MMLogger.logDebug("LOADER_YOUTUBE", "shouldOverrideKeyEvent")
                    return super.shouldOverrideKeyEvent(view, event)
                }

                // Returning true means the host claims every navigation, so the WebView never
                // leaves the loaded page. This String overload serves older API levels, and the
                // request overload below does the same on newer ones.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    MMLogger.logDebug("LOADER_YOUTUBE", "shouldOverrideUrlLoading")

                    return true
                }

                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    MMLogger.logDebug("LOADER_YOUTUBE", "shouldOverrideUrlLoading")
                    return true
                }


            }
        }


        // Set some properties
        webView?.apply {


            isVerticalScrollBarEnabled = false
            isHorizontalScrollBarEnabled = false
            val webSettings: WebSettings = this.settings


            webSettings.apply {
                // JavaScript must be on for page scripts to reach the "shell" interface added
                // below.
                javaScriptEnabled = true
                domStorageEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
                // With useWideViewPort, layout follows the viewport meta tag written in loadUrl
                // (width=device-width, initial-scale=1).
                loadWithOverviewMode = true
                useWideViewPort = true
                builtInZoomControls = false
                displayZoomControls = false
                // Zoom is disabled three ways: pinch support, built-in controls, and the on-screen
                // buttons.
                setSupportZoom(false)
                defaultTextEncodingName = "utf-8"
                allowFileAccess = false
            }

            // This setting is static, so it turns off remote debugging for every WebView in the
            // process, not just this one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                WebView.setWebContentsDebuggingEnabled(false)
            }



            // The interface receives the context and view before it is exposed, so its methods can
            // use them as soon as page scripts call window.shell.
            webViewInterface.Initialize(_context, _webView)
            webView?.addJavascriptInterface(webViewInterface, "shell")
            webView?.settings?.apply {
                // Each load goes to the network instead of the cache, which fits the cache
                // clearing in DeInitWebView.
                cacheMode = WebSettings.LOAD_NO_CACHE;
            }
            webView?.webChromeClient = webViewCromeInternal
            webView?.settings?.setAppCacheEnabled(false)
            // resumeTimers acts on all WebViews in the process and restarts JavaScript timers if
            // they were paused earlier.
            webView?.resumeTimers()


        }

    }

    fun loadUrl() {
        // Zero margin and padding at 100% width and height let the embedded snippet fill the view
        // edge to edge. For example, a snippet "<iframe …></iframe>" ends up as the only child of
        // body.
        val html = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"></head> " +
                "<body style='width:100%; height: 100%; margin: 0px; padding: 0px;'>" +
                persistentDBHelper.howToPlayGameInfoIframeText() +
                "</body></html>"




            // Does nothing if initialize has not run or DeInitWebView has run. onPageStarted and
            // onPageFinished show and hide the overlay around this load.
            webView?.loadData(html, "text/html", "utf-8")


    }


    /**
     * The overlay becomes visible at once, then the icon starts its alpha animation;
     * hideProgressDialog undoes both.
     */
    fun showProgressDialog(youTubeLoader: ConstraintLayout, youTubeLoaderHomeIcon: AppCompatImageView) {
        youTubeLoader.visibility = View.VISIBLE
        MM_UI_Utils.loadingAlphaAnimation(youTubeLoaderHomeIcon)
    }
}
