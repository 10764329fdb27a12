/*
 * Two app-wide holders of the same answer type, kept apart so that a profile fetched for a
 * notification (PlayFriendRepository) never replaces the one FollowRepository stored for follow
 * buttons and chat, and the reverse. Each setter flags the data valid and then posts, so it may be
 * called off the main thread.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/** The last fetched profile of another player (follow buttons, chat). */
@AppScope
class OpponentProfileDatabase @Inject constructor() : BaseDatabase() {

    private val profileData = MutableLiveData<OpponentProfileResponse>()

    fun getProfileData(): LiveData<OpponentProfileResponse> = profileData

    fun setData(item: OpponentProfileResponse) {
        setDataValid(true)
        profileData.postValue(item)
    }
}

/** The last fetched profile of a player who sent a notification. */
@AppScope
class OpponentProfileDatabaseForNotification @Inject constructor() : BaseDatabase() {

    private val profileData = MutableLiveData<OpponentProfileResponse>()

    fun getProfileData(): LiveData<OpponentProfileResponse> = profileData

    fun setData(item: OpponentProfileResponse) {
        setDataValid(true)
        profileData.postValue(item)
    }
}
