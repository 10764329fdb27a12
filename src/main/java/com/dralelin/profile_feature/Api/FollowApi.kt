/*
 * Declares a Retrofit POST that sends a FollowRequest as a JSON body to followservice/follow; the
 * LiveData return type needs a matching call adapter on the Retrofit instance.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.FollowRequest
import com.dralelin.profile_feature.network.FollowResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface FollowApi {

    @POST("followservice/follow")
    @Headers("Content-Type: application/json")
    fun Follow(@Body followRequest: FollowRequest): LiveData<ApiResponse<FollowResponse>>
}
