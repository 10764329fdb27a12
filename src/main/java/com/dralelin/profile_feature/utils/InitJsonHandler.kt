/*
 * Singleton JSON callback; its invoke accepts a JSONObject and returns without effect.
 */
package com.dralelin.profile_feature.utils

import org.json.JSONObject

object InitJsonHandler : (JSONObject) -> Unit {
    override operator fun invoke(it: JSONObject) {

    }
}
