/*
 * Declares a Retrofit endpoint that POSTs a PendingGameRequestsRequest as a JSON body and returns
 * the PendingGameRequestsResponse wrapped in ApiResponse as LiveData.
 */
package com.dralelin.Api

import androidx.lifecycle.LiveData
import com.dralelin.Network.PendingGameRequestsRequest
import com.dralelin.Network.PendingGameRequestsResponse
import com.dralelin.core_utils.Api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetPendingGameRequestsApi {

    /**
     * The JSON content type matches how the request body is serialized.
     */
    @Headers("Content-Type: application/json")
    @POST("playwithfriendservice/pending/gameRequests")
    fun getPendingGameRequests(
        @Body pendingGameRequestsFetchRequest: PendingGameRequestsRequest
    ): LiveData<ApiResponse<PendingGameRequestsResponse>>

}
