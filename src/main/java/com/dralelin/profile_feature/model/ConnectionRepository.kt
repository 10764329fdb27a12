/*
 * Repository behind the connection screens. Friends come through one long-lived
 * NetworkBoundResource. Fans, following and pending requests are fetched page by page through
 * nextPage, which keeps a page counter and an in-flight flag per list key. Presence and chat
 * updates edit the cached friends object in place and then notify its database. The phone-book
 * sync reads contacts on the disk executor, publishes them, uploads the numbers over Rx, and ends
 * by setting COMPLETED.
 */
package com.dralelin.profile_feature.model

import android.content.ContentResolver
import android.provider.ContactsContract
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.google.gson.Gson
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.PaginatedNetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.presence_utils.ConnectionsServiceManager
import com.dralelin.profile_feature.Analytics.NumberFriendsAddeddProperty
import com.dralelin.profile_feature.Analytics.ProfileAnalytics
import com.dralelin.profile_feature.Api.GetFansListApiV1
import com.dralelin.profile_feature.Api.GetFollowingListApiV1
import com.dralelin.profile_feature.Api.GetFriendsApiV1
import com.dralelin.profile_feature.Api.GetPendingRequestListApiV1
import com.dralelin.profile_feature.Api.UpdatePhoneBookConnectionApi
import com.dralelin.profile_feature.dao.PhoneContactsDao
import com.dralelin.profile_feature.network.ConnectionActivityStatus
import com.dralelin.profile_feature.network.FanListResponse
import com.dralelin.profile_feature.network.FollowingListResponse
import com.dralelin.profile_feature.network.FriendsConnectionResponseWithActivity
import com.dralelin.profile_feature.network.GetConnectionRequest
import com.dralelin.profile_feature.network.LastActivity
import com.dralelin.profile_feature.network.PendingRequestListResponse
import com.dralelin.profile_feature.network.UpdatePhoneBookConnectionRequest
import com.dralelin.profile_feature.utils.ApiUtils
import com.jalnerex.coma.storage.PersistentStore
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The player's connections from followservice: friends (with the last activity with each),
 * fans, following and pending requests page by page, and the phone-book contacts.
 */
@AppScope
class ConnectionRepository(
    val appExecutors: AppExecutors,
    val friendsConnectionDatabase: FriendsConnectionDatabase,
    val followingDatabase: FollowingDatabase,
    val fanDatabase: FanDatabase,
    val pendingRequestDatabase: PendingRequestDatabase,
    val getFriendsApiV1: GetFriendsApiV1,
    val getFollowingListApiV1: GetFollowingListApiV1,
    val getFansListApiV1: GetFansListApiV1,
    val getPendingRequestListApiV1: GetPendingRequestListApiV1,
    val updatePhoneBookConnectionApi: UpdatePhoneBookConnectionApi,
    val db: PersistentStore,
    val connectionsServiceManager: ConnectionsServiceManager,
    val apiUtils: ApiUtils,
    val commonUtils: CommonUtils,
    val phoneContactsDao: PhoneContactsDao,
    val profileAnalytics: ProfileAnalytics,
    val numberFriendsAddeddProperty: NumberFriendsAddeddProperty
) {

    /**
     * Items asked for per page; sent with every page request.
     */
    private val pageSize = 20
    /**
     * Next page number per list key; a missing key means page 0.
     */
    private val nextPage = HashMap<String, Int>()
    /**
     * List keys with a request in flight: nextPage adds a key, and the call's response removes it.
     */
    private val loading = HashSet<String>()

    /** Built once; each invalidateAndFetch() makes it fetch the friends again. */
    val friendsConnectionData: LiveData<Resource<FriendsConnectionResponseWithActivity>> =
        object : NetworkBoundResource<FriendsConnectionResponseWithActivity, FriendsConnectionResponseWithActivity>(appExecutors) {
            // Fetches on every trigger, whatever the database holds.
            override fun shouldFetch() = true

            override fun loadFromDb() = friendsConnectionDatabase.friendsData

            override fun forceFetch() = friendsConnectionDatabase.getFetch()

            // Reads getMMId() and getMMSecret() on each call, so every fetch sends the credentials
            // stored at that moment.
            override fun createCall(): LiveData<ApiResponse<FriendsConnectionResponseWithActivity>> =
                getFriendsApiV1.getFriendsData(GetConnectionRequest(db.getMMId(), db.getMMSecret()))

            // The response replaces the cached friends object. changePlayerStatus and
            // updateFriendsDataWithActivityCache later edit this object in place.
            override fun saveCallResult(item: FriendsConnectionResponseWithActivity) {
                friendsConnectionDatabase.setData(item)
            }
        }.asLiveData()

    val friendsConnectionsDataCache: LiveData<FriendsConnectionResponseWithActivity>
        get() = friendsConnectionDatabase.friendsData

    fun invalidateAndFetch() {
        friendsConnectionDatabase.invalidateNFetch()
    }

    /** A friend went online, offline or busy. */
    fun changePlayerStatus(playerId: String, status: String) {
        // Nothing happens until a friends response is cached. Entries are changed in place, so
        // notifyChanged() is what tells observers.
        val friends = friendsConnectionDatabase.friendsData.value?.friendsDataWithActivity?.friendsInfoList ?: return
        // Every entry with the id gets the new status. An unknown id changes nothing, but
        // observers are still notified.
        friends.filter { it.playerId == playerId }.forEach { it.presence = status }
        friendsConnectionDatabase.notifyChanged()
    }

    /**
     * A chat or game message went between the user and a friend: it becomes the last activity
     * with that friend, and one more unread message when the friend sent a text.
     */
    fun updateFriendsDataWithActivityCache(messageType: String, friendPlayerId: String, selfPlayerId: String, sortKey: Long, payload: String) {
        // Returns without change when no friends response is cached, when the player is not in the
        // friends list, or when the activity list is missing or not a MutableList.
        val data = friendsConnectionDatabase.friendsData.value?.friendsDataWithActivity ?: return
        if (data.friendsInfoList.orEmpty().none { it.playerId == friendPlayerId }) return
        val activities = data.activityStatusBookKeeper as? MutableList<ConnectionActivityStatus> ?: return
        // Reuses the friend's activity entry or appends a new one, so this method adds at most one
        // entry per friend.
        val activity = activities.firstOrNull { it.playerId == friendPlayerId }
            ?: ConnectionActivityStatus(playerId = friendPlayerId).also { activities.add(it) }
        // sortKey is stored as given, with no comparison to the previous time.
        activity.lastActivityTimeEpoch = sortKey
        // The last activity is kept as a JSON string, which Gson builds from a LastActivity
        // holding the user's id, the friend's id, the message type and the payload.
        activity.lastActivity = Gson().toJson(LastActivity(selfPlayerId, friendPlayerId, messageType, null, null, null, payload))
        // Only text-type messages raise the unread count. For example, two texts followed by a
        // game message leave it 2 higher, with the game message as the latest activity.
        if (messageType == Constant.Message_Type_text) activity.unreadCount++
        friendsConnectionDatabase.notifyChanged()
    }

    /**
     * Returns null, and starts nothing, while a fans page is loading, unless the check is ignored.
     * With setAsCurrentPage the request goes back to page 0 and the saved page goes to setData
     * instead of addData.
     */
    fun fetchNextFanPage(ignoreLoadingCheck: Boolean, setAsCurrentPage: Boolean): LiveData<Resource<FanListResponse>>? =
        nextPage(FANS, ignoreLoadingCheck, setAsCurrentPage) { request ->
            object : PaginatedNetworkBoundResource<FanListResponse, FanListResponse>(appExecutors) {
                override fun setupPageState() {}
                override fun shouldFetch() = true
                override fun loadFromDb() = fanDatabase.fanResponseData
                override fun forceFetch() = fanDatabase.getFetch()
                // The loading flag is cleared on any response, success or error, so the next call
                // is not blocked. Because nextPage already advanced the counter, that next call
                // asks for the page after the one that failed.
                override fun createCall() = Transformations.map(getFansListApiV1.getFanList(request)) { loading.remove(FANS); it }
                override fun saveCallResult(item: FanListResponse) {
                    loading.remove(FANS)
                    if (setAsCurrentPage) fanDatabase.setData(item) else fanDatabase.addData(item)
                }
            }.asLiveData().also { fanDatabase.fetch() }
        }

    /**
     * Same flow as fetchNextFanPage for the following list, keyed by FOLLOWING and stored in
     * followingDatabase.
     */
    fun fetchNextFollowingPage(ignoreLoadingCheck: Boolean, setAsCurrentPage: Boolean): LiveData<Resource<FollowingListResponse>>? =
        nextPage(FOLLOWING, ignoreLoadingCheck, setAsCurrentPage) { request ->
            object : PaginatedNetworkBoundResource<FollowingListResponse, FollowingListResponse>(appExecutors) {
                override fun setupPageState() {}
                override fun shouldFetch() = true
                override fun loadFromDb() = followingDatabase.followingResponseData
                override fun forceFetch() = followingDatabase.getFetch()
                override fun createCall() = Transformations.map(getFollowingListApiV1.getFollowingList(request)) { loading.remove(FOLLOWING); it }
                override fun saveCallResult(item: FollowingListResponse) {
                    loading.remove(FOLLOWING)
                    if (setAsCurrentPage) followingDatabase.setData(item) else followingDatabase.addData(item)
                }
            }.asLiveData().also { followingDatabase.fetch() }
        }

    /**
     * Same flow for pending requests, keyed by PENDING and stored in pendingRequestDatabase.
     */
    fun fetchNextPendingRequestPage(ignoreLoadingCheck: Boolean, setAsCurrentPage: Boolean): LiveData<Resource<PendingRequestListResponse>>? =
        nextPage(PENDING, ignoreLoadingCheck, setAsCurrentPage) { request ->
            object : PaginatedNetworkBoundResource<PendingRequestListResponse, PendingRequestListResponse>(appExecutors) {
                override fun setupPageState() {}
                override fun shouldFetch() = true
                override fun loadFromDb() = pendingRequestDatabase.pendingRequestData
                override fun forceFetch() = pendingRequestDatabase.getFetch()
                override fun createCall() = Transformations.map(getPendingRequestListApiV1.getPendingRequestList(request)) { loading.remove(PENDING); it }
                override fun saveCallResult(item: PendingRequestListResponse) {
                    loading.remove(PENDING)
                    if (setAsCurrentPage) pendingRequestDatabase.setData(item) else pendingRequestDatabase.addData(item)
                }
            }.asLiveData().also { pendingRequestDatabase.fetch() }
        }

    /**
     * The request for the next page of one list; null while a page of it is loading, unless the
     * caller ignores that. setAsCurrentPage starts the list again from its first page.
     */
    private fun <T> nextPage(list: String, ignoreLoadingCheck: Boolean, setAsCurrentPage: Boolean, fetch: (GetConnectionRequest) -> T): T? {
        // ignoreLoadingCheck lets a caller start a second request for the same list while one is
        // in flight.
        if (!ignoreLoadingCheck && loading.contains(list)) return null
        // Trace from a fresh state: the first call asks for page 0 and stores 1; the next asks for
        // page 1 and stores 2; a call with setAsCurrentPage resets to 0, asks for page 0 and
        // stores 1.
        if (setAsCurrentPage) nextPage[list] = 0
        val page = nextPage[list] ?: 0
        nextPage[list] = page + 1
        // Marked before the request is built, so a call arriving during the fetch returns null.
        loading.add(list)
        return fetch(GetConnectionRequest(db.getMMId(), db.getMMSecret(), page, pageSize))
    }

    /**
     * The same LiveData that PhoneContactsDao holds, exposed read-only.
     */
    val phoneBookInformation: LiveData<List<EachContactInfo>>
        get() = phoneContactsDao.phoneBookInformation

    /**
     * Reads the phone book into the contacts shown, and sends its numbers to the server, which makes
     * the players among them friends; the friends are fetched again after.
     */
    fun syncPhoneContacts(contentResolver: ContentResolver) {
        // Uses setValue, so this method must be called on the main thread; screens see IN_PROGRESS
        // before any work starts.
        phoneContactsDao.contactsSyncState.value = ContactsSyncStates.IN_PROGRESS
        // The ContentResolver query blocks, so it runs on the disk executor and the contacts are
        // posted back.
        appExecutors.diskIO().execute {
            val contacts = readPhoneBook(contentResolver)
            phoneContactsDao.phoneBookInformation.postValue(contacts)
            // Sends only the numbers, in the order read; an empty phone book still sends an empty
            // list.
            updatePhoneBookConnectionApi.updateConnectionRelation(
                UpdatePhoneBookConnectionRequest(db.getMMId(), db.getMMSecret(), contacts.map { it.phoneNumber }))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // On success the friends are fetched again so new friends appear; the state is
                    // then set on the main thread, where observeOn delivers.
                    invalidateAndFetch()
                    phoneContactsDao.contactsSyncState.value = ContactsSyncStates.COMPLETED
                }, {
                    // A failure also ends in COMPLETED, but the friends are not fetched again.
                    phoneContactsDao.contactsSyncState.value = ContactsSyncStates.COMPLETED
                })
        }
    }

    /** The phone book's numbers (once each) with their names and photos, by name. */
    private fun readPhoneBook(contentResolver: ContentResolver): List<EachContactInfo> {
        // Column order fixes the cursor indices used below: 0 is the name, 1 the number, 2 the
        // photo URI.
        val columns = arrayOf(ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER,
            ContactsContract.Contacts.PHOTO_URI)
        // Keyed by cleaned number and insertion-ordered, so repeats are dropped and the result
        // keeps the query's name order.
        val contacts = LinkedHashMap<String, EachContactInfo>()
        // Sorted by display name, so when two contacts share a number the one whose name sorts
        // first keeps it. use closes the cursor, and a null cursor yields an empty list.
        contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, columns, null, null,
            ContactsContract.Contacts.DISPLAY_NAME + " ASC")?.use { cursor ->
            while (cursor.moveToNext()) {
                // Strips everything but digits and '+', so "12 34-56" becomes "123456"; a row with
                // a null number is skipped.
                val number = cursor.getString(1)?.replace(Regex("[^+0-9]"), "") ?: continue
                // A number made only of other characters becomes empty and is skipped, as is any
                // repeat.
                if (number.isEmpty() || contacts.containsKey(number)) continue
                val name = cursor.getString(0)
                // The colour comes from the number's hash. floorMod keeps the index in 0..4 even
                // for a negative hash: a hash of -7 gives 3, where -7 % 5 would give -2. The same
                // number always gets the same colour.
                contacts[number] = EachContactInfo(name, number, cursor.getString(2), CONTACT_COLOURS[Math.floorMod(number.hashCode(), CONTACT_COLOURS.size)])
            }
        }
        return contacts.values.toList()
    }

    companion object {
        /**
         * Keys for nextPage and loading, so each paged list has its own page counter and in-flight
         * flag.
         */
        private const val FANS = "fans"
        private const val FOLLOWING = "following"
        private const val PENDING = "pending"
        /** Circle colours (hex without '#') of contacts that have no photo. */
        private val CONTACT_COLOURS = arrayOf("E57373", "64B5F6", "81C784", "FFB74D", "BA68C8")
    }
}
