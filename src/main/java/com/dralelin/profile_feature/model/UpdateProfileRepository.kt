/*
 * Sends profile edits to the server as RxJava Singles that make the network call on the io
 * scheduler and deliver results on the single-thread scheduler. Both requests carry the mm id and
 * secret from PersistentDbHelper. updateProfile puts them in a typed request alongside the new
 * name and image URL. updateProfileImage builds a multipart upload from a file part and a JSON
 * text part holding them.
 */
package com.dralelin.profile_feature.model

import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.Api.UpdateProfileApi
import com.dralelin.profile_feature.Api.UpdateProfileImageApi
import com.dralelin.profile_feature.network.UpdateImageResponse
import com.dralelin.profile_feature.network.UpdateProfileRequest
import com.dralelin.profile_feature.network.UpdateProfileResponse
import com.dralelin.profile_feature.network.UpdatedData
import com.dralelin.profile_feature.utils.PersistentDbHelper
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONObject
import java.io.File

@AppScope
class UpdateProfileRepository
constructor(
    val appExecutors: AppExecutors,
    val updateProfileApi: UpdateProfileApi,
    val updateProfileImageApi: UpdateProfileImageApi,
    val persistentDbHelper: PersistentDbHelper
) {
    // The credentials are read once, when this method builds the request, so resubscribing to the
    // returned Single reuses them.
    fun updateProfile(name: String, imageUrl: String): Single<UpdateProfileResponse> {
        return updateProfileApi.updateProfileApi(
            UpdateProfileRequest(
                persistentDbHelper.getMMId(),
                persistentDbHelper.getMMSecret(),
                UpdatedData(name, imageUrl)
            )
        ).subscribeOn(
            Schedulers.io()
        ).observeOn(Schedulers.single())
    }

    fun updateProfileImage(file: File): Single<UpdateImageResponse> {
        // Uses a generic image media type rather than detecting the file's actual image subtype.
        val requestFile = RequestBody.create(MediaType.parse("image/*"), file)
        // Places the file body under the form field upload, with the file's own name as the
        // filename.
        val body = MultipartBody.Part.createFormData("upload", file.name, requestFile)
        val info = JSONObject()
        info.put("mm_id", persistentDbHelper.getMMId())
        info.put("mm_secret", persistentDbHelper.getMMSecret())
        // The credentials go as one JSON text part, with keys mm_id and mm_secret, rather than as
        // separate form fields.
        val description = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), info.toString())
        return updateProfileImageApi.updateProfileImageApi(body, description)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.single())
    }
}
