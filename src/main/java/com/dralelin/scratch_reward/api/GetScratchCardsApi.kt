/*
 * Retrofit call posting a GetScratchCardsRequest as JSON; its result arrives as LiveData of
 * ApiResponse, so Retrofit needs a LiveData call adapter for it.
 */
package com.dralelin.scratch_reward.api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetScratchCardsApi {

    @POST("helloalmari/v1/get-scratch-cards")
    @Headers("Content-Type: application/json")
    fun getScratchCardsApi(@Body getScratchCardsRequest: GetScratchCardsRequest): LiveData<ApiResponse<GetScratchCardResponse>>
}
