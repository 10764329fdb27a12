/*
 * Retrofit interface that posts the app-initialize request as a JSON body and returns the response
 * wrapped in LiveData.
 */
package com.example.core_data.api

import androidx.lifecycle.LiveData

import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.Network.RequestEntity.AppInitializeRequest
import com.dralelin.core_utils.Network.ResponseEntity.AppInitializeResponse

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface AppInitializeApi {

    /**
     * Retrofit needs a call adapter factory that produces LiveData<ApiResponse> for this return
     * type.
     */
    @Headers("Content-Type: application/json")
    @POST("hellochat/appInitialiseV7")
    fun getAppInitializeData(@Body appInitializeRequest: AppInitializeRequest): LiveData<ApiResponse<AppInitializeResponse>>

}
