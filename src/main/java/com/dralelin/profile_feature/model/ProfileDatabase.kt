/*
 * One abstract holder of a ProfileResponse and four empty app-scoped subclasses, so each kind of
 * profile fetch keeps its own last answer and none overwrites another. setData flags the data
 * valid before posting, and profileData gives observers a read-only view.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.network.ProfileResponse
import javax.inject.Inject

/**
 * Holds the last profile answer of one kind of profile fetch, for the screens that show it; the
 * repositories refetch through [fetch].
 */
abstract class ProfileResponseDatabase : BaseDatabase() {

    private val mutableProfileData = MutableLiveData<ProfileResponse>()

    val profileData: LiveData<ProfileResponse>
        get() = mutableProfileData

    /**
     * The JvmName avoids a JVM getter clash between this property's getFetch and the getFetch()
     * that BaseDatabase already declares.
     */
    val fetch: LiveData<Boolean>
        @JvmName("fetchTrigger") get() = getFetch()

    fun setData(item: ProfileResponse) {
        setDataValid(true)
        mutableProfileData.postValue(item)
    }
}

/** The player's own full profile (ProfileActivity). */
@AppScope
class ProfileDatabase @Inject constructor() : ProfileResponseDatabase()

/** The mini profile of another player. */
@AppScope
class MiniProfileDatabase @Inject constructor() : ProfileResponseDatabase()

/** The player's own mini profile. */
@AppScope
class SelfMiniProfileDatabase @Inject constructor() : ProfileResponseDatabase()

/** The profile of the opponent a follow button (in a game) stands for. */
@AppScope
class FollowTouchPointDatabase @Inject constructor() : ProfileResponseDatabase()
