/*
 * Adapts a JSON callback into a function object that hands each response object directly to it.
 */
package com.dralelin.profile_feature.utils

import org.json.JSONObject

internal class StartPrivateGameSuccessHandler(private val onSuccess: (JSONObject) -> Unit) : (JSONObject) -> Unit {
    override fun invoke(responseData: JSONObject) {
        onSuccess.invoke(responseData)
    }
}
