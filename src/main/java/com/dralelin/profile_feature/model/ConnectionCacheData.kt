/*
 * App-scoped, in-memory cache of player-id sets and connection counts. The sets change by id. The
 * counts live in an ObservableField and change by copy-and-set, so data binding sees each change.
 * removeFriend ties the two together by lowering a count only when an id was actually removed.
 */
package com.dralelin.profile_feature.model

import androidx.databinding.ObservableField
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.network.ConnectionCacheCount
import javax.inject.Inject

/**
 * What the app knows of the player's connections between two list fetches: who they follow, who
 * follows them, who their friends are, the counts the profile shows, and the relations the follow
 * buttons changed.
 */
@AppScope
class ConnectionCacheData @Inject constructor() {

    /**
     * LinkedHashSet keeps insertion order and drops duplicate ids.
     */
    private val followingList = LinkedHashSet<String>()
    private val followerList = LinkedHashSet<String>()
    val friendList = LinkedHashSet<String>()

    /** Relation ("following", "friend", "none"...) by player id, as the last follow or unfollow left it. */
    val relations = HashMap<String, String>()

    val connectionInfoCacheObservable = ObservableField(ConnectionCacheCount())

    /** The player last played with. */
    private var playedPlayerId: String = ""

    fun getPlayedPlayerId(): String = playedPlayerId

    fun setPlayedPlayerId(playerId: String) {
        playedPlayerId = playerId
    }

    fun isPlayerInFollowingList(playerId: String): Boolean = followingList.contains(playerId)

    fun isPlayerInFriendsList(playerId: String): Boolean = friendList.contains(playerId)

    /**
     * Replaces the whole following set, unlike the follower and friend updates, which add one id
     * each. Counts are not touched.
     */
    fun updateFollowingList(playerIds: List<String>) {
        followingList.clear()
        followingList.addAll(playerIds)
    }

    fun updateFollowerList(playerId: String) {
        followerList.add(playerId)
    }

    fun updateFriendList(playerId: String) {
        friendList.add(playerId)
    }

    /**
     * Set.remove returns false for an unknown id, so removing the same id twice lowers each count
     * only once. For example, a friend who is also followed drops friendsCount and followingCount
     * by 1 each.
     */
    fun removeFriend(playerId: String) {
        if (friendList.remove(playerId)) updateFriendsCount(false)
        if (followingList.remove(playerId)) updateFollowingCount(false)
    }

    fun updateFollowingCount(increase: Boolean) = updateCount { it.followingCount += if (increase) 1 else -1 }

    fun updateFollowerCount(increase: Boolean) = updateCount { it.fansCount += if (increase) 1 else -1 }

    fun updateFriendsCount(increase: Boolean) = updateCount { it.friendsCount += if (increase) 1 else -1 }

    fun setCounts(counts: ConnectionCacheCount) {
        connectionInfoCacheObservable.set(counts)
    }

    /**
     * Works on a copy because ObservableField.set notifies only when given a different object, so
     * editing the held instance in place would not reach observers. A missing value starts from a
     * default ConnectionCacheCount.
     */
    private fun updateCount(change: (ConnectionCacheCount) -> Unit) {
        val counts = (connectionInfoCacheObservable.get() ?: ConnectionCacheCount()).copy()
        change(counts)
        connectionInfoCacheObservable.set(counts)
    }
}
