/*
 * Sends follow and unfollow requests through their repositories. The relation each request
 * answered is kept in ConnectionCacheData.relations, keyed by player id. getFollowRelationV2 gives
 * that kept relation priority over the server's connection type, so a button reflects the user's
 * latest action before connection data is fetched again. updateRelation and
 * removeFriendFromCacheList write the map and adjust the cached friend list and counts.
 */
package com.dralelin.profile_feature.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.profile_feature.model.ConnectionCacheData
import com.dralelin.profile_feature.model.ConnectionRepository
import com.dralelin.profile_feature.model.FollowRepository
import com.dralelin.profile_feature.model.OpponentProfileResponse
import com.dralelin.profile_feature.model.UnfollowRepository
import com.dralelin.profile_feature.network.FollowResponse
import com.dralelin.profile_feature.network.UnfollowResponse
import com.dralelin.profile_feature.view.FollowButtonState

/**
 * Follow and unfollow of other players, and what a follow button shows for one: the relation the
 * last follow or unfollow left, else the connection type the server gave.
 */
class FollowUnfollowViewModel(
    private val followRepository: FollowRepository,
    private val unfollowRepository: UnfollowRepository,
    private val getConnectionRepository: ConnectionRepository,
    private val connectionCacheData: ConnectionCacheData
) : ViewModel() {

    /** The player the follow buttons of the current screen stand for. */
    var cachedOppositePlayerId: String? = null
        private set

    fun cacheSetOppositePlayerId(playerId: String?) {
        cachedOppositePlayerId = playerId
    }

    fun follow(playerId: String): LiveData<Resource<FollowResponse>> = followRepository.follow(playerId)

    /** Follows a player who follows the user, which makes them friends. */
    fun followBack(playerId: String): LiveData<Resource<FollowResponse>> = follow(playerId)

    /**
     * The unfollow request is made first, and the repository is invalidated right after inside
     * also. The returned LiveData is still the one the request produced.
     */
    fun unfollow(playerId: String): LiveData<Resource<UnfollowResponse>> =
        unfollowRepository.unFollow(playerId).also { unfollowRepository.invalidateAndFetch() }

    /** Whether the player of the follow request shown has been followed back. */
    val followed_back = MutableLiveData(false)

    fun otherLiveProfileData(playerId: String): LiveData<Resource<OpponentProfileResponse>> =
        followRepository.otherLiveProfileData(playerId)

    /** Keeps the relation a follow or unfollow answered ("following", "friend", "none"). */
    fun updateRelation(playerId: String, relation: String?) {
        // A null relation is kept as NONE, so getFollowRelationV2 shows Follow for that player
        // instead of falling back to the server's type.
        connectionCacheData.relations[playerId] = relation ?: NONE
        // Only FRIEND and FOLLOWING touch the cached list and counts, each count update being
        // called with true. NONE or any other string is stored in the map and nothing else
        // happens.
        when (relation) {
            FRIEND -> {
                connectionCacheData.updateFriendList(playerId)
                connectionCacheData.updateFriendsCount(true)
            }
            FOLLOWING -> connectionCacheData.updateFollowingCount(true)
        }
    }

    /** The user no longer follows the player, so they are no longer friends. */
    fun removeFriendFromCacheList(playerId: String) {
        connectionCacheData.relations[playerId] = NONE
        connectionCacheData.removeFriend(playerId)
    }

    fun connectionInValidateAndFetch() {
        getConnectionRepository.invalidateAndFetch()
    }

    fun getFollowRelationV2(connectionType: Int, playerId: String): FollowButtonState {
        // A kept relation wins over connectionType. Example: if relations["p1"] is "none" and
        // connectionType is Constant.FRIEND_STATE, the result is Follow. With no entry for "p1",
        // the same call gives Friend. Any kept value other than friend or following maps to
        // Follow.
        return when (connectionCacheData.relations[playerId]) {
            FRIEND -> FollowButtonState.Friend
            FOLLOWING -> FollowButtonState.Following
            null -> when (connectionType) {
                Constant.FRIEND_STATE -> FollowButtonState.Friend
                Constant.FOLLOWING_STATE -> FollowButtonState.Following
                Constant.UNDEFINED_STATE -> FollowButtonState.Loading
                else -> FollowButtonState.Follow
            }
            else -> FollowButtonState.Follow
        }
    }

    companion object {
        const val FRIEND = "friend"
        const val FOLLOWING = "following"
        const val NONE = "none"
    }
}
