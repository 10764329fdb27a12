/*
 * A media-event handler that accepts a JSON object and ignores it.
 */
package com.dralelin.profile_feature.utils

import org.json.JSONObject

private object GetActionOnMediaEvent : (JSONObject) -> Unit {
    override fun invoke(it: JSONObject) { }

}
