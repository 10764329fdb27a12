/*
 * Retrofit declarations for the regular reward: a status query and a claim, each posting a JSON
 * map body and answering with one RxJava Single.
 */
package com.dralelin.regular_reward.network

import com.dralelin.regular_reward.model.RegularRewardResponse
import com.dralelin.regular_reward.model.RegularRewardStatusResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface RegularRewardApi {
    @POST("hellochat/v2/getRegularRewardStatus")
    @Headers("Content-Type: application/json")
    fun fetchRegularRewardStatus(@Body map: Map<String, @JvmSuppressWildcards Any>)
            : Single<RegularRewardStatusResponse>

    @POST("hellochat/v1/claimRegularReward")
    @Headers("Content-Type: application/json")
    fun updateRegularRewardClaim(@Body map: Map<String, @JvmSuppressWildcards Any>)
            : Single<RegularRewardResponse>
}
