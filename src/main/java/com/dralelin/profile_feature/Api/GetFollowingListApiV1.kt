/*
 * Declares a Retrofit POST to followservice/v1/getFollowingList; it takes the same
 * GetConnectionRequest body as the fan, friends and pending-request calls but returns a
 * FollowingListResponse.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.FollowingListResponse
import com.dralelin.profile_feature.network.GetConnectionRequest
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetFollowingListApiV1 {

    @Headers("Content-Type: application/json")
    @POST("followservice/v1/getFollowingList")
    fun getFollowingList(@Body connectionRequest: GetConnectionRequest): LiveData<ApiResponse<FollowingListResponse>>
}
