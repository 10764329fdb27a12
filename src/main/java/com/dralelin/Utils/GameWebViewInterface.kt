/*
 * Declares a single method that sets up a game WebView, given a Context.
 */
package com.dralelin.Utils

import android.content.Context
import android.webkit.WebView

interface GameWebViewInterface {
    fun Initialize(ctx: Context, webview: WebView)
}
