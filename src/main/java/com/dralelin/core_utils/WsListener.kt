/*
 * Adapts OkHttp WebSocket events to swappable callbacks, set as a group by initialiseCallbacks.
 * Each event logs with listenerID before calling the matching callback, and text frames are parsed
 * into a JSONObject first.
 */
package com.dralelin.core_utils

import com.dralelin.core_utils.Utils.MMLogger
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import org.json.JSONObject

class WsListener : WebSocketListener() {

    var listenerID = ""

    /**
     * The defaults are no-ops, so events that arrive before initialiseCallbacks only log.
     */
    var onOpenCb: () -> Unit = {}

    var onMessageReceiveCb: (JSONObject) -> Unit = {}

    var onClosedCb: () -> Unit = {}

    var onFailureCb: () -> Unit = {}

    companion object {
        private const val TAG = "wsListner"
        var objectID = 0
        /**
         * The counter is shared by every instance and is incremented before formatting, so
         * generateID("ws") returns "ws1" and then "ws2".
         */
        fun generateID(prefix: String): String {
            objectID += 1
            return "$prefix$objectID"
        }
    }

    fun initialiseCallbacks(onOpen: () -> Unit, onMessage: (JSONObject) -> Unit,
                            onClose: () -> Unit, onError: () -> Unit) {
        this.onOpenCb = onOpen
        this.onMessageReceiveCb = onMessage
        this.onClosedCb = onClose
        this.onFailureCb = onError
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        MMLogger.logDebug(TAG, "WsListener::${listenerID} on onClosed $reason")
        onClosedCb()
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        MMLogger.logDebug(TAG, "WsListener::$listenerID on onClosing $reason")
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        MMLogger.logDebug(TAG, "WsListener::$listenerID on onFailure $response")
        onFailureCb()
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        // Binary messages are ignored.
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        // JSONObject throws JSONException on text that is not a JSON object, and nothing here
        // catches it.
        val obj = JSONObject(text)
        onMessageReceiveCb(obj)
    }


    override fun onOpen(ws: WebSocket, response: Response) {
        MMLogger.logDebug(TAG, "WsListener::$listenerID on onOpen ")
        // This is the only callback wrapped in a try, so its exceptions are logged and swallowed
        // rather than passed up to OkHttp.
        try {
            onOpenCb()
        } catch (e: Exception) {
            MMLogger.logDebug(TAG, "WsListener::onOpen exception: " + e)
        }
    }
}
