/*
 * Declares a Retrofit POST to helloprofile/v6/getminiprofile; it takes the same
 * ProfileFetchRequest and returns the same ProfileResponse type as the v5 getprofile call in
 * GetProfileApi.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.ProfileFetchRequest
import com.dralelin.profile_feature.network.ProfileResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetMiniProfileApi {

    @POST("helloprofile/v6/getminiprofile")
    @Headers("Content-Type: application/json")
    fun getMiniProfileData(@Body profileFetchRequest: ProfileFetchRequest): LiveData<ApiResponse<ProfileResponse>>
}
