/*
 * Keeps the state of the name step: profileName and the okay button as LiveData, and the error,
 * success and loader flags as data-binding ObservableFields. The profile update is handed to
 * UpdateProfileRepository, and its Single is returned for the caller to subscribe to.
 */
package com.dralelin.onboarding.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.profile_feature.model.UpdateProfileRepository
import com.dralelin.profile_feature.network.UpdateProfileResponse
import com.jalnerex.coma.storage.PersistentStore
import io.reactivex.Single
import javax.inject.Inject

/**
 * The name and picture step of onboarding: the name typed (okay is on only while it is not blank),
 * the error and success bars and the loader, and the profile update sent to the server.
 */
class ProfileInfoFragmentViewModel @Inject constructor(private val profileRepository: UpdateProfileRepository) : ViewModel() {

    /**
     * This field is injected after construction, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var db: PersistentStore

    val profileName = MutableLiveData<String>()

    val showError = ObservableField(false)

    val loaderActive = ObservableField(false)

    val errorText = ObservableField<String>()

    val showSuccess = ObservableField(false)

    val profileEditEnabled = MutableLiveData(true)

    val isOkayEnabled = MediatorLiveData<Boolean>()

    init {
        isOkayEnabled.value = false
        // A null, empty or all-space name such as "  " keeps okay off; a name such as "Ann" turns
        // it on.
        isOkayEnabled.addSource(profileName) { name -> isOkayEnabled.value = !name.isNullOrBlank() }
    }

    fun updateProfile(name: String, imageUrl: String): Single<UpdateProfileResponse> =
        profileRepository.updateProfile(name, imageUrl)
}
