package com.dralelin.game_utils.webview

import android.webkit.WebViewClient

/**
 * The WebViewClient the game web views start from; the game clients override what they serve.
 */
open class BaseWebViewClient : WebViewClient()
