/*
 * Retrofit call that claims a scratch card by posting a ClaimScratchCardsRequest as JSON and
 * emitting one response through an RxJava Single.
 */
package com.dralelin.scratch_reward.api

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface ClaimScratchCardApi {

    @POST("helloalmari/v2/scratch")
    @Headers("Content-Type: application/json")
    fun claimScratchCardsApi(@Body getScratchCardsRequest: ClaimScratchCardsRequest): Single<ClaimScratchCardResponse>
}
