/*
 * Declares a Retrofit POST that sends an UnfollowRequest as a JSON body to followservice/unfollow
 * and returns the UnfollowResponse, wrapped in ApiResponse, as LiveData.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.UnfollowRequest
import com.dralelin.profile_feature.network.UnfollowResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface UnFollowApi {

    @POST("followservice/unfollow")
    @Headers("Content-Type: application/json")
    fun unFollow(@Body unfollowRequest: UnfollowRequest): LiveData<ApiResponse<UnfollowResponse>>
}
