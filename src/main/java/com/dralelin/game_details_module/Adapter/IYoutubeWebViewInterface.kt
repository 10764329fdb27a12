/*
 * Contract for an implementation that receives a Context and a WebView to set up.
 */
package com.dralelin.game_details_module.Adapter

import android.content.Context
import android.webkit.WebView

interface IYoutubeWebViewInterface{

    fun Initialize(_context: Context,_webview: WebView)

}
