/*
 * Passes the name and picture saves to UpdateProfileRepository and returns its Single for the
 * caller to subscribe to and handle. The two observable fields serve the screen's binding:
 * showSuccess starts false, and errorText holds null until set. Nothing in this class writes
 * either field.
 */
package com.dralelin.profile_feature.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.dralelin.profile_feature.model.UpdateProfileRepository
import com.dralelin.profile_feature.network.UpdateImageResponse
import com.dralelin.profile_feature.network.UpdateProfileResponse
import io.reactivex.Single
import java.io.File
import javax.inject.Inject

/**
 * The profile edit screen: saves the new name and picture, and holds what its bar shows (the
 * success bar after an upload, the error under the name field).
 */
class ProfileUpdateViewModel @Inject constructor(private val profileRepository: UpdateProfileRepository) : ViewModel() {

    val showSuccess = ObservableField(false)

    val errorText = ObservableField<String>()

    fun updateProfile(name: String, imageUrl: String): Single<UpdateProfileResponse> =
        profileRepository.updateProfile(name, imageUrl)

    fun updateProfileImage(file: File): Single<UpdateImageResponse> = profileRepository.updateProfileImage(file)
}
