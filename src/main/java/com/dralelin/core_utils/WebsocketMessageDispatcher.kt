/*
 * Keeps one OkHttp WebSocket to the gateway and guards every step with a small state machine. The
 * expected call order is initGameName and initWebsocketData (to INIT), then connect (to
 * CONNECTING), then disconnect (to TERMINATED); another connect needs initWebsocketData again.
 * Once the socket opens, the code sends a login payload, starts a periodic ping and routes
 * incoming JSON by its "type" field to subscribed handlers. When the socket closes or fails, the
 * state moves to INTERRUPTED and a timer schedules a reconnect. The state, socket, timers and
 * retry counter are read and written both from listener callbacks and from timer threads.
 */
package com.dralelin.core_utils

import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.WebsocketMessageDispatcher.WsStates.*
import com.dralelin.core_utils.di.NamedWebSockets
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import org.json.JSONObject
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

@Suppress("NAME_SHADOWING")
class WebsocketMessageDispatcher @Inject constructor(
    commonUtils: CommonUtils,
    private val listener: WsListener,
    @NamedWebSockets private val client: OkHttpClient
) : IWebsocketMessageDispatcher {
    /**
     * Set only by initWebsocketData; when false, reconnect() does nothing, so a scheduled timer
     * still fires but opens no socket.
     */
    private var canReconnect = false
    /**
     * Counts reconnect attempts since the last successful open; it chooses the reconnect delay and
     * is compared with reconnectionLimit.
     */
    private var retryCount = 0
    private var ws: WebSocket? = null
    /**
     * One handler per message type, keyed by the incoming "type" value.
     */
    private var messageHandler: MutableMap<String, (JSONObject) -> Unit> = mutableMapOf()
    /**
     * Each successful initWebsocketData prepends its tag, so two init cycles with tag "A" give
     * "A:A:WsDispatcher".
     */
    private var ws_tag = "WsDispatcher"

    private var reconnectionLimit = 100

    private var mmId = ""
    private var mmSecret = ""
    private var gameName = ""
    private var state = WsStates.NONE

    /**
     * Built once from the endpoint at construction; every connect and reconnect reuses this
     * request.
     */
    private var request = Request.Builder().url(commonUtils.getWebsocketEndpoint()).build()
    /**
     * A cancelled java.util.Timer cannot schedule again, so setupPing and scheduleReconnect each
     * create a fresh one.
     */
    private var pingTimer = Timer()
    private var reconnectionTimer = Timer()

    init {
        MMLogger.logDebug(ws_tag, "Websocket endpoint::" + request)
    }

    enum class WsStates {
        NONE, INIT, CONNECTING, CONNECTED, INTERRUPTED, TERMINATED;

        companion object {
            /**
             * CONNECTED cannot go straight back to CONNECTING; it must pass through INTERRUPTED.
             * TERMINATED leads only to INIT.
             */
            private val transitions = mapOf(
                NONE to arrayOf(INIT),
                INIT to arrayOf(CONNECTING),
                CONNECTING to arrayOf(CONNECTED, INTERRUPTED),
                CONNECTED to arrayOf(INTERRUPTED, TERMINATED),
                INTERRUPTED to arrayOf(CONNECTING, TERMINATED),
                TERMINATED to arrayOf(INIT)
            )

            /**
             * A state with no entry in the map yields an empty array, so the check returns false.
             */
            fun canTransit(prevState: WsStates, nextState: WsStates) =
                (transitions[prevState] ?: emptyArray()).contains(nextState)
        }
    }

    /**
     * Sent right after the socket opens, using the credentials stored by initWebsocketData and the
     * game name.
     */
    private fun login() {
        // Login
        val payload = JSONObject()
        payload.put("super_type", Constant.GATEWAY_SUPER_TYPE)
        payload.put("type", Constant.LOGIN_TYPE)
        payload.put("game_name", gameName)

        val dataObject = JSONObject()
        dataObject.put("mm_id", mmId)
        dataObject.put("mm_secret", mmSecret)
        dataObject.put("context", "")

        payload.put("data", dataObject)
        sendMessage(payload)
    }

    /**
     * Cancelling the ping timer stops pings to the dead socket before a reconnect is queued; an
     * exception is only logged.
     */
    private fun onWsClosed() {
        MMLogger.logDebug(ws_tag, "Websocket closed callback")

        try {
            pingTimer.cancel()
            scheduleReconnect()
        } catch (e: Exception) {
            MMLogger.logDebug(ws_tag, "onWsClosed: timer cancel attempted")
        }
    }

    /**
     * INTERRUPTED is reachable only from CONNECTING or CONNECTED; if the transition is refused, no
     * reconnect is scheduled.
     */
    private fun onWsCreationFailed(e: Exception) {
        if (setState(INTERRUPTED)) {
            MMLogger.logError(ws_tag, "Could not create websocket, $e")
            scheduleReconnect()
        }
    }

    private fun onWsFailure() {
        MMLogger.logDebug(ws_tag, "Websocket failure callback")
        try {
            pingTimer.cancel()
            scheduleReconnect()
        } catch (e: Exception) {
            MMLogger.logDebug(ws_tag, "onWsFailure: Websocket connection failed")
        }
    }

    /**
     * Needs INTERRUPTED → CONNECTING, so a stale timer firing after disconnect (TERMINATED) is
     * refused. The listener keeps the callbacks that connect registered, so a reopened socket runs
     * the same login and ping path.
     */
    private fun reconnect() {
        if (canReconnect && setState(CONNECTING)) {
            retryCount += 1
            try {
                MMLogger.logDebug(ws_tag, "Trying reconnect on websocket::" + retryCount)
                ws?.cancel()
                ws = client.newWebSocket(request, listener)
            } catch (e: Exception) {
                onWsCreationFailed(e)
            }
        }
    }

    /**
     * For example, the first failure after an open schedules a retry at once (retryCount 0). Later
     * retries wait 2000 ms. reconnect increments the count, so scheduling stops once 100 attempts
     * have run without an open.
     */
    private fun scheduleReconnect() {
        if (retryCount >= reconnectionLimit) {
            MMLogger.logError(ws_tag, "Retry count exceeded, stopping reconnect on websocket")
            return
        }

        reconnectionTimer.cancel()
        reconnectionTimer = Timer()
        val timeToReconnect = if (retryCount == 0) 0L else 2000L
        reconnectionTimer.schedule(object : TimerTask() {
            override fun run() {
                reconnect()
            }
        }, timeToReconnect)
    }

    private fun sendPing() {
        val payload = JSONObject()
        payload.put("super_type", Constant.GATEWAY_SUPER_TYPE)
        payload.put("type", Constant.PING_TYPE)
        payload.put("game_name", gameName)

        sendMessage(payload)
    }

    /**
     * Updates the state and returns true only when the transition table allows the move; callers
     * branch on the result.
     */
    private fun setState(state: WsStates) =
        if (WsStates.canTransit(this.state, state)) {
            MMLogger.logDebug(ws_tag, "Transitioning state from ${this.state} to $state")
            this.state = state
            true
        } else {
            MMLogger.logError(
                ws_tag,
                "Invalid state transition from ${this.state} to $state"
            )
            false
        }

    /**
     * The first ping goes out immediately (delay 0), then one every PING_DURATION ms.
     */
    private fun setupPing() {
        pingTimer = Timer()
        pingTimer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                sendPing()
            }
        }, 0, Constant.PING_DURATION)
    }

    /**
     * Valid only from INIT. Callbacks are registered on the shared listener before the socket is
     * created, so they are in place for its first event.
     */
    override fun connect(onOpen: () -> Unit, onClose: () -> Unit, onError: () -> Unit) {
        if (!setState(CONNECTING)) {
            MMLogger.logError(ws_tag, "Cannot connect")
            return
        }

        ws?.cancel()
        listener.initialiseCallbacks(onOpen = {
            if (setState(CONNECTED)) {
                //reset retry count
                retryCount = 0

                //login
                this.login()

                // Set up periodic ping
                this.setupPing()
                MMLogger.logDebug(ws_tag, "setup ping went through")
                onOpen()
            } else {
                MMLogger.logError(ws_tag, "Could not setup websocket")
            }

        }, onMessage = {
            if (state == CONNECTED) {
                handleMessage(it)
            } else {
                MMLogger.logError(ws_tag, "Websocket in invalid state::$state")
            }
        }, onClose = {
            if (setState(INTERRUPTED)) {
                onWsClosed()
                onClose()
            }
        }, onError = {
            if (setState(INTERRUPTED)) {
                onWsFailure()
                onError()
            }
        })
        try {
            ws = client.newWebSocket(request, listener)
        } catch (e: Exception) {
            // Moves CONNECTING to INTERRUPTED and schedules a retry; the caller's onError is also
            // told.
            onWsCreationFailed(e)
            onError()
        }
    }

    /**
     * Allowed only from CONNECTED or INTERRUPTED. Both timers are cancelled first so no ping or
     * reconnect runs after the socket is released.
     */
    override fun disconnect() {
        if (!setState(TERMINATED)) {
            return
        }
        MMLogger.logDebug(ws_tag, "WebsocketMessageDispatcher: cleanup called on websocket")
        pingTimer.cancel()
        reconnectionTimer.cancel()
        ws?.close(Constant.NORMAL_DISCONNECTION, "intended disconnection")
        ws?.cancel()
        ws = null
    }

    /**
     * A message with no "type" throws inside the try and is logged. A type with no subscriber is
     * dropped without a log.
     */
    override fun handleMessage(msg: JSONObject) {
        MMLogger.logDebug(ws_tag, "received message = $msg || state = $state")
        when (state) {
            CONNECTED -> {
                try {
                    val messageType = msg["type"].toString()
                    messageHandler?.let {
                        if (it.containsKey(messageType)) {
                            val msgFuc = it[messageType]
                            msgFuc?.invoke(msg)
                        }
                    }
                } catch (e: Exception) {
                    MMLogger.logError(ws_tag, "faulty message = $msg")
                    MMLogger.logError(ws_tag, "Exception in websocket $e")
                }
            }
            else -> {
                MMLogger.logError(ws_tag, "unexpected state while receiving messages $state")
            }
        }
    }

    /**
     * Cancels the socket without changing state or timers; whatever follows depends on the
     * listener callbacks.
     */
    override fun hardDisconnect() {
        ws?.cancel()
    }

    override fun initGameName(gameName: String) {
        this.gameName = gameName
    }

    /**
     * Succeeds only from NONE or TERMINATED; otherwise the old credentials and reconnect flag
     * remain.
     */
    override fun initWebsocketData(mmId: String, mmSecret: String, canReconnect: Boolean, tag: String) {
        if (setState(INIT)) {
            this.mmId = mmId
            this.mmSecret = mmSecret
            this.canReconnect = canReconnect
            this.ws_tag = "$tag:" + this.ws_tag
        } else {
            MMLogger.logError(tag, "Could not set websocket data")
        }
    }

    /**
     * Does nothing when no socket exists, for example before connect or after disconnect.
     */
    override fun sendMessage(msg: JSONObject) {
        MMLogger.logDebug(ws_tag, "sent message = $msg")
        try {
            ws?.send(msg.toString())
        } catch (e: Exception) {
            MMLogger.logError(ws_tag, "Exception in sendMessage $e")
        }
    }

    /**
     * Both branches store the handler, so a repeated type replaces the earlier one; the only
     * difference is the warning.
     */
    override fun subscribeHandler(messageType: String, handlerFunc: (msg: JSONObject) -> Unit) {
        if (!messageHandler.containsKey(messageType)) {
            messageHandler[messageType] = handlerFunc
        } else {
            messageHandler[messageType] = handlerFunc
            MMLogger.logWarning(ws_tag, "message_type already registered:$messageType")
        }
    }
}
