/*
 * Declares the Retrofit calls for checking and linking a payment account and for generating a
 * token. Each returns an RxJava Single, so the request runs when subscribed and ends with one
 * response or one error.
 */
package com.dralelin.cashout.Api

import com.dralelin.cashout.network.GenerateTokenResponse
import com.dralelin.cashout.network.IsAccountAlreadyLinkedResponse
import com.dralelin.cashout.network.LinkAccountRequest
import com.dralelin.cashout.network.LinkAccountResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface CashoutApi {
    @Headers("Content-Type: application/json", "Versionname: 301.10")
    @POST("cashoutservice/v1/isPaymentAccountAlreadyLinked")
    fun isAccountAlreadyLinked(@Body req: LinkAccountRequest): Single<IsAccountAlreadyLinkedResponse>

    @Headers("Content-Type: application/json", "Versionname: 301.10")
    @POST("cashoutservice/v1/linkBeneficiaryAccount")
    fun linkAccount(@Body linkAccountRequest: LinkAccountRequest): Single<LinkAccountResponse>

    /**
     * The map's entries form the request body.
     */
    @Headers("Content-Type: application/json", "Versionname: 301.10")
    @POST("cashoutservice/token/generate")
    fun generateToken(@Body userInfo: Map<String, String>): Single<GenerateTokenResponse>


}
