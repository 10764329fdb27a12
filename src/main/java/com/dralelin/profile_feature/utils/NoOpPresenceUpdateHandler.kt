/*
 * File-private singleton handler that takes a JSON payload and does nothing.
 */
package com.dralelin.profile_feature.utils

import org.json.JSONObject

private object NoOpPresenceUpdateHandler : (JSONObject) -> Unit {
    override fun invoke(p1: JSONObject) {}
}
