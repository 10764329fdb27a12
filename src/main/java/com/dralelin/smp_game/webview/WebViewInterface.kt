/*
 * Serves as the bridge that page JavaScript calls. On Android, each @JavascriptInterface method
 * runs on a WebView background thread, not the UI thread. Except for HandleMessage, each call is
 * forwarded as an SmpGameEvent on MMEventBus, carrying an event name and a JSON string of
 * arguments; no value goes back to the page directly. The jsonArgs field is shared: SetDbValue,
 * GetDbValue and OnScore replace it, while GetGameConfig and OnLoadComplete post whatever it
 * currently holds. So after SetDbValue("a","b"), OnLoadComplete posts {"key":"a","value":"b"}.
 */
package com.dralelin.smp_game.webview

import android.content.Context
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebView

import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.smp_game.data.event.SmpGameEvent
import com.dralelin.smp_game.utils.PersistentDBHelper
import javax.inject.Inject

import org.json.JSONObject

@ActivityScope
class WebViewInterface @Inject constructor(
    private val persistentDBHelper: PersistentDBHelper
): ISmpWebViewInterface{

    /**
     * Both are set only in Initialize, so reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var webView: WebView
    lateinit var context: Context
    private var jsonArgs: JSONObject = JSONObject()

    override fun Initialize(_context: Context, _webview: WebView) {
        webView = _webview
        context = _context

        // Resets the shared arguments, so events posted before any other call carry "{}".
        jsonArgs = JSONObject()

        MMLogger.logDebug(
            "smp", "WebViewInterface - Created"
        )
    }

    @JavascriptInterface
    override fun HandleMessage(message: String) {
        MMLogger.logDebug(
            "smp", "WebViewInterface:HandleMessage - ${message}"
        )

        // Calls the page's ReadyGame function on the UI thread
        webView.post(Runnable {
            webView.evaluateJavascript("ReadyGame('From Android');", ValueCallback {

                MMLogger.logDebug(
                    "smp", "WebViewInterface:HandleMessage:Callback - ${message}"
                )
            })
        })
    }

    @JavascriptInterface
    override fun GetGameConfig() {
        MMLogger.logDebug(
            "smp", "WebViewInterface:GetGameConfig"
        )
        // This sends the arguments left by the most recent Set, Get or Score call, or "{}" after
        // Initialize.
        MMEventBus.post(SmpGameEvent("GetGameConfig", jsonArgs.toString()))
    }


    @JavascriptInterface
    override fun SetDbValue(key: String, value: String) {
        // A fresh object is created so that keys from an earlier call, such as "score", do not
        // leak into this event.
        jsonArgs = JSONObject()
        jsonArgs.put("key", key)
        jsonArgs.put("value", value)
        MMLogger.logDebug(
            "smp", "WebViewInterface:SetDbValue" + jsonArgs.toString()
        )
        MMEventBus.post(SmpGameEvent("SetDbValue", jsonArgs.toString()))
    }

    @JavascriptInterface
    override fun GetDbValue(key: String) {
        jsonArgs = JSONObject()
        jsonArgs.put("key", key)
        MMLogger.logDebug(
            "smp", "WebViewInterface:GetDbValue" + jsonArgs.toString()
        )
        MMEventBus.post(SmpGameEvent("GetDbValue", jsonArgs.toString()))
    }

    @JavascriptInterface
    override fun OnScore(score: Int) {
        MMLogger.logDebug(
            "smp", "WebViewInterface:OnScore"
        )
        jsonArgs = JSONObject()
        jsonArgs.put("score", score)
        MMEventBus.post(SmpGameEvent("OnScore", jsonArgs.toString()))
    }

    @JavascriptInterface
    override fun OnLoadComplete() {
        MMLogger.logDebug(
            "smp", "WebViewInterface:OnLoadComplete"
        )
        // As with GetGameConfig, the args are whatever the last call left in jsonArgs.
        MMEventBus.post(SmpGameEvent("OnLoadComplete", jsonArgs.toString()))
    }
}
