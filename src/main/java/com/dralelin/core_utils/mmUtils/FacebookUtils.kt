package com.dralelin.core_utils.mmUtils

import com.dralelin.core_utils.Data.Model.Gender
import com.facebook.AccessToken

/**
 * The Facebook side of the player's profile: the logged-in Facebook user and the Graph picture
 * URL of a Facebook id.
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
     * Hands onUserData the logged-in Facebook user (id and access token), then runs onSuccess;
     * without a Facebook login only onError runs. The Facebook service is a stand-in here: its
     * login carries no Graph profile, so name, gender, email and phone come back empty and the
     * app asks for them on its own screens.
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
        onUserData(accessToken.userId, accessToken.token, "", Gender.none, "", "")
        onSuccess()
    }
}
