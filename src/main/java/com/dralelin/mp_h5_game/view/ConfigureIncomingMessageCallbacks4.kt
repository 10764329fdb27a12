/*
 * Reacts to the system adding friends only by writing a debug line under H5GameActivity.TAG,
 * without reading the JSON.
 */
package com.dralelin.mp_h5_game.view

import android.util.Log
import org.json.JSONObject

/**
 * Friends added by system message received
 */
internal object ConfigureIncomingMessageCallbacks4 : Function1<JSONObject, Unit> {
    override fun invoke(it: JSONObject) {
        Log.d(H5GameActivity.TAG, "friends added by system received")
    }
}
