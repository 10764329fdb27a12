/*
 * Contract for one websocket session. Credentials and the reconnect flag arrive through
 * initWebsocketData, and subscribeHandler registers a function for a message type that
 * handleMessage can route to. sendMessage writes outgoing JSON; closing is offered as disconnect
 * or hardDisconnect.
 */
package com.dralelin.core_utils

import org.json.JSONObject

/**
 * A websocket session to the game gateway: set the credentials, connect, exchange JSON messages
 * routed by their "type", disconnect.
 */
interface IWebsocketMessageDispatcher {
    fun connect(onOpen: () -> Unit, onClose: () -> Unit, onError: () -> Unit)

    fun disconnect()

    fun handleMessage(msg: JSONObject)

    fun hardDisconnect()

    fun initGameName(gameName: String)

    fun initWebsocketData(mmId: String, mmSecret: String, canReconnect: Boolean, tag: String)

    fun sendMessage(msg: JSONObject)

    fun subscribeHandler(messageType: String, handlerFunc: (msg: JSONObject) -> Unit)
}
