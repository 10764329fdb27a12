/*
 * Singleton JSON handler that accepts a JSONObject and ignores it entirely.
 */
package com.dralelin.profile_feature.utils

import org.json.JSONObject

object TimeoutJsonHandler : (JSONObject) -> Unit {
    override operator fun invoke(it: JSONObject) {

    }
}
