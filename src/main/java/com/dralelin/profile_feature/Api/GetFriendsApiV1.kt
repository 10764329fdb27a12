/*
 * Declares a Retrofit POST that sends a GetConnectionRequest to
 * followservice/v1/getFriendsConnectionChatStatus and returns a
 * FriendsConnectionResponseWithActivity, wrapped in ApiResponse, as LiveData.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.FriendsConnectionResponseWithActivity
import com.dralelin.profile_feature.network.GetConnectionRequest
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetFriendsApiV1 {

    @POST("followservice/v1/getFriendsConnectionChatStatus")
    @Headers("Content-Type: application/json")
    fun getFriendsData(@Body connectionRequest: GetConnectionRequest): LiveData<ApiResponse<FriendsConnectionResponseWithActivity>>
}
