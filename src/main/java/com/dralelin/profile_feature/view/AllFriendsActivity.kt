/*
 * Shows the friends list in a searchable RecyclerView, split into close and new friends. onCreate
 * builds the view models through the injected factory and fills the list with loader rows. It then
 * observes the cached friends connection data, and each emission rebuilds allFriendsList and
 * passes the adapter a copy ordered by getSortedByCloseAndNewFriends. Typing in the search view
 * first swaps in loader rows, then posts either the matching friends or the full sorted list.
 * onResume clears the search, registers the in-app message handlers and, when the view model asks
 * for it, refetches the friends data, which reaches the list through the same observer.
 */
package com.dralelin.profile_feature.view

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag
import com.example.analytics_utils.CommonAnalytics.SeeAll
import com.example.profile_feature.R
import com.facebook.CallbackManager
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.network.ConnectionActivityStatus
import com.dralelin.profile_feature.network.ConnectionProfileInfo
import com.dralelin.profile_feature.network.ConnectionsProfileInfoWithStatus
import com.dralelin.profile_feature.network.NewConnectionDataAdapter
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.ConnectionsUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import io.reactivex.disposables.CompositeDisposable
import org.json.JSONObject
import javax.inject.Inject

/**
 * Serves as the click listener for adapter rows and as the observer that maps incoming in-app
 * notification message types to handlers.
 */
class AllFriendsActivity : CoreDaggerActivity(),
        IAppNotificationObserver,
        FansRecyclerViewAdapter.ClickListener {

    /**
     * Read in onCreate right after super.onCreate, so injection has to be finished by that point
     * or every ViewModelProviders call fails.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var navigationManager: IntentNavigationManager
    @Inject lateinit var chatUtils: ChatUtils
    /**
     * The lateinit view model fields are assigned only in onCreate, so touching one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var chatViewModel: ChatViewModel
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    @Inject lateinit var followUtils: FollowUtils
    @Inject lateinit var networkHandler: NetworkHandler
    lateinit var playFriendsViewModel: PlayFriendsViewModel
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    @Inject lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject lateinit var inAppNotificationManager: InAppNotificationManager
    lateinit var inAppNotificationViewModel: InAppNotificationViewModel
    @Inject lateinit var connectionsUtils: ConnectionsUtils
    lateinit var profileActivityViewModel: ProfileActivityViewModel
    @Inject lateinit var profileUtil: ProfileUtils
    @Inject lateinit var seeAll: SeeAll
    @Inject lateinit var searchPropertyFlag: SearchPropertyFlag

    /**
     * Holds the latest full friends list from the observer, and it is the only source for search.
     * filterFriendsList narrows it, and a blank query sorts it again.
     */
    private var allFriendsList = ArrayList<NewConnectionDataAdapter?>()
    lateinit var allFriendsRecyclerView : RecyclerView
    /**
     * Every setFriendsList call here passes -1 as the second argument.
     */
    @Inject lateinit var allFriendsAdapter : PlayerListAdapter
    /**
     * Keyed by message type constant. Refilled on each onResume, and because the keys are the same
     * each time, the entries are overwritten rather than duplicated.
     */
    private val incomingMessageToHandlerMap = LinkedHashMap<String, (JSONObject) -> Unit>()
    private val compositeDisposable = CompositeDisposable()
    /**
     * onActivityResult forwards to this only when it is non-null.
     */
    private var callbackManager: CallbackManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProviders.of(this, ...) scopes each view model to this activity, so the same
        // instances come back after a configuration change.
        connectionsActivityViewModel = ViewModelProviders.of(this, viewModelFactory).get(ConnectionsActivityViewModel::class.java)
        playFriendsViewModel = ViewModelProviders.of(this, viewModelFactory).get(PlayFriendsViewModel::class.java)
        followUnfollowViewModel = ViewModelProviders.of(this, viewModelFactory).get(FollowUnfollowViewModel::class.java)
        inAppNotificationViewModel = ViewModelProviders.of(this, viewModelFactory).get(InAppNotificationViewModel::class.java)
        profileActivityViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileActivityViewModel::class.java)
        chatViewModel = ViewModelProviders.of(this, viewModelFactory).get(ChatViewModel::class.java)
        setContentView(R.layout.activity_all_friends)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        MM_UI_Utils.hideSystemUI(window)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = resources.getString(R.string.friendstext)
        allFriendsRecyclerView = findViewById(R.id.all_friends_recycler_view)
        allFriendsRecyclerView.layoutManager = LinearLayoutManager(this)
        allFriendsRecyclerView.setRecycledViewPool(RecyclerView.RecycledViewPool())
        allFriendsRecyclerView.setHasFixedSize(true)
        allFriendsRecyclerView.adapter = allFriendsAdapter
        // Eight placeholder rows show until the first friends data arrives.
        allFriendsAdapter.setFriendsList(getPlayerListAdapterLoaderItem(Constant.FRIEND_LIST_ITEM_LONG_LOADER, 8), -1)

        connectionsActivityViewModel.getFriendsConnectionsDataCache.observe(this, Observer { friendsConnectionResponseWithActivity ->
            if (friendsConnectionResponseWithActivity != null) {
                // When aggregation yields null, the list is left as it is, so the loader rows or
                // the previous friends stay on screen.
                connectionsUtils.aggregateConnectionsDataOnActivity(friendsConnectionResponseWithActivity.friendsDataWithActivity)?.let { activeFriendActivity ->
                    allFriendsList.clear()
                    activeFriendActivity.forEach {
                        allFriendsList.add(NewConnectionDataAdapter( it, Constant.FRIEND_LIST_ITEM_LONG))
                    }
                    // This value decides whether new or close friends come first in the combined
                    // list.
                    val sortbyVal = connectionsActivityViewModel.getSortingByNewAndCloseFriendsForAllFriends()
                    allFriendsAdapter.setSourceAndUrl(Constant.CONNECTIONS_SCREEN)
                    allFriendsAdapter.setFriendsList(getSortedByCloseAndNewFriends(sortbyVal, allFriendsList), -1)
                    allFriendsAdapter.notifyDataSetChanged()
                }
            }
        })
        observeSearchView()
        // Set to 1 each time the screen is created.
        seeAll.value = 1
    }

    override fun acceptButtonClickAction(playerId: String) {
        // Row accept clicks go through acceptAction, so the follow-back only runs after the
        // network check.
        acceptAction(playerId)
    }

    override fun showminiprofile(playerId: String) {
        // Passes empty strings for both middle arguments.
        profileUtil.launchMiniProfile(playerId, "", "", this)
    }

    fun acceptAction(opponentPlayerId: String) {
        // Wrapped in a lambda so that NetworkHandler decides whether followBack runs after
        // checking the connection.
        val afterNetworkCheck: () -> Unit = {
            followUnfollowViewModel.followBack(opponentPlayerId)
        }
        networkHandler.checkInternet(
                afterNetworkCheck
        )
    }

    private fun observeSearchView() {

        val searchView = findViewById<SearchView>(R.id.search_view)
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Show loader rows while the search results are prepared
                var childCount =  allFriendsRecyclerView.childCount -1
                if(childCount < 0 ) childCount = 0
                allFriendsAdapter.setFriendsList(getPlayerListAdapterLoaderItem(Constant.FRIEND_LIST_ITEM_LONG_LOADER, childCount), -1)
                allFriendsAdapter.notifyDataSetChanged()
                // Set to 1 whenever the query changes and reset to 0 in onResume.
                searchPropertyFlag.value = 1
                findViewById<RecyclerView>(R.id.search_recycler_view)
                        .visibility = View.VISIBLE
                // The friends the query names (all of them for none) replace the loader rows once drawn
                allFriendsRecyclerView.post {
                    // Runs after the loader rows have been drawn. A blank query restores the full
                    // list through getSortedByCloseAndNewFriends, and any other text goes through
                    // filterFriendsList.
                    allFriendsAdapter.setFriendsList(if (newText.isBlank()) getSortedByCloseAndNewFriends(
                        connectionsActivityViewModel.getSortingByNewAndCloseFriendsForAllFriends(), allFriendsList) else filterFriendsList(newText), -1)
                }
                // Returning false leaves the SearchView's default handling in place.
                return false
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Setting an empty query without submitting it fires onQueryTextChange if the text
        // changes, which restores the full sorted list. Resetting the flag afterwards leaves it at
        // 0.
        findViewById<SearchView>(R.id.search_view).setQuery("", false)
        findViewById<SearchView>(R.id.search_view).clearFocus()
        searchPropertyFlag.value = 0
        inAppNotificationManager.hideFragment()
        // Handlers are registered before the queued messages are checked on the next line, so
        // queued events find their handlers.
        configureIncomingMessageCallbacks(inAppNotificationViewModel, incomingMessageToHandlerMap, this)
        inAppNotificationViewModel.checkEventMessageQueueAndTakeAction()
        MM_UI_Utils.hideSystemUI(window)

        // Refetches only when the view model's flag is set. The empty Observer only subscribes to
        // the status LiveData, and fresh data reaches the list through the
        // getFriendsConnectionsDataCache observer in onCreate. Clearing the flag stops the next
        // resume from fetching again.
        if(connectionsActivityViewModel.shouldRefreshFriendsList()) {
            connectionsActivityViewModel.invalidateAndFetchFriendsConData()
            connectionsActivityViewModel.getFriendsConnectionDataStatus().observe(this, Observer { })
            connectionsActivityViewModel.setShouldRefreshFriendsList(false)
        }
    }

    override fun onPause() {
        // Hides the notification fragment before the activity leaves the foreground.
        inAppNotificationManager.hideFragment()
        super.onPause()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Hides the system UI again whenever focus returns, since it can reappear after dialogs or
        // when switching apps.
        if(hasFocus) MM_UI_Utils.hideSystemUI(window)
    }

    /**
     * Maps each message type to a handler built by the utils classes. FOLLOWED_BACK_MESSAGE and
     * FRIENDS_ADDED_BY_SYSTEM get handlers from the same factory method. The finished map goes to
     * registerHandlers.
     */
    override fun configureIncomingMessageCallbacks(inAppNotificationViewModel: InAppNotificationViewModel, incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit>, context: CoreDaggerActivity) {
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_INITIATE_MESSSAGE] = playWithFriendsUtils.getActionOnInitRequest(this, playFriendsViewModel, inAppNotificationViewModel, this, Constant.FANS_SCREEN)
        incomingMessageToHandlerMap[Constant.GAME_REJECT_MESSAGE] = playWithFriendsUtils.getActionOnRejectRequest(Constant.FANS_SCREEN)
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_TIMEOUT] = playWithFriendsUtils.getActionOnTimeoutRequest(Constant.FANS_SCREEN, inAppNotificationViewModel)
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_CANCEL] = playWithFriendsUtils.getActionOnCancelRequest(this, Constant.FANS_SCREEN, inAppNotificationViewModel)
        incomingMessageToHandlerMap[Constant.GAME_START_MESSAGE_TESTING] = playWithFriendsUtils.getActionOnGameStartRequest(this, playFriendsViewModel, Constant.FANS_SCREEN)
        incomingMessageToHandlerMap[Constant.FOLLOW_REQUEST_INITIATE_MESSAGE] = followUtils.getActionOnFollowInitiateRequest(this, inAppNotificationViewModel, followUnfollowViewModel,this,Constant.FANS_SCREEN)
        incomingMessageToHandlerMap[Constant.FOLLOWED_BACK_MESSAGE] = followUtils.getActionOnFollowedBackRequest(this, inAppNotificationViewModel, followUnfollowViewModel,this, Constant.FANS_SCREEN)
        incomingMessageToHandlerMap[Constant.FRIEND_PRESENCE_UPDATE_MESSAGE] = connectionsUtils.getActionOnFriendPresenceUpdate(this, connectionsActivityViewModel, this, Constant.FANS_SCREEN)
        incomingMessageToHandlerMap[Constant.FRIENDS_ADDED_BY_SYSTEM] = followUtils.getActionOnFollowedBackRequest(this, inAppNotificationViewModel, followUnfollowViewModel,this,Constant.FANS_SCREEN)
        incomingMessageToHandlerMap[Constant.GOSSIP_TEXT] = chatUtils.getActionOnTextMessageReceived(this, connectionsActivityViewModel, playFriendsViewModel, Constant.FANS_SCREEN, this , inAppNotificationViewModel, chatViewModel)
        incomingMessageToHandlerMap[Constant.UNFOLLOW] = playWithFriendsUtils.invalidateConnections(this, connectionsActivityViewModel)
        inAppNotificationViewModel.registerHandlers(incomingMessageToHandlerMap)
    }


    override fun onDestroy() {
        // Disposes the utils' work and the local disposables before the superclass tears down the
        // activity.
        playWithFriendsUtils.dispose()
        compositeDisposable.dispose()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {
            // The action bar's up arrow behaves like the back button.
            android.R.id.home -> {
                onBackPressed()
                return true
            }

        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Builds size placeholder rows of the given type. All the rows share one empty profile
     * instance, and a size of 0 returns an empty list.
     */
    fun getPlayerListAdapterLoaderItem(type: String, size: Int): ArrayList<NewConnectionDataAdapter?> {
        val loaderItemList: ArrayList<NewConnectionDataAdapter?> = arrayListOf()
        val player = ConnectionsProfileInfoWithStatus(ConnectionProfileInfo(), ConnectionActivityStatus())
        for (index in 0 until size) {
            loaderItemList.add(NewConnectionDataAdapter( player, type))
        }
        return loaderItemList
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        callbackManager?.onActivityResult(requestCode, resultCode, data)
    }


    /**
     * Keeps entries whose name passes multiWordCheck and drops null entries or names. It orders
     * the rest by where the query first appears in the name, ignoring case. For the query "an",
     * "Anna" (0) comes before "Dan" (1), and "Dan" comes before "Rohan" (3).
     */
    private fun filterFriendsList(query: String): ArrayList<NewConnectionDataAdapter?>{
        val filteredList = ArrayList(allFriendsList.filter { it?.connectionsProfileInfoWithStatus?.connectionProfileData?.name?.let { name->
            connectionsUtils.multiWordCheck(query, name) } ?:false  }.sortedBy { it?.connectionsProfileInfoWithStatus?.connectionProfileData?.name?.indexOf(query, ignoreCase = true) })
        return filteredList
    }

    /**
     * Splits the non-null items with isCloseFriend and sorts each group by its own sort value from
     * the view model. NEW_FRIEND_1_CLOSE_FRIEND_2 inserts the new friends at index 0, and
     * CLOSE_FRIEND_1_NEW_FRIEND_2 appends them. Any other sortOrder returns the sorted close
     * friends alone. The casts expect getBySortOrder to return an ArrayList.
     */
    fun getSortedByCloseAndNewFriends(sortOrder : String, friendItems : ArrayList<NewConnectionDataAdapter?>): ArrayList<NewConnectionDataAdapter?> {
        val minGamesForCloseFriends = connectionsActivityViewModel.getPrivateGamesForCloseFriend()
        val closeFriendList = ArrayList<NewConnectionDataAdapter?>()
        val newFriendList = ArrayList<NewConnectionDataAdapter?>()
        for (item in friendItems) {
            item?.let {
                if (isCloseFriend(it.connectionsProfileInfoWithStatus, minGamesForCloseFriends)) closeFriendList.add(it) else newFriendList.add(it)
            }
        }

        val closeFriendSortVal = connectionsActivityViewModel.getSortingForCloseFriendsInAllFriends()
        val closeFriendListSorted = connectionsUtils.getBySortOrder(closeFriendSortVal, closeFriendList) as ArrayList<NewConnectionDataAdapter?>

        val newFriendSortVal = connectionsActivityViewModel.getSortingForNewFriendsInAllFriends()
        val newFriendListSorted = connectionsUtils.getBySortOrder(newFriendSortVal, newFriendList) as ArrayList<NewConnectionDataAdapter?>

        when(sortOrder){
            Constant.NEW_FRIEND_1_CLOSE_FRIEND_2 ->{
                closeFriendListSorted.addAll(0, newFriendListSorted)
            }
            Constant.CLOSE_FRIEND_1_NEW_FRIEND_2 ->{
                closeFriendListSorted.addAll(newFriendListSorted)
            }
        }
        return closeFriendListSorted
    }

    /**
     * A friend counts as close when their platform type is phone, whatsapp or facebook, or when
     * their private games reach the threshold. With a threshold of 5, a friend with 5 games is
     * close, while a friend on another platform with 4 games is new.
     */
    private fun isCloseFriend(
            connection: ConnectionsProfileInfoWithStatus,
            minGamesForCloseFriend: Int
    ) = connection.connectionProfileData.platformType == "phone"
            || connection.connectionProfileData.platformType == "whatsapp"
            || connection.connectionProfileData.platformType == "facebook"
            || connection.activity.privateGamesPlayed >= minGamesForCloseFriend

    /**
     * Orders profiles that are not in friends before those that are. When both are in, both are
     * out, or friends is null, presence decides the order.
     */
    class SortByRelationAndPresence(friendsList: List<ConnectionProfileInfo>?) : Comparator<ConnectionProfileInfo> {
        val friends: List<ConnectionProfileInfo>? = friendsList

        override fun compare(profile1: ConnectionProfileInfo, profile2: ConnectionProfileInfo): Int {
            if (friends != null) {
                // contains relies on the equality defined by ConnectionProfileInfo.
                val relation1 = friends.contains(profile1)
                val relation2 = friends.contains(profile2)
                if (!relation1 && !relation2)
                    return compareViaPresence(profile1, profile2)
                else if (!relation1)
                    return -1
                else if (!relation2)
                    return 1
                else
                    return compareViaPresence(profile1, profile2)
            } else {
                return compareViaPresence(profile1, profile2)
            }
        }

        /**
         * Equal presences return 0. Otherwise AVAILABLE comes before anything else, then BUSY
         * comes before the rest, and any other pair returns 1.
         */
        fun compareViaPresence(a: ConnectionProfileInfo, b: ConnectionProfileInfo): Int {
            when {
                a.presence == b.presence -> return 0
                a.presence == "AVAILABLE" -> return -1
                b.presence == "AVAILABLE" -> return 1
                a.presence == "BUSY" -> return -1
                b.presence == "BUSY" -> return 1
            }
            return 1
        }
    }
}
