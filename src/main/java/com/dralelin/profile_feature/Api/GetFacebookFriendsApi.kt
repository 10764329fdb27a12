/*
 * Declares a Retrofit GET whose whole target comes from the url argument; an absolute url replaces
 * the base URL, while a relative one resolves against it.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.FacebookFriendsResponse
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Url

interface GetFacebookFriendsApi {

    @GET
    @Headers("Content-type: application/json")
    fun getSelfFacebookFriends(@Url url: String):
        LiveData<ApiResponse<FacebookFriendsResponse>>
}
