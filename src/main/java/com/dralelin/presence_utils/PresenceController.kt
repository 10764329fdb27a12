/*
 * A thin, app-scoped wrapper that forwards both of its calls to the PresenceService it is given.
 */
package com.dralelin.presence_utils

import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

/**
 * Drives the one [PresenceService] of the app: opens its websocket and hands it the handlers.
 */
@AppScope
class PresenceController @Inject constructor(private val service: PresenceService) {

    fun connect() {
        // Every call goes straight to reconnectWebsocket.
        service.reconnectWebsocket()
    }

    /**
     * Handlers are registered under a message type string and receive the message's JSONObject.
     */
    fun registerHandler(messageType: String, handlerFunc: (JSONObject) -> Unit) {
        service.registerHandler(messageType, handlerFunc)
    }
}
