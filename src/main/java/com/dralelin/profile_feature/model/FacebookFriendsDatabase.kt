/*
 * An app-wide holder of the latest Facebook friends answer: setFriendsData posts it, and screens
 * observe getfacebookFriendsResponse. Unlike the other holders, it never calls setDataValid, and
 * postValue lets the setter run off the main thread.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.network.FacebookFriendsResponse
import javax.inject.Inject

/** The player's Facebook friends, as the last Graph call answered. */
@AppScope
class FacebookFriendsDatabase @Inject constructor() : BaseDatabase() {

    private val facebookFriendsResponse = MutableLiveData<FacebookFriendsResponse>()

    fun getfacebookFriendsResponse(): LiveData<FacebookFriendsResponse> = facebookFriendsResponse

    fun setFriendsData(item: FacebookFriendsResponse) {
        facebookFriendsResponse.postValue(item)
    }
}
