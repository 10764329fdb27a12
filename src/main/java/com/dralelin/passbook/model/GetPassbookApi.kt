/*
 * Retrofit interface that posts a GetPassbookRequest as JSON to the passbook endpoint and returns
 * the reply as LiveData of ApiResponse.
 */
package com.dralelin.passbook.model

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetPassbookApi {

    @POST("hellobatua/v1/getPassbook")
    @Headers("Content-Type: application/json")
    fun getPassbookData(@Body getInventoryRequest: GetPassbookRequest): LiveData<ApiResponse<GetPassbookResponse>>
}
