/*
 * Connects callers to the presence layer. Handlers go to the service manager, and outgoing or
 * replayed messages go to the dispatcher.
 */
package com.dralelin.presence_utils

import org.json.JSONObject

/**
 * Registers presence event handlers on the [PresenceServiceManager] and passes messages
 * to the [PresenceWebsocketMessageDispatcher].
 */
class InAppNotificationBridge {
    /**
     * Both fields must be assigned before any method is called, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenceServiceManager: PresenceServiceManager
    lateinit var presenceWebsocketMessageDispatcher: PresenceWebsocketMessageDispatcher

    fun reSimulatePreviousNotificationMessage(msg: JSONObject) {
        presenceWebsocketMessageDispatcher.handleMessage(
            msg
        )
    }

    /**
     * Registers each action key with its handler in turn, so an empty map registers nothing.
     */
    fun registerHandlers(actionMap: Map<String, (JSONObject) -> Unit>) {
        actionMap.forEach { entry -> presenceServiceManager.registerHandler(entry.key, entry.value) }
    }

    fun sendMessage(msg: JSONObject) {
        presenceWebsocketMessageDispatcher.sendMessage(msg)
    }
}
