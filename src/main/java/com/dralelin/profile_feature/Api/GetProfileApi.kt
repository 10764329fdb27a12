/*
 * Declares a Retrofit POST that sends a ProfileFetchRequest as JSON to helloprofile/v5/getprofile
 * and returns the ProfileResponse, wrapped in ApiResponse, as LiveData.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.ProfileFetchRequest
import com.dralelin.profile_feature.network.ProfileResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetProfileApi {

    @POST("helloprofile/v5/getprofile")
    @Headers("Content-Type: application/json")
    fun getProfileData(@Body profileFetchRequest: ProfileFetchRequest): LiveData<ApiResponse<ProfileResponse>>
}
