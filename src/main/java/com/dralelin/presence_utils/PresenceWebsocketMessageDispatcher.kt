/*
 * Maintains one presence WebSocket over OkHttp and routes its traffic. connect() registers four
 * callbacks on the shared WsListener and then opens the socket. On open, the state moves to
 * CONNECTED, a login frame built from the stored id and secret is sent, and a fixed-rate ping
 * timer starts. Incoming frames reach handleMessage, which republishes each one on
 * allIncomingMessageSubject and passes its "data" object to the handler registered under the
 * lowercased "type". App background and foreground events from the event bus are forwarded as
 * gateway frames. Every state change goes through the WsStates transition table.
 */
package com.dralelin.presence_utils

import android.os.Build
import android.util.Log
import com.google.gson.Gson
import com.dralelin.core_utils.Data.Model.AppBackgroundEvent
import com.dralelin.core_utils.Data.Model.AppForegroundEvent
import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.WsListener
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.NamedWebSockets
import com.dralelin.presence_utils.PresenceServiceManager.Companion.PRESENCE_TAG
import com.jalnerex.coma.storage.PersistentStore as OperationOnDB
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject
import java.util.Timer
import java.util.TimerTask
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import org.json.JSONObject

@AppScope
class PresenceWebsocketMessageDispatcher constructor(
    commonUtils: CommonUtils

    , private val db: OperationOnDB
    , private val listener: WsListener
    , @NamedWebSockets private val client: OkHttpClient
) :
    IPresenceWebsocketMessageDispatcher {
    /**
     * Null until connect creates it and again after disconnect; sendMessage uses ws?.send, so
     * frames sent while it is null are silently dropped.
     */
    var ws: WebSocket? = null
    lateinit var allIncomingMessageSubject: PublishSubject<JSONObject>
    /**
     * Private and written only by setState, which refuses any transition not listed in WsStates.
     */
    private var state = WsStates.INITIATED
    /**
     * handleMessage looks keys up with the incoming type lowercased, so a frame of type "STATUS"
     * reaches the handler stored under "status".
     */
    var messageHandler = mutableMapOf<String, ((JSONObject) -> Unit)>()

    lateinit var request: Request

    /**
     * setupPing replaces this on each open; onWsFailure and onWsClosed cancel whichever instance
     * is current.
     */
    lateinit var timer: Timer

    /**
     * Updated on the main thread by the event-bus subscriptions in init.
     */
    var isAppBackgrounded : Boolean = false

    companion object {

        private var TAG: String = "ws_presence"

        fun getTAG(): String {
            return TAG

        }

    }

    var mmid: String? = null
    var mmsecret: String? = null

    init {
        MMLogger.logDebug(PRESENCE_TAG, "PresenceWebsocketMessageDispatcher::initialized")
        // Built once, so every connect and reconnect targets the same endpoint.
        request = Request.Builder().url(commonUtils.getWebsocketEndpoint()).build()
        MMLogger.logDebug(PRESENCE_TAG, "Websocket endpoint::${request}")
        timer = Timer()
        // The filter admits only AppBackgroundEvent instances, so the cast in map cannot fail.
        val registerEventBack = MMEventBus.getPublisher().filter(AppBackgroundEvent::class::isInstance)
        registerEventBack.map {
            it as AppBackgroundEvent
        }.observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                isAppBackgrounded=true
                // Goes through sendMessage, so with no open socket this frame is lost rather than
                // queued.
                sendAppBackgrounded()

            }

        val registerEventForeground = MMEventBus.getPublisher().filter(AppForegroundEvent::class::isInstance)
        registerEventForeground.map {
            it as AppForegroundEvent
        }.observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                isAppBackgrounded=false
               sendAppForegrounded()

            }
        allIncomingMessageSubject = PublishSubject.create()


    }


    /**
     * Returns "" for null or empty input; otherwise uppercases only the first character, for
     * example "acme" becomes "Acme" and "Acme" is returned unchanged.
     */
    private fun capitalize(s: String?): String {
        if (s == null || s.length == 0)
            return ""

        val first = s[0]
        return if (Character.isUpperCase(first)) {
            s
        } else {
            Character.toUpperCase(first) + s.substring(1)
        }
    }

    /**
     * Avoids repeating the maker name. With manufacturer "acme" and model "Acme One" the result is
     * "Acme One"; with model "One" it is "Acme One" built from both.
     */
    private fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        return if (model.toLowerCase().contains(manufacturer.toLowerCase())) {
            capitalize(model)
        } else {
            capitalize(manufacturer) + " " + model
        }
    }

    /**
     * Runs inside the open callback right after the state becomes CONNECTED, and before the ping
     * timer starts.
     */
    private fun login() {
        mmid = db.getMMId()
        mmsecret = db.getMMSecret()

        val data = JSONObject()
        data.put("super_type", Constant.GATEWAY_SUPER_TYPE)
        data.put("type", Constant.LOGIN_TYPE)
        data.put("game_name", "HP")
        val data1 = JSONObject()
        // If the store returns null for the id or the secret, !! throws, and the login frame is
        // never sent.
        data1.put("mm_id", mmid!!)
        data1.put("mm_secret", mmsecret!!)
        data1.put("context", Constant.PRESENCE_CONTEXT)
        data1.put("device_name", getDeviceName())
        data.put("data", data1)
        sendMessage(data)
    }

    /**
     * A cancelled java.util.Timer cannot be rescheduled, which is why setupPing creates a new
     * Timer on the next open.
     */
    private fun onWsFailure() {
        MMLogger.logDebug(PRESENCE_TAG, "onWsFailure: Websocket connection failed")
        timer.cancel()
    }
    private fun sendAppBackgrounded(){
        val data = JSONObject()
        data.put("super_type", Constant.GATEWAY_SUPER_TYPE)
        data.put("type",  "BACKGROUNDED")
        data.put("game_name", "HP")
        sendMessage(data)


    }
    private fun sendAppForegrounded(){
        val data = JSONObject()
        data.put("super_type", Constant.GATEWAY_SUPER_TYPE)
        data.put("type",  "FOREGROUNDED")
        data.put("game_name", "HP")
        sendMessage(data)


    }

    /**
     * Returns early only when the state is CONNECTED. From CONNECTING or INTERRUPTED,
     * setState(CONNECTING) is refused by the table, so the state stays put until the open callback
     * moves it to CONNECTED, which both of those states allow.
     */
    fun connect(
        onOpen: () -> Unit,
        onClose: () -> Unit,
        onError: () -> Unit
    ) {
        if (state == WsStates.CONNECTED) {
            MMLogger.logError(PRESENCE_TAG, "connection already initiated")
            return
        }
        // Cancels any earlier socket before the listener's callbacks are replaced below, so the
        // old socket cannot keep feeding them.
        if (ws != null) {
            ws!!.cancel()
        }
        setState(WsStates.CONNECTING)
        // Callbacks are installed before newWebSocket is called, in the order open, message,
        // close, failure, so no event from the new socket arrives without a handler.
        listener.initialiseCallbacks(
            {
                setState(WsStates.CONNECTED)
                login()
                setupPing()
                MMLogger.logDebug(PRESENCE_TAG, "setup ping went through")
                onOpen()
            },
            {
                handleMessage(it)

            },
            {
                // CONNECTED to INTERRUPTED is allowed, so a later reconnect can return to
                // CONNECTED.
                setState(WsStates.INTERRUPTED)
                onWsClosed()
                onClose()

            },
            {
                setState(WsStates.INTERRUPTED)
                onWsFailure()
                onError()
            })
        Log.d("PresenseWebsocket","presense:::okhttpclient creation")
        // An exception thrown while creating the socket takes the same path as the failure
        // callback: INTERRUPTED, stop pinging, then onError.
        try {
            ws = client.newWebSocket(request, listener)

        } catch (e: Exception) {
            MMLogger.logDebug(PRESENCE_TAG, "ws have crashed here : ${e.toString()}")
            setState(WsStates.INTERRUPTED)
            onWsFailure()
            onError()
        }

    }

    /**
     * Does not touch state or the ping timer itself; those change only if the listener's close or
     * failure callback fires.
     */
    fun disconnect() {
        MMLogger.logDebug(
            PRESENCE_TAG,
            "PresenceWebsocketMessageDispatcher: cleanup called on websocket"
        )
        if (ws != null) {
            ws!!.close(Constant.NORMAL_DISCONNECTION, "intended disconnection")
            ws!!.cancel()
            ws = null
        }
    }

    /**
     * Frames arriving in any state other than CONNECTED are logged and dropped. In CONNECTED, each
     * frame is emitted to the subject before it is parsed, so subscribers also see frames that
     * lack "type" or "data".
     */
    override fun handleMessage(msg: JSONObject) {
        MMLogger.logDebug(PRESENCE_TAG, "received message = ${msg} || state = ${state}")
        when (state) {
            WsStates.CONNECTED -> {
                try {
                    allIncomingMessageSubject.onNext(msg)
                    // JSONObject.get and getJSONObject throw when a key is absent; the catch below
                    // logs the frame and skips the handler.
                    val type = msg["type"].toString().toLowerCase()
                    val data = msg.getJSONObject("data")
                    if (messageHandler.containsKey(type)) {
                        messageHandler[type]?.invoke(data)
                    }
                } catch (e: Exception) {
                    MMLogger.logError(PRESENCE_TAG, "faulty message = ${msg}")
                    MMLogger.logError(PRESENCE_TAG, "Exception in websocket ${e}")
                }
            }
            else -> {
                MMLogger.logError(TAG, "unexpected state while receiving messages ${state}")
            }
        }

    }

    fun onWsClosed() {
        MMLogger.logDebug(PRESENCE_TAG, "Websocket closed")
        try {
            timer.cancel()
        } catch (e: Exception) {
            MMLogger.logDebug(PRESENCE_TAG, "onWsClosed: timer cancel attempted")
        }
    }

    /**
     * PING frames are logged under their own tag. getString("type") throws if the key is missing,
     * and every frame built here sets it.
     */
    override fun sendMessage(msg: JSONObject) {
        val TAG = if (msg.getString("type") != "PING") {
            PRESENCE_TAG
        } else {
            "PING"
        }
        MMLogger.logDebug(TAG, "sent message = ${msg}")
        try {
            ws?.send(msg.toString())
        } catch (e: Exception) {
            MMLogger.logError(PRESENCE_TAG, "Exception in sendMessage ${e}")
        }
    }

    fun sendPing() {
        val data = JSONObject()
        data.put("super_type", Constant.GATEWAY_SUPER_TYPE)
        data.put("type", Constant.PING_TYPE)
        data.put("game_name", "HP")
        sendMessage(data)
    }


    /**
     * JOINING and JOINED can be reached only from CONNECTED. INTERRUPTED leads back only to
     * CONNECTED or to itself, never to CONNECTING.
     */
    enum class WsStates {
        INITIATED, CONNECTING, CONNECTED, JOINING, JOINED, INTERRUPTED;

        companion object {
            private val transitions: Map<WsStates, Array<WsStates>> = mapOf(
                INITIATED to arrayOf(CONNECTING, INTERRUPTED),
                CONNECTING to arrayOf(CONNECTED, INTERRUPTED),
                CONNECTED to arrayOf(JOINING, INTERRUPTED),
                JOINING to arrayOf(JOINED, INTERRUPTED),
                JOINED to arrayOf(INTERRUPTED),
                INTERRUPTED to arrayOf(CONNECTED, INTERRUPTED)
            )

            /**
             * Returns whether nextState is listed for prevState, and false when prevState has no
             * entry.
             */
            fun canTransit(prevState: WsStates, nextState: WsStates): Boolean {
                transitions[prevState]?.let {
                    return nextState in it
                } ?: return false

            }
        }
    }

    /**
     * Returns false and leaves the state unchanged when the transition is refused; callers in this
     * class ignore the result.
     */
    fun setState(state: WsStates): Boolean {

        if (WsStates.canTransit(this.state, state)) {
            this.state = state
        } else {
            return false
        }
        return true
    }

    /**
     * The first ping fires immediately because the delay is 0, then repeats every PING_DURATION
     * milliseconds on the Timer's own thread.
     */
    fun setupPing() {
        timer = Timer()
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                sendPing()
            }

        }, 0, Constant.PING_DURATION)
    }

    /**
     * Both branches store the handler, so registering a type a second time replaces the earlier
     * one and only adds a warning. The key is stored exactly as given.
     */
    fun subscribeHandler(messageType: String, handlerFunc: (JSONObject) -> Unit) {
        if (messageType !in messageHandler) {
            messageHandler[messageType] = handlerFunc
        } else {
            messageHandler[messageType] = handlerFunc
            MMLogger.logWarning(TAG, "message_type already registered:${messageType}")
        }
    }

    /**
     * Each call creates a one-shot Timer. After delay milliseconds it serializes the payload with
     * Gson, parses it into a JSONObject, and hands it to the listener's onMessageReceiveCb on the
     * Timer's thread.
     */
    fun timerMessages(
        presenceCumChatMessagePayload: PresenceCumChatMessageData.ChatMessageModel,
        delay: Long
    ) {
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                val gson = Gson()
                val json = gson.toJson(presenceCumChatMessagePayload)
                val chatMessageJsonObject = JSONObject(json)
                MMLogger.logDebug(
                    PRESENCE_TAG,
                    "Chat message sent from timer function = ${chatMessageJsonObject.toString()}"
                )
                listener.onMessageReceiveCb(chatMessageJsonObject)

            }
        }, delay)
    }

    fun timerMessages(
        presenceCumChatMessagePayload: PresenceCumChatMessageData.PresenceStatusChangeDataModel,
        delay: Long
    ) {
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                val gson = Gson()
                val json = gson.toJson(presenceCumChatMessagePayload)
                val presenceStatusChangeJsonObject = JSONObject(json)
                MMLogger.logDebug(
                    PRESENCE_TAG,
                    "Presence Status Change message sent from timer function = ${presenceStatusChangeJsonObject.toString()}"
                )
                listener.onMessageReceiveCb(presenceStatusChangeJsonObject)

            }
        }, delay)
    }

    fun timerMessages(
        presenceCumFollowBackMessagePayload: PresenceCumFollowBackMessageData.FollowMessageModel,
        delay: Long
    ) {

        // Same flow as the other delayed overloads, except the frame is handed to the listener
        // before it is logged.
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                val gson = Gson()
                val json = gson.toJson(presenceCumFollowBackMessagePayload)
                val followMessageJsonObject = JSONObject(json)
                listener.onMessageReceiveCb(followMessageJsonObject)

                MMLogger.logDebug(
                    PRESENCE_TAG,
                    "Follow message sent from timer function = ${followMessageJsonObject.toString()}"
                )
            }
        }, delay)
    }

    /**
     * Unlike the other overloads, this one ignores delay and delivers synchronously on the
     * caller's thread.
     */
    fun timerMessages(
        chatTextMessage: PresenceCumChatMessageData.ChatTextMessage,
        delay: Long
    ) {
        val gson = Gson()
        val json = gson.toJson(chatTextMessage)
        val chatTextMessageJsonObject = JSONObject(json)
        listener.onMessageReceiveCb(chatTextMessageJsonObject)

        MMLogger.logDebug(
            PRESENCE_TAG,
            "Chat text message sent from timer function = ${chatTextMessageJsonObject.toString()}"
        )
    }
}
