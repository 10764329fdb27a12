/*
 * Declares a Retrofit endpoint that posts a JSON ban request and returns the parsed response,
 * wrapped in ApiResponse, as LiveData.
 */
package com.dralelin.game_utils.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.game_utils.Data.Model.BanUserRequest
import com.dralelin.game_utils.Data.Model.BanUserResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface BanUserApi {

    @Headers("Content-Type: application/json")
    @POST("helloprofile/v1/banUser")
    fun BanUser(@Body banUserRequest: BanUserRequest):LiveData<ApiResponse<BanUserResponse>>
}
