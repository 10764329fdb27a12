/*
 * UI-thread half of AfterScreenShow3: sets up the video fragment only when nothing loaded yet,
 * then reveals the game WebView.
 */
package com.dralelin.mp_h5_game.view

import android.view.View
import android.webkit.WebView
import com.dralelin.mp_h5_game.R

internal class AfterScreenShow3Runnable(private val callback: AfterScreenShow3, private val loaded: Boolean) : Runnable {
    override fun run() {

        if (!loaded) {
            // The binding must already be set, or the !! throws NullPointerException.
            callback.activity.h5GameVideoFragment.initialize(callback.activity.activityH5GameBinding!!, callback.activity, callback.activity, callback.activity.viewModelFactory)
        }
        val webView = callback.activity.findViewById<WebView>(R.id.h5_game_webview)

        // Visibility changes here happen on the UI thread because runOnUiThread schedules this
        // runnable.
        webView.visibility = View.VISIBLE
    }
}
