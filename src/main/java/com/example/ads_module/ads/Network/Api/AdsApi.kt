/*
 * Declares Retrofit endpoints for rewarded ads. Each method POSTs a JSON body to its relative path
 * and returns an RxJava Single that emits the parsed response or an error. The two state calls
 * send an AdsStateRequest, and the two parameter calls send a map of string user fields.
 */
package com.example.ads_module.ads.Network.Api

import com.example.ads_module.ads.Model.AdsStateRequest
import com.example.ads_module.ads.Model.AdsStateResponse
import com.example.ads_module.ads.Model.RewardedAdParameter
import com.example.ads_module.ads.Model.RewardedAdParameters
import com.example.ads_module.ads.Model.StatusResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface AdsApi {

    @POST("hellochat/ads/ironsource/initiate")
    @Headers("Content-Type: application/json")
    fun initiateRewardedAd(@Body adsStateRequest: AdsStateRequest): Single<StatusResponse>

    @POST("hellochat/ads/ironsource/getRewardedAdStatus")
    @Headers("Content-Type: application/json")
    fun getRewardedAdState(@Body adsStateRequest: AdsStateRequest): Single<AdsStateResponse>

    /**
     * Sends a flat string map and gets back one RewardedAdParameter, unlike the V3 getter, which
     * returns RewardedAdParameters.
     */
    @POST("hellochat/ads/ironsource/updateRewardedAdParam")
    @Headers("Content-Type: application/json")
    fun updateRewardedAdParameter(@Body userInfo: Map<String, String>): Single<RewardedAdParameter>

    @POST("hellochat/ads/ironsource/getRewardedAdParamV3")
    @Headers("Content-Type: application/json")
    fun getRewardedAdParameter(@Body userInfo: Map<String, String>): Single<RewardedAdParameters>
}
