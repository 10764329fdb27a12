package com.dralelin.core_utils.mmUtils

import android.os.Bundle
import com.dralelin.core_utils.Data.Model.Gender
import com.facebook.AccessToken
import com.facebook.GraphRequest

/**
 * The Facebook side of the player's profile: the Graph "me" request for the logged-in user and
 * the Graph picture URL of a Facebook id.
 */
object FacebookUtils {

    fun getFbImageUrl(facebookId: String): String {
        return "https://graph.facebook.com/$facebookId/picture?type=normal&redirect=false"
    }

    /**
     * "male" and "female" as Facebook and the store write them; anything else is none.
     */
    fun GetGenderForType(type: String): Gender {
        return when (type) {
            Gender.male.name -> Gender.male
            Gender.female.name -> Gender.female
            else -> Gender.none
        }
    }

    /**
     * Asks Graph for the logged-in user's id, name, gender and email; onUserData gets them with
     * the access token (Facebook gives no phone number, so it is empty), then onSuccess runs.
     * Without a Facebook login, or when Graph answers an error, only onError runs.
     */
    fun makeGraphRequest(
        onUserData: (id: String, accessToken: String, name: String, gender: Gender, email: String, phoneNum: String) -> Unit,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        val accessToken = AccessToken.getCurrentAccessToken()
        if (accessToken == null) {
            onError("No Facebook login")
            return
        }
        val request = GraphRequest.newMeRequest(accessToken) { user, response ->
            val error = response.error
            if (error != null || user == null) {
                onError(error?.errorMessage ?: "Empty Facebook profile")
            } else {
                onUserData(
                    user.optString("id"),
                    accessToken.token,
                    user.optString("name"),
                    GetGenderForType(user.optString("gender")),
                    user.optString("email"),
                    ""
                )
                onSuccess()
            }
        }
        request.parameters = Bundle().apply { putString("fields", "id,name,gender,email") }
        request.executeAsync()
    }
}
