/*
 * Reacts to a follow back message only by writing a debug line under H5GameActivity.TAG, without
 * reading the JSON.
 */
package com.dralelin.mp_h5_game.view

import android.util.Log
import org.json.JSONObject

/**
 * Follow back message received
 */
internal object ConfigureIncomingMessageCallbacks3 : Function1<JSONObject, Unit> {
    override fun invoke(it: JSONObject) {
        Log.d(H5GameActivity.TAG, "follow back message received")
    }
}
