/*
 * Declares a Retrofit endpoint that posts an UpdateProfileRequest as JSON to the profile edit path
 * and emits one UpdateProfileResponse, or an error, through an RxJava Single.
 */
package com.dralelin.profile_feature.Api

import com.dralelin.profile_feature.network.UpdateProfileRequest
import com.dralelin.profile_feature.network.UpdateProfileResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface UpdateProfileApi {

    @Headers("Content-Type: application/json")
    @POST("helloprofile/editProfile")
    fun updateProfileApi(@Body updateProfileRequest: UpdateProfileRequest):Single<UpdateProfileResponse>
}
