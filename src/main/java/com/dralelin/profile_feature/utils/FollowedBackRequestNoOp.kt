/*
 * A followed-back message callback that accepts the JSON and does nothing.
 */
package com.dralelin.profile_feature.utils

import org.json.JSONObject

object FollowedBackRequestNoOp: (JSONObject) -> Unit {
    override fun invoke(p1: JSONObject) {
        //ignoring the calls
    }
}
