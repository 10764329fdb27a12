/*
 * App-scoped pass-through to PresenceController. connect() and registerHandler() forward their
 * arguments unchanged, so the connection and the handler table both live in the controller.
 * PRESENCE_TAG is a shared string constant.
 */
package com.dralelin.presence_utils

import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

/**
 * What the screens hold of presence: start it once the user is in, and register the handlers of the
 * incoming message types (keys in lower case, as the dispatcher matches them).
 */
@AppScope
class PresenceServiceManager @Inject constructor(private val presenceController: PresenceController) {

    companion object {
        const val PRESENCE_TAG = "presence"
    }

    fun connect() {
        presenceController.connect()
    }

    fun registerHandler(messageType: String, handlerFunc: (JSONObject) -> Unit) {
        presenceController.registerHandler(messageType, handlerFunc)
    }
}
