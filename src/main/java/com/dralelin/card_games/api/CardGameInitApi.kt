/*
 * Declares a Retrofit endpoint that posts a card game init request as JSON and returns the parsed
 * response as one RxJava Single emission.
 */
package com.dralelin.card_games.api

import com.dralelin.card_games.model.CardGameInitRequest
import com.dralelin.card_games.model.CardGameInitResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface CardGameInitApi
{
    @POST("cardgames/game/init")
    @Headers("Content-Type: application/json", "Versionname: 10.4")
    fun InitialiseCardGame( @Body request: CardGameInitRequest): Single<CardGameInitResponse>
}
