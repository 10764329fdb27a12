/*
 * Keeps the friends-with-activity answer. On every accepted answer, it registers each friend with
 * ConnectionCacheData and rewrites the friends count there. notifyChanged lets code that edits the
 * held list in place make observers redraw without a new answer.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.network.ConnectionCacheCount
import com.dralelin.profile_feature.network.FriendsConnectionResponseWithActivity
import javax.inject.Inject

/**
 * The player's friends with the last activity with each, as the last fetch (and the chat and
 * presence pushes since) left them; the connection cache learns who the friends are.
 */
@AppScope
class FriendsConnectionDatabase @Inject constructor(val connectionCacheData: ConnectionCacheData) : BaseDatabase() {

    private val mutableFriendsData = MutableLiveData<FriendsConnectionResponseWithActivity>()

    val friendsData: LiveData<FriendsConnectionResponseWithActivity>
        get() = mutableFriendsData

    /** Answers with success false are dropped. */
    fun setData(item: FriendsConnectionResponseWithActivity) {
        if (!item.success) return
        // A missing data object or list counts as no friends, so the count becomes 0.
        val friends = item.friendsDataWithActivity?.friendsInfoList.orEmpty()
        friends.forEach { connectionCacheData.updateFriendList(it.playerId) }
        // Only friendsCount is replaced; the other counts stay as the cache held them, or zero
        // when it held none. For example, cached fans of 5 and an answer with 4 friends gives
        // friends 4, fans 5.
        val counts = (connectionCacheData.connectionInfoCacheObservable.get() ?: ConnectionCacheCount()).copy(friendsCount = friends.size)
        connectionCacheData.setCounts(counts)
        setDataValid(true)
        mutableFriendsData.postValue(item)
    }

    /** Tells the observers that the friends held were changed in place. */
    fun notifyChanged() {
        // Re-posts the same object so that observers fire; does nothing while no answer is held.
        mutableFriendsData.value?.let { mutableFriendsData.postValue(it) }
    }
}
