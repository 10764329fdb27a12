/*
 * Retrofit endpoint that sends a ConsumptionRequest as a JSON POST body to the consumed-status
 * path. The returned Single emits one ConsumptionStatusResponse or an error.
 */
package com.dralelin.iap_feature.Billing.Network.Api

import com.dralelin.iap_feature.Billing.Model.ConsumptionRequest
import com.dralelin.iap_feature.Billing.Model.ConsumptionStatusResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface setConsumedStatusApi {
    @Headers("Content-Type: application/json")
    @POST("hellochat/v1/setConsumedStatus")
    fun setConsumedStatus(@Body consumeRequest: ConsumptionRequest): Single<ConsumptionStatusResponse>
}
