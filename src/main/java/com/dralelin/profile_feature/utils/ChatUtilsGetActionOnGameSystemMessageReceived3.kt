/*
 * A JSON message handler that accepts a message and does nothing with it.
 */
package com.dralelin.profile_feature.utils

import org.json.JSONObject

internal object ChatUtilsGetActionOnGameSystemMessageReceived3 : (JSONObject) -> Unit {
    override fun invoke(it: JSONObject) {
    }

}
