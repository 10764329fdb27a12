/*
 * Reacts to a game request initiate message by writing a debug log line under H5GameActivity.TAG,
 * leaving the JSON untouched.
 */
package com.dralelin.mp_h5_game.view

import android.util.Log
import org.json.JSONObject

/**
 * Game request initiate message received
 */
internal object ConfigureIncomingMessageCallbacks1 : Function1<JSONObject, Unit> {
    override fun invoke(it: JSONObject) {
        Log.d(H5GameActivity.TAG, "game request initiate message came in")
    }
}
