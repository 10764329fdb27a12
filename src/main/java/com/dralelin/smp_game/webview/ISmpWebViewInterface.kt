/*
 * Declares the calls a game page makes into the app: setup with a context and WebView, then
 * messages, config and stored-value requests, scores and load completion.
 */
package com.dralelin.smp_game.webview

import android.content.Context
import android.webkit.WebView

/**
 * The "shell" bridge the game page calls.
 */
interface ISmpWebViewInterface {
    fun Initialize(_context: Context, _webview: WebView)
    fun HandleMessage(message: String)
    fun GetGameConfig()
    fun SetDbValue(key: String, value: String)
    fun GetDbValue(key: String)
    fun OnScore(score: Int)
    fun OnLoadComplete()
}
