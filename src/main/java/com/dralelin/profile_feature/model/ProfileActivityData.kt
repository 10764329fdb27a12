/*
 * Holds a single string LiveData, and its getter hands out the mutable holder, so any profile
 * screen may set it as well as observe it.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/** Data the profile screens share outside the server answers. */
@AppScope
class ProfileActivityData @Inject constructor() {

    private val mainTextFeature2 = MutableLiveData<String>()

    fun getMainTextFeature2(): MutableLiveData<String> = mainTextFeature2
}
