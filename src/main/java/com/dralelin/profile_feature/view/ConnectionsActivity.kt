/*
 * Builds the connections screen from a pager of three fragments, a bottom bar fragment and view
 * models bound into the layout, then keeps the screen current while it is in the foreground.
 * onCreate wires the pager, the loader and the optional Facebook sync banner, and starts a wallet
 * fetch. Every onResume rebuilds the map from incoming message types to handlers, registers it
 * with the in-app notification view model and refetches friend data. The Facebook sync writes a
 * flag to the persistent store so the banner stays hidden afterwards. The shared loader view is
 * driven both by the friends-data status and by the Facebook request.
 */
package com.dralelin.profile_feature.view

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.analytics_utils.CommonAnalytics.CommonEvents
import com.example.analytics_utils.CommonAnalytics.FbSyncSourceProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.CommonAnalytics.NumFriendsAddedProperty
import com.example.analytics_utils.CommonAnalytics.NumOnline
import com.example.analytics_utils.CommonAnalytics.NumTotal
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.CoreActivity
import com.example.core_data.utils.PersistentDBHelper
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.example.profile_feature.R
import com.example.profile_feature.databinding.ActivityConnectionsBinding
import com.facebook.AccessToken
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.app_utils.BottomBarFragment
import com.dralelin.core_utils.Api.ApiSuccessResponse
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.Analytics.ProfileAnalytics
import com.dralelin.profile_feature.Api.GetFacebookFriendsApi
import com.dralelin.profile_feature.dao.ChatDao
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.ApiUtils
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.ComaChatUtils
import com.dralelin.profile_feature.utils.ComaFeatureFlagging
import com.dralelin.profile_feature.utils.ConnectionsUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.progression.view.ScratchMeterNotFullPopup
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.jalnerex.coma.storage.PersistentStore
import org.json.JSONObject
import javax.inject.Inject

/**
 * The connections screen (the bottom bar's Friends tab): the Friends, Stars and Referral tabs under
 * the wallet bar, and the sync of the player's Facebook friends when they signed in with Facebook.
 */
class ConnectionsActivity : CoreActivity(), IAppNotificationObserver {

    /**
     * Injected directly rather than taken from the ViewModelProvider; this one instance is used by
     * the layout, the loader observer and the message handlers.
     */
    @Inject lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var fragmentFriends: FragmentFriends
    @Inject lateinit var fragmentReferral: FragmentReferral
    @Inject lateinit var adapter: ViewPagerAdapter
    @Inject lateinit var profileAnalytics: ProfileAnalytics
    @Inject lateinit var levelBadgeUtils: LevelBadgeUtils
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var apiUtils: ApiUtils
    @Inject lateinit var navigationManager: IntentNavigationManager
    @Inject lateinit var comaFeatureFlagging: ComaFeatureFlagging
    @Inject lateinit var comaChatUtils: ComaChatUtils
    /**
     * Holds the FB_FRIENDS_SYNCED flag, which is read and written with the same "user" argument;
     * both sides must keep matching for the banner to stay hidden after a sync.
     */
    @Inject lateinit var db: PersistentStore
    @Inject lateinit var getFacebookFriendsApi: GetFacebookFriendsApi
    @Inject lateinit var commonEvents: CommonEvents
    @Inject lateinit var fbSyncSourceProperty: FbSyncSourceProperty
    @Inject lateinit var numFriendsAddedProperty: NumFriendsAddedProperty
    @Inject lateinit var commonUtils: CommonUtils
    @Inject lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject lateinit var chatUtils: ChatUtils
    @Inject lateinit var followUtils: FollowUtils
    @Inject lateinit var numTotal: NumTotal
    @Inject lateinit var numOnline: NumOnline
    @Inject lateinit var connectionsUtils: ConnectionsUtils
    @Inject lateinit var inAppNotificationManager: InAppNotificationManager
    @Inject lateinit var chatDao: ChatDao
    @Inject lateinit var profilePicUtils: ProfilePicUtils
    @Inject lateinit var iapSourceScreenProperty: IAPSourceScreenProperty
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var sharedComaFeatureFlagging: SharedComaFeatureFlagging
    @Inject lateinit var scratchMeterNotFullPopup: ScratchMeterNotFullPopup
    @Inject lateinit var shopConfigProvider: ShopConfigProvider
    @Inject lateinit var bottomBarFragment: BottomBarFragment
    @Inject lateinit var persistentDBHelper: PersistentDBHelper
    @Inject lateinit var walletViewModel: WalletViewModel

    /**
     * Set in onCreate; reading any of these lateinit properties before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityConnectionsBinding
    lateinit var playFriendsViewModel: PlayFriendsViewModel
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    lateinit var inAppNotificationViewModel: InAppNotificationViewModel
    lateinit var chatViewModel: ChatViewModel
    /**
     * Maps an incoming message type to its handler. It is refilled and handed to the notification
     * view model on every onResume, and putting the same key again replaces the old handler, so
     * the map never grows past the eleven keys set in configureIncomingMessageCallbacks.
     */
    private val incomingMessageToHandlerMap = LinkedHashMap<String, (JSONObject) -> Unit>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_connections)
        binding.lifecycleOwner = this
        // Scoped to this activity, so the view models taken from it survive configuration changes
        // and are cleared when the activity finishes.
        val provider = ViewModelProvider(this, viewModelFactory)
        playFriendsViewModel = provider.get(PlayFriendsViewModel::class.java)
        followUnfollowViewModel = provider.get(FollowUnfollowViewModel::class.java)
        inAppNotificationViewModel = provider.get(InAppNotificationViewModel::class.java)
        chatViewModel = provider.get(ChatViewModel::class.java)
        binding.viewModel = connectionsActivityViewModel
        binding.bettingViewModel = provider.get(BettingViewModel::class.java)
        binding.scratchCardViewModel = provider.get(ScratchCardViewModel::class.java)
        binding.walletViewModel = walletViewModel
        MM_UI_Utils.hideSystemUI(window)
        iapSourceScreenProperty.setValue(Constant.CONNECTIONS_SCREEN)

        // Tab order matters: the referral jump below picks the last page, so the referral fragment
        // must stay added last.
        adapter.addFragment(fragmentFriends, getString(R.string.friendstext))
        adapter.addFragment(FragmentStars(), getString(R.string.stars_text))
        adapter.addFragment(fragmentReferral, getString(R.string.referral_text))
        // With three pages and a limit of 2, every page stays created whichever tab is showing, so
        // switching tabs does not rebuild fragments.
        binding.viewpagerId.offscreenPageLimit = 2
        binding.viewpagerId.adapter = adapter
        binding.tablayoutId.setupWithViewPager(binding.viewpagerId)
        // Home's refer tile opens the screen on the referral tab
        if (intent.getStringExtra(OPEN_TAB) == REFERRAL_TAB) binding.viewpagerId.currentItem = adapter.count - 1
        // replace swaps out whatever is already in bottom_panel_view, and the TAG lets the bottom
        // bar be found again through the fragment manager.
        supportFragmentManager.beginTransaction().replace(R.id.bottom_panel_view, bottomBarFragment, BottomBarFragment.TAG).commit()

        // Only LOADING shows the loader; every other status hides it, even while a Facebook sync
        // request is still running.
        connectionsActivityViewModel.getFriendsConnectionDataStatus().observe(this, Observer {
            binding.loader.visibility = if (it.status == ResourceStatus.LOADING) View.VISIBLE else View.GONE
        })
        setUpFacebookSync()
        // Both callbacks passed here are empty, so nothing in this activity runs when the fetch
        // ends.
        walletViewModel.fetchUserWalletInfo({}, {})
    }

    /** With a Facebook sign-in, the player's Facebook friends can be fetched once from here. */
    private fun setUpFacebookSync() {
        // Null when no one is signed in through the Facebook SDK, in which case there is nothing
        // to sync.
        val accessToken = AccessToken.getCurrentAccessToken()
        if (accessToken == null || db.getBoolean(FB_FRIENDS_SYNCED, false, "user")) {
            binding.fbSyncTab.visibility = View.GONE
            return
        }
        binding.fbSyncTab.visibility = View.VISIBLE
        // Tap order is the source property, then the initiate event, then the internet check that
        // starts the sync; the first two happen whatever the check decides.
        binding.addFbFriends.setOnClickListener {
            fbSyncSourceProperty.setValue(Constant.CONNECTIONS_SCREEN)
            commonEvents.publishEvent(CommonEvents.eAnalyticsEvents.FB_SYNC_INITIATE)
            // The token captured at setup is the one sent, even if the current Facebook token
            // changes later while the screen is open.
            networkHandler.checkInternet({ syncFacebookFriends(accessToken) })
        }
    }

    private fun syncFacebookFriends(accessToken: AccessToken) {
        // Shown here and hidden when any response arrives, success or not.
        binding.loader.visibility = View.VISIBLE
        // The request path carries the token as a query parameter, and the LiveData is observed
        // for this activity's lifecycle.
        getFacebookFriendsApi.getSelfFacebookFriends("me/friends?access_token=" + accessToken.token).observe(this, Observer { response ->
            binding.loader.visibility = View.GONE
            if (response is ApiSuccessResponse) {
                // A body with a null data list counts as 0 friends added; a list of 5 records 5.
                numFriendsAddedProperty.setValue(response.body.data?.size ?: 0)
                commonEvents.publishEvent(CommonEvents.eAnalyticsEvents.FB_SYNC_COMPLETED)
                // Persisting the flag is what makes setUpFacebookSync hide the banner on later
                // visits.
                db.putBoolean(FB_FRIENDS_SYNCED, true, "user")
                binding.fbSyncTab.visibility = View.GONE
                // Refetches friend connection data after the sync, as onResume also does.
                connectionsActivityViewModel.invalidateAndFetchFriendsConData()
            } else {
                // Any non-success response leaves the flag unset and the banner visible, so the
                // player can tap again.
                Toast.makeText(this, R.string.fb_sync_failed, Toast.LENGTH_SHORT).show()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        inAppNotificationManager.hideFragment()
        // The handlers are put in place before the queued event messages are checked, so that
        // check runs with this screen's handlers registered.
        configureIncomingMessageCallbacks(inAppNotificationViewModel, incomingMessageToHandlerMap, this)
        inAppNotificationViewModel.checkEventMessageQueueAndTakeAction()
        // Repeated here as well as in onCreate, so the system bars are hidden again each time the
        // screen returns.
        MM_UI_Utils.hideSystemUI(window)
        // Requests accepted or chats had elsewhere show when the screen is back
        connectionsActivityViewModel.invalidateAndFetchFriendsConData()
    }

    /**
     * Hides the notification fragment before the activity pauses, as onResume also does when the
     * screen comes back.
     */
    override fun onPause() {
        inAppNotificationManager.hideFragment()
        super.onPause()
    }

    /**
     * Each handler is built with CONNECTIONS_SCREEN and this activity's view models, then the
     * whole map goes to registerHandlers in one call.
     */
    override fun configureIncomingMessageCallbacks(inAppNotificationViewModel: InAppNotificationViewModel, incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit>, context: CoreDaggerActivity) {
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_INITIATE_MESSSAGE] = playWithFriendsUtils.getActionOnInitRequest(this, playFriendsViewModel, inAppNotificationViewModel, this, Constant.CONNECTIONS_SCREEN)
        incomingMessageToHandlerMap[Constant.GAME_REJECT_MESSAGE] = playWithFriendsUtils.getActionOnRejectRequest(Constant.CONNECTIONS_SCREEN)
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_TIMEOUT] = playWithFriendsUtils.getActionOnTimeoutRequest(Constant.CONNECTIONS_SCREEN, inAppNotificationViewModel)
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_CANCEL] = playWithFriendsUtils.getActionOnCancelRequest(this, Constant.CONNECTIONS_SCREEN, inAppNotificationViewModel)
        incomingMessageToHandlerMap[Constant.GAME_START_MESSAGE_TESTING] = playWithFriendsUtils.getActionOnGameStartRequest(this, playFriendsViewModel, Constant.CONNECTIONS_SCREEN)
        incomingMessageToHandlerMap[Constant.FOLLOW_REQUEST_INITIATE_MESSAGE] = followUtils.getActionOnFollowInitiateRequest(this, inAppNotificationViewModel, followUnfollowViewModel, this, Constant.CONNECTIONS_SCREEN)
        incomingMessageToHandlerMap[Constant.FOLLOWED_BACK_MESSAGE] = followUtils.getActionOnFollowedBackRequest(this, inAppNotificationViewModel, followUnfollowViewModel, this, Constant.CONNECTIONS_SCREEN)
        // Shares the followed-back action, so a system-added friend is handled exactly like a
        // follow back.
        incomingMessageToHandlerMap[Constant.FRIENDS_ADDED_BY_SYSTEM] = followUtils.getActionOnFollowedBackRequest(this, inAppNotificationViewModel, followUnfollowViewModel, this, Constant.CONNECTIONS_SCREEN)
        incomingMessageToHandlerMap[Constant.FRIEND_PRESENCE_UPDATE_MESSAGE] = connectionsUtils.getActionOnFriendPresenceUpdate(this, connectionsActivityViewModel, this, Constant.CONNECTIONS_SCREEN)
        incomingMessageToHandlerMap[Constant.GOSSIP_TEXT] = chatUtils.getActionOnTextMessageReceived(this, connectionsActivityViewModel, playFriendsViewModel, Constant.CONNECTIONS_SCREEN, this, inAppNotificationViewModel, chatViewModel)
        // An unfollow is handled by invalidating connections on connectionsActivityViewModel.
        incomingMessageToHandlerMap[Constant.UNFOLLOW] = playWithFriendsUtils.invalidateConnections(this, connectionsActivityViewModel)
        inAppNotificationViewModel.registerHandlers(incomingMessageToHandlerMap)
    }

    override fun onDestroy() {
        // dispose runs before super.onDestroy, as in FollowingListActivity.
        playWithFriendsUtils.dispose()
        super.onDestroy()
    }

    companion object {
        /** The store key set once the Facebook friends were synced. */
        private const val FB_FRIENDS_SYNCED = "fb_friends_synced"

        /** The tab the screen opens on, as the intent names it ("referral"). */
        const val OPEN_TAB = "open_tab"
        const val REFERRAL_TAB = "referral"
    }
}
