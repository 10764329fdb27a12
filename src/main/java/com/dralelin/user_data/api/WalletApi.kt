/*
 * Declares a Retrofit endpoint that POSTs a JSON body built from a string map and emits the parsed
 * WalletData once through an RxJava Single.
 */
package com.dralelin.user_data.api

import com.dralelin.user_data.model.WalletData
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Headers

interface WalletApi {
    @Headers("Content-Type: application/json")
    @POST("hellobatua/wallet/getV2")
    fun getWallet(@Body userInfo : Map<String, String>): Single<WalletData>
}
