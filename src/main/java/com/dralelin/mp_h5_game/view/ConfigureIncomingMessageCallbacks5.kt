/*
 * Reacts to a chat message only by writing a debug line under H5GameActivity.TAG.
 */
package com.dralelin.mp_h5_game.view

import android.util.Log
import org.json.JSONObject

internal object ConfigureIncomingMessageCallbacks5 : Function1<JSONObject, Unit> {
    override fun invoke(it: JSONObject) {
        Log.d(H5GameActivity.TAG, "chat message received")
    }
}
