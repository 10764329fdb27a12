/*
 * App-scoped holders for the answers of the connection actions: follow, unfollow and friend
 * request each get one, while the profile-edit holder keeps no state of its own. Each setter marks
 * the BaseDatabase data valid before posting, so the flag is already set while the post waits for
 * the main thread. Observers read the answer through the read-only LiveData getter, and
 * FollowRepository is what fills FollowDatabase.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.network.AddFriendResponse
import com.dralelin.profile_feature.network.FollowResponse
import com.dralelin.profile_feature.network.UnfollowResponse
import javax.inject.Inject

/** The answer of the last follow. */
@AppScope
class FollowDatabase @Inject constructor() : BaseDatabase() {

    private val followResponseData = MutableLiveData<FollowResponse>()

    fun getFollowResponseData(): LiveData<FollowResponse> = followResponseData

    fun setData(item: FollowResponse) {
        setDataValid(true)
        followResponseData.postValue(item)
    }
}

/** The answer of the last unfollow. */
@AppScope
class UnfollowDatabase @Inject constructor() : BaseDatabase() {

    private val unfollowResponseData = MutableLiveData<UnfollowResponse>()

    fun getUnfollowResponseData(): LiveData<UnfollowResponse> = unfollowResponseData

    fun setData(item: UnfollowResponse) {
        setDataValid(true)
        unfollowResponseData.postValue(item)
    }
}

/** The answer of the last friend request. */
@AppScope
class AddFriendDatabase @Inject constructor() : BaseDatabase() {

    private val addFriendData = MutableLiveData<AddFriendResponse>()

    val addFriend: LiveData<AddFriendResponse>
        get() = addFriendData

    /**
     * A property named fetch would compile to a getFetch() getter that clashes with the one
     * BaseDatabase already has. The JvmName renames the JVM getter, and Kotlin callers still read
     * .fetch.
     */
    val fetch: LiveData<Boolean>
        @JvmName("fetchTrigger") get() = getFetch()

    fun setAddFriend(item: AddFriendResponse) {
        setDataValid(true)
        addFriendData.postValue(item)
    }
}

/** Marks the profile edits (the edit answers come back as RxJava singles, not through here). */
@AppScope
class UpdateProfileDatabase @Inject constructor() : BaseDatabase()
