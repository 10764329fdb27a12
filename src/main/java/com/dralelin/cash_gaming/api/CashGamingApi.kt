/*
 * Declares Retrofit calls that fetch the cash-game list, request a consent token and fetch a
 * session's result. Each call posts a JSON body and returns an RxJava Single, which emits one
 * parsed response or an error.
 */
package com.dralelin.cash_gaming.api

import com.dralelin.cash_gaming.model.CashGameInfoRequest
import com.dralelin.cash_gaming.model.CashGameInfoResponse
import com.dralelin.cash_gaming.model.ConsentTokenRequest
import com.dralelin.cash_gaming.model.ConsentTokenResponse
import com.dralelin.cash_gaming.model.GameResultRequest
import com.dralelin.cash_gaming.model.GameResultResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface CashGamingApi {


    /**
     * Unlike the two calls below, this one sends no Versionname header. The list request carries
     * its version in the body instead, as versionNumber.
     */
    @Headers("Content-Type: application/json")
    @POST("hellochat/game/getCashGameList")
    fun getCashGameInfo(@Body cashGameInfoRequest: CashGameInfoRequest): Single<CashGameInfoResponse>

    @Headers("Content-Type: application/json", "Versionname:301.10")
    @POST("hellochat/game/v1/consentToken")
    fun getConsentToken(@Body consentTokenRequest: ConsentTokenRequest): Single<ConsentTokenResponse>

    @Headers("Content-Type: application/json", "Versionname:301.10")
    @POST("hellochat/game/v1/result")
    fun getGameResult(@Body gameResultRequest: GameResultRequest): Single<GameResultResponse>
}
