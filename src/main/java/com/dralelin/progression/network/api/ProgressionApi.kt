/*
 * Retrofit endpoints that POST map-built JSON bodies and return RxJava Singles, one fetching
 * scratch card info and one sending a scratch card update.
 */
package com.dralelin.progression.network.api

import com.dralelin.progression.model.ScratchCardInfo
import com.dralelin.progression.model.ScratchCardResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface ProgressionApi {
    @Headers("Content-Type: application/json")
    @POST("hellochat/v2/userLevelInfo")
    fun getScratchCards(@Body map: Map<String, String>): Single<ScratchCardInfo>

    @Headers("Content-Type: application/json")
    @POST("hellochat/v1/updateScratchCard")
    fun updateScratchCard(@Body map: Map<String, @JvmSuppressWildcards Any>): Single<ScratchCardResponse>
}
