/*
 * Declares a Retrofit POST that sends a GetConnectionRequest to
 * followservice/v1/getPendingRequestList and returns the PendingRequestListResponse, wrapped in
 * ApiResponse, as LiveData.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.GetConnectionRequest
import com.dralelin.profile_feature.network.PendingRequestListResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetPendingRequestListApiV1 {

    @Headers("Content-Type: application/json")
    @POST("followservice/v1/getPendingRequestList")
    fun getPendingRequestList(@Body connectionRequest: GetConnectionRequest): LiveData<ApiResponse<PendingRequestListResponse>>
}
