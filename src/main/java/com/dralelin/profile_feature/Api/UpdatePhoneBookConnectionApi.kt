/*
 * Declares a Retrofit endpoint that posts an UpdatePhoneBookConnectionRequest as JSON and emits
 * one UpdatePhoneBookConnectionResponse, or an error, through an RxJava Single.
 */
package com.dralelin.profile_feature.Api

import com.dralelin.profile_feature.network.UpdatePhoneBookConnectionRequest
import com.dralelin.profile_feature.network.UpdatePhoneBookConnectionResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface UpdatePhoneBookConnectionApi {

    /**
     * The path has no leading slash, so it is resolved against the Retrofit base URL.
     */
    @Headers("Content-Type: application/json")
    @POST("followservice//updatePhoneConnections")
    fun updateConnectionRelation(@Body updateConnectionRequest: UpdatePhoneBookConnectionRequest):Single<UpdatePhoneBookConnectionResponse>
}
