/*
 * Singleton JSONObject callback whose invoke ignores its argument and does nothing.
 */
package com.dralelin.profile_feature.utils

import org.json.JSONObject

object GameStartJsonHandler : (JSONObject) -> Unit {
    override operator fun invoke(it: JSONObject) {

    }
}
