/*
 * Declares a Retrofit POST that sends an AddFriendRequest as a JSON body to
 * followservice/addFriend and hands back the AddFriendResponse, wrapped in ApiResponse, as
 * LiveData.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.AddFriendRequest
import com.dralelin.profile_feature.network.AddFriendResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface AddFriendApi {

    @POST("followservice/addFriend")
    @Headers("Content-Type: application/json")
    fun getAddFriendResponse(@Body addFriendRequest: AddFriendRequest): LiveData<ApiResponse<AddFriendResponse>>
}
