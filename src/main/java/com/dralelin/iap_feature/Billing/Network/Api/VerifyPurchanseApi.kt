/*
 * Retrofit endpoint that POSTs an IAPProductDetail as a JSON body to the purchase-verification
 * path. Its RxJava Single emits one VerifyPurchaseResponse or an error.
 */
package com.dralelin.iap_feature.Billing.Network.Api

import com.dralelin.iap_feature.Billing.Model.IAPProductDetail
import com.dralelin.iap_feature.Billing.Model.VerifyPurchaseResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface VerifyPurchanseApi {
    @Headers("Content-Type: application/json")
    @POST("hellochat/v2/verifyPurchase")
    fun verifyPurchase(@Body iapPurchaseDetail: IAPProductDetail): Single<VerifyPurchaseResponse>
}
