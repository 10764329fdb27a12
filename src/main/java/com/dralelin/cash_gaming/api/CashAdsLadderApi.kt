/*
 * Declares a Retrofit endpoint that posts an ads-ladder progress request as JSON. It suspends
 * until the parsed response arrives, so it must be called from a coroutine.
 */
package com.dralelin.cash_gaming.api

import com.dralelin.cash_gaming.model.AdsLadderProgressRequest
import com.dralelin.cash_gaming.model.AdsLadderProgressResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface CashAdsLadderApi {
    @Headers("Content-Type: application/json", "Versionname:301.10")
    @POST("hellochat/v1/getAddLadderProgression")
    suspend fun getAdsLadderProgression(@Body adsLadderProgressRequest: AdsLadderProgressRequest): AdsLadderProgressResponse
}
