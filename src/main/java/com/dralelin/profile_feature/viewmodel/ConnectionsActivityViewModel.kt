/*
 * Wraps ConnectionRepository, and the config manager held as coma, for the connection screens.
 * Most members are getters that reach into the repository's nested stores on every access, so they
 * return the repository's current LiveData or field. The view model's own state is small: a
 * refresh flag, the presence text, and the player id that text belongs to. changePlayerStatus
 * keeps the presence text in step with that id. List sizes and sort orders are read from coma
 * under the section "connections" each time they are read.
 */
package com.dralelin.profile_feature.viewmodel

import android.content.ContentResolver
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.profile_feature.model.ConnectionRepository
import com.dralelin.profile_feature.model.ContactsSyncStates
import com.dralelin.profile_feature.model.EachContactInfo
import com.dralelin.profile_feature.model.FacebookFriendsRepository
import com.dralelin.profile_feature.network.ConnectionCacheCount
import com.dralelin.profile_feature.network.FanListResponse
import com.dralelin.profile_feature.network.FollowingListResponse
import com.dralelin.profile_feature.network.FriendsConnectionResponseWithActivity
import com.dralelin.profile_feature.network.PendingRequestListResponse
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.jalnerex.coma.storage.ConfigManager

/**
 * The player's connections for the profile, friends and connection screens: the friends with
 * their last activity, the counts, the paged fans/following/pending lists, the presence of the
 * player a screen shows, and how the friends lists are cut and sorted (remote config).
 */
class ConnectionsActivityViewModel(
    private val connectionRepository: ConnectionRepository,
    private val facebookFriendsRepository: FacebookFriendsRepository,
    private val coma: ConfigManager,
    private val persistentDbHelper: PersistentDbHelper
) : ViewModel() {

    /**
     * Starts true, so the first check after creation reports that a refresh is due. Only
     * setShouldRefreshFriendsList changes it.
     */
    private var refreshFriendsList = true

    val connectionInfoCacheObservable: ObservableField<ConnectionCacheCount>
        get() = connectionRepository.friendsConnectionDatabase.connectionCacheData.connectionInfoCacheObservable

    /** Presence ("Online", "Offline", "Busy") of the player the screen shows (presencePlayerId). */
    val presenceStatus = ObservableField("")
    /**
     * Null until a screen sets it. While it is null, changePlayerStatus never touches
     * presenceStatus, because its playerId is non-null.
     */
    var presencePlayerId: String? = null

    /**
     * Named like a function but is a property. Each read returns the repository's cached friends
     * LiveData.
     */
    val getFriendsConnectionsDataCache: LiveData<FriendsConnectionResponseWithActivity>
        get() = connectionRepository.friendsConnectionsDataCache

    /**
     * Returns the same friends data wrapped in a Resource, unlike the plain cached value above.
     */
    fun getFriendsConnectionDataStatus(): LiveData<Resource<FriendsConnectionResponseWithActivity>> =
        connectionRepository.friendsConnectionData

    fun invalidateAndFetchFriendsConData() {
        connectionRepository.invalidateAndFetch()
    }

    fun shouldRefreshFriendsList(): Boolean = refreshFriendsList

    fun setShouldRefreshFriendsList(refresh: Boolean) {
        refreshFriendsList = refresh
    }

    fun changePlayerStatus(playerId: String, status: String) {
        // The repository is updated for every player, but presenceStatus only for the one shown.
        // Example: with presencePlayerId set to "p1", a status for "p2" reaches only the
        // repository. A status for "p1" also sets the observable field.
        if (playerId == presencePlayerId) presenceStatus.set(status)
        connectionRepository.changePlayerStatus(playerId, status)
    }

    fun updateFriendsDataWithActivityCache(messageType: String, friendPlayerId: String, selfPlayerId: String, sortKey: Long, payload: String) {
        connectionRepository.updateFriendsDataWithActivityCache(messageType, friendPlayerId, selfPlayerId, sortKey, payload)
    }

    /** The fans, following and pending requests fetched so far (their pages together). */
    val fanList: LiveData<FanListResponse>
        get() = connectionRepository.fanDatabase.fanResponseData

    val followingList: LiveData<FollowingListResponse>
        get() = connectionRepository.followingDatabase.followingResponseData

    val pendingRequestList: LiveData<PendingRequestListResponse>
        get() = connectionRepository.pendingRequestDatabase.pendingRequestData

    /**
     * The result is nullable exactly as the repository returns it, and both flags pass through
     * unchanged. The following and pending page methods below work the same way.
     */
    fun fetchNextFanPage(ignoreLoadingCheck: Boolean, setAsCurrentPage: Boolean): LiveData<Resource<FanListResponse>>? =
        connectionRepository.fetchNextFanPage(ignoreLoadingCheck, setAsCurrentPage)

    fun fetchNextFollowingPage(ignoreLoadingCheck: Boolean, setAsCurrentPage: Boolean): LiveData<Resource<FollowingListResponse>>? =
        connectionRepository.fetchNextFollowingPage(ignoreLoadingCheck, setAsCurrentPage)

    fun fetchNextPendingRequestPage(ignoreLoadingCheck: Boolean, setAsCurrentPage: Boolean): LiveData<Resource<PendingRequestListResponse>>? =
        connectionRepository.fetchNextPendingRequestPage(ignoreLoadingCheck, setAsCurrentPage)

    val newgetPhoneBookInformation: LiveData<List<EachContactInfo>>
        get() = connectionRepository.phoneBookInformation

    val contactsSyncState: LiveData<ContactsSyncStates>
        get() = connectionRepository.phoneContactsDao.contactsSyncState

    fun syncPhoneContacts(contentResolver: ContentResolver) = connectionRepository.syncPhoneContacts(contentResolver)

    /** Private games played together that make a friend a close friend. */
    fun getPrivateGamesForCloseFriend(): Int = coma.get("private_games_close_friend", "connections", 3L).toInt()

    /**
     * Read from coma on each access, with Constant.ACTIVITY_1_PRESENCE_2 passed alongside the key.
     * The new-friends getter and the close and new getters for all friends pass the same constant.
     * The all-friends ordering passes CLOSE_FRIEND_1_NEW_FRIEND_2 instead.
     */
    val sortingOrderCloseFriends: String
        get() = coma.get("close_friends_sort", "connections", Constant.ACTIVITY_1_PRESENCE_2)

    val sortingOrderNewFriends: String
        get() = coma.get("new_friends_sort", "connections", Constant.ACTIVITY_1_PRESENCE_2)

    /** How many close friends (and new friends) the connections screen shows; -1 for all. */
    val closeFriendListSize: Int
        get() = coma.get("close_friends_size", "connections", 8L).toInt()

    /**
     * Works like closeFriendListSize. The Long from coma is narrowed with toInt(), which keeps
     * only the low 32 bits, so 8 stays 8 and -1 stays -1.
     */
    val newFriendListSize: Int
        get() = coma.get("new_friends_size", "connections", 8L).toInt()

    fun getSortingByNewAndCloseFriendsForAllFriends(): String =
        coma.get("all_friends_sort", "connections", Constant.CLOSE_FRIEND_1_NEW_FRIEND_2)

    fun getSortingForCloseFriendsInAllFriends(): String =
        coma.get("all_friends_close_sort", "connections", Constant.ACTIVITY_1_PRESENCE_2)

    fun getSortingForNewFriendsInAllFriends(): String =
        coma.get("all_friends_new_sort", "connections", Constant.ACTIVITY_1_PRESENCE_2)
}
