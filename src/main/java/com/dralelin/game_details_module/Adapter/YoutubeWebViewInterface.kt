/*
 * Keeps the context and web view handed to Initialize. Both stay null until it runs, so code that
 * reads them must handle null.
 */
package com.dralelin.game_details_module.Adapter

import android.content.Context
import android.webkit.WebView
import javax.inject.Inject

/** The how-to video page's "shell" bridge: it knows the page's web view and screen once the player sets it up. */
class YoutubeWebViewInterface @Inject constructor() : IYoutubeWebViewInterface {

    var context: Context? = null
    var webView: WebView? = null

    override fun Initialize(_context: Context, _webview: WebView) {
        context = _context
        webView = _webview
    }
}
