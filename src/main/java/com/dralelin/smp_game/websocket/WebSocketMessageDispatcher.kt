/*
 * Manages one OkHttp websocket for the game session: connect registers callbacks on the shared
 * WsListener and opens the socket, and once it opens it runs the caller's login, marks the state
 * CONNECTED and starts a repeating ping timer. Incoming JSON goes into the repository's incoming
 * stream, and outgoing JSON goes through sendMessage. disconnect closes gracefully, hardDisconnect
 * cancels at once, and these two plus the close and error callbacks all cancel the ping timer.
 */
package com.dralelin.smp_game.websocket

import android.annotation.SuppressLint
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.WsListener
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.NamedWebSockets
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.utils.SmpWsStates
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import org.json.JSONObject
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

@ActivityScope
class WebSocketMessageDispatcher @Inject constructor(
    private val listener: WsListener,
    private val smpGameRepository: SmpGameRepository,
    private val commonUtils: CommonUtils,
    @NamedWebSockets private val client: OkHttpClient
) {
    /**
     * Changed only through setState, which checks SmpWsStates.canTransit first.
     */
    private var state = SmpWsStates.INITIATED
    var timer: Timer? = null
    var ws: WebSocket? = null
    var request: Request

    init {
        MMLogger.logDebug(
            "SmpGameManager",
            "Smp::WsMessageDispatcher::initialized"
        )
        // Built once at construction, so each later connect reuses the same endpoint.
        request = Request.Builder().url(commonUtils.websocketEndpoint).build()
        listener.listenerID = WsListener.generateID("GameWebsocket::")
    }

    /**
     * Returns false and keeps the old state when the transition is not allowed; current callers
     * ignore the result.
     */
    private fun setState(state: SmpWsStates): Boolean {
        return if (SmpWsStates.canTransit(this.state, state)) {
            this.state = state
            true
        } else {
            false
        }
    }

    private fun setupPing() {
        // A new Timer is created on every open; timers are cancelled only in disconnect,
        // hardDisconnect and onWsClosed.
        timer = Timer()
        // The initial delay of 0 sends the first ping right after login, then one every
        // LOGIN_PING_DURATION milliseconds on the timer's thread.
        timer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                sendPing()
            }
        }, 0, Constant.LOGIN_PING_DURATION)
    }

    fun connect(
        login: () -> Unit,
        onOpen: () -> Unit,
        onClose: () -> Unit,
        onError: () -> Unit
    ) {
        // close current socket if it exists
        ws?.cancel()
        setState(SmpWsStates.CONNECTING)
        // The listener is shared, so each connect replaces its callbacks; the caller's onClose or
        // onError runs before onWsClosed stops pinging.
        listener.initialiseCallbacks(
            onOpen = {
                // on open, send login first, then start pinging
                login()
                setState(SmpWsStates.CONNECTED)
                setupPing()
                onOpen()
            },
            onMessage = { msg ->
                handleMessage(msg)
            },
            onClose = {
                onClose()
                onWsClosed()
            },
            onError = {
                onError()
                onWsClosed()
            }

        )

        // OkHttp opens the socket asynchronously, so this returns before onOpen fires.
        ws = client.newWebSocket(request, listener)
        MMLogger.logDebug(
            TAG,
            "connected successfully"
        )
    }

    fun disconnect() {

        timer?.cancel()
        MMLogger.logDebug(
            "SmpGameManager",
            "Smp::WebSocketMessageDispatcher: disconnect called on websocket"
        )
        // A graceful close sends a close frame and lets queued messages go out first, unlike
        // cancel.
        ws?.close(Constant.NORMAL_DISCONNECTION, "intended disconnection")
    }

    @SuppressLint("CheckResult")
    fun handleMessage(msg: JSONObject) {
        // hand the message off to the repository's incoming stream
        smpGameRepository.incomingMessageHandler.onNext(msg)
    }

    fun hardDisconnect() {
        timer?.cancel()
        MMLogger.logDebug(
            "SmpGameManager",
            "Smp::WebSocketMessageDispatcher: hardDisconnect called on websocket"
        )
        ws?.cancel()
    }

    fun onWsClosed() {
        MMLogger.logDebug("SmpGameManager", "Websocket closed")
        timer?.cancel()
    }


    fun sendMessage(msg : JSONObject){
        MMLogger.logDebug("SmpGameManager", msg.toString())
        // Does nothing while ws is null, and the result of send is not checked.
        ws?.send(msg.toString())
    }

    fun sendPing(){
        val msg = JSONObject()
        msg.put("super_type" , Constant.GATEWAY_SUPER_TYPE)
        msg.put("type" , Constant.PING_TYPE)
        msg.put("game_name", "HP")
        sendMessage(msg)
    }

    companion object {
        val TAG = "Smp::WebSocket"
    }
}
