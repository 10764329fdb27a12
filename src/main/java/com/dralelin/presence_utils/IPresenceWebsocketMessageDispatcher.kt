/*
 * Two directions of the presence socket: handleMessage takes an incoming JSON message and
 * sendMessage an outgoing one.
 */
package com.dralelin.presence_utils

import org.json.JSONObject

/**
 * The presence websocket as its users see it: messages in (routed by their "type") and out.
 */
interface IPresenceWebsocketMessageDispatcher {
    fun handleMessage(msg: JSONObject)

    fun sendMessage(msg: JSONObject)
}
