/*
 * Hosts FragmentReferral and the bottom bar, and binds the wallet, betting and scratch-card view
 * models into the layout. Every view model comes from a provider owned by this activity, so
 * FragmentReferral's requireActivity() lookup shares its ConnectionsActivityViewModel. On each
 * resume, the incoming-message handlers are rebuilt into one map and registered with the
 * InAppNotificationViewModel. The queued event messages are then checked, and the friends
 * connection data is invalidated and fetched again. The play-with-friends helper is disposed when
 * the activity is destroyed.
 */
package com.dralelin.profile_feature.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.example.profile_feature.R
import com.example.profile_feature.databinding.ActivityFriendsBinding
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.app_utils.BottomBarFragment
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.ChatUtils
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
import dagger.Lazy
import org.json.JSONObject
import javax.inject.Inject

/**
 * The friends screen the chats go back to: the wallet bar, the friends and invites of the referral
 * tab, and the bottom bar.
 */
class FriendsActivity : CoreDaggerActivity(), IAppNotificationObserver {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    /**
     * dagger.Lazy builds each of these on its first get() and returns the same object afterwards,
     * so they are created only when used.
     */
    @Inject lateinit var bottomBarFragment: Lazy<BottomBarFragment>
    @Inject lateinit var fragmentReferral: Lazy<FragmentReferral>
    @Inject lateinit var scratchMeterNotFullPopup: Lazy<ScratchMeterNotFullPopup>
    @Inject lateinit var playWithFriendsUtils: Lazy<PlayWithFriendsUtils>
    @Inject lateinit var chatUtils: Lazy<ChatUtils>
    @Inject lateinit var followUtils: Lazy<FollowUtils>
    @Inject lateinit var connectionsUtils: Lazy<ConnectionsUtils>
    @Inject lateinit var profilePicUtils: Lazy<ProfilePicUtils>
    @Inject lateinit var levelBadgeUtils: Lazy<LevelBadgeUtils>
    @Inject lateinit var networkHandler: Lazy<NetworkHandler>
    @Inject lateinit var navigationManager: Lazy<IntentNavigationManager>
    @Inject lateinit var iapSourceScreenProperty: Lazy<IAPSourceScreenProperty>
    @Inject lateinit var hcAnalytics: Lazy<HCAnalytics>
    @Inject lateinit var inAppNotificationManager: Lazy<InAppNotificationManager>
    /**
     * Injected directly instead of being taken from the provider, then handed to the layout
     * binding.
     */
    @Inject lateinit var walletViewModel: WalletViewModel
    @Inject lateinit var sharedComaFeatureFlagging: SharedComaFeatureFlagging

    lateinit var binding: ActivityFriendsBinding
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    lateinit var playFriendsViewModel: PlayFriendsViewModel
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    lateinit var inAppNotificationViewModel: InAppNotificationViewModel
    lateinit var chatViewModel: ChatViewModel
    /**
     * Keyed by message type and kept across resumes. Each rebuild overwrites the same keys instead
     * of adding new ones.
     */
    private val incomingMessageToHandlerMap = LinkedHashMap<String, (JSONObject) -> Unit>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_friends)
        // Lets the bound LiveData values in the layout update with this activity's lifecycle.
        binding.lifecycleOwner = this
        // One provider owned by this activity, so a fragment that asks this activity for a
        // ConnectionsActivityViewModel gets the same instance.
        val provider = ViewModelProvider(this, viewModelFactory)
        connectionsActivityViewModel = provider.get(ConnectionsActivityViewModel::class.java)
        playFriendsViewModel = provider.get(PlayFriendsViewModel::class.java)
        followUnfollowViewModel = provider.get(FollowUnfollowViewModel::class.java)
        inAppNotificationViewModel = provider.get(InAppNotificationViewModel::class.java)
        chatViewModel = provider.get(ChatViewModel::class.java)
        binding.bettingViewModel = provider.get(BettingViewModel::class.java)
        binding.scratchCardViewModel = provider.get(ScratchCardViewModel::class.java)
        binding.walletViewModel = walletViewModel
        // Hidden here and again in onResume.
        MM_UI_Utils.hideSystemUI(window)
        // Marks the connections screen as the in-app purchase source.
        iapSourceScreenProperty.get().setValue(Constant.CONNECTIONS_SCREEN)
        // Both containers are filled in one commit, and the bottom bar is tagged with
        // BottomBarFragment.TAG so it can be found by that tag.
        supportFragmentManager.beginTransaction()
            .replace(R.id.invite_fragment, fragmentReferral.get())
            .replace(R.id.bottom_panel_view, bottomBarFragment.get(), BottomBarFragment.TAG)
            .commit()
        // Both callbacks are empty, so nothing here reacts to the outcome of the wallet fetch.
        walletViewModel.fetchUserWalletInfo({}, {})
    }

    override fun onResume() {
        super.onResume()
        // Any in-app notification fragment that is showing is hidden on resume, and again on
        // pause.
        inAppNotificationManager.get().hideFragment()
        configureIncomingMessageCallbacks(inAppNotificationViewModel, incomingMessageToHandlerMap, this)
        // The handlers are registered first, so they are in place when the queued event messages
        // are checked.
        inAppNotificationViewModel.checkEventMessageQueueAndTakeAction()
        MM_UI_Utils.hideSystemUI(window)
        // Refetches the friends data on every resume, not only the first. FragmentReferral
        // observes the same view model's cache.
        connectionsActivityViewModel.invalidateAndFetchFriendsConData()
    }

    override fun onPause() {
        inAppNotificationManager.get().hideFragment()
        super.onPause()
    }

    /**
     * Builds one handler per incoming message type from the helper objects, each tagged with the
     * connections screen. The given map is filled in place and then registered as a whole.
     */
    override fun configureIncomingMessageCallbacks(inAppNotificationViewModel: InAppNotificationViewModel, incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit>, context: CoreDaggerActivity) {
        val playWithFriends = playWithFriendsUtils.get()
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_INITIATE_MESSSAGE] = playWithFriends.getActionOnInitRequest(this, playFriendsViewModel, inAppNotificationViewModel, this, Constant.CONNECTIONS_SCREEN)
        incomingMessageToHandlerMap[Constant.GAME_REJECT_MESSAGE] = playWithFriends.getActionOnRejectRequest(Constant.CONNECTIONS_SCREEN)
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_TIMEOUT] = playWithFriends.getActionOnTimeoutRequest(Constant.CONNECTIONS_SCREEN, inAppNotificationViewModel)
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_CANCEL] = playWithFriends.getActionOnCancelRequest(this, Constant.CONNECTIONS_SCREEN, inAppNotificationViewModel)
        incomingMessageToHandlerMap[Constant.GAME_START_MESSAGE_TESTING] = playWithFriends.getActionOnGameStartRequest(this, playFriendsViewModel, Constant.CONNECTIONS_SCREEN)
        incomingMessageToHandlerMap[Constant.FOLLOW_REQUEST_INITIATE_MESSAGE] = followUtils.get().getActionOnFollowInitiateRequest(this, inAppNotificationViewModel, followUnfollowViewModel, this, Constant.CONNECTIONS_SCREEN)
        incomingMessageToHandlerMap[Constant.FOLLOWED_BACK_MESSAGE] = followUtils.get().getActionOnFollowedBackRequest(this, inAppNotificationViewModel, followUnfollowViewModel, this, Constant.CONNECTIONS_SCREEN)
        // Friends added by the system get the same followed-back action as a follow-back.
        incomingMessageToHandlerMap[Constant.FRIENDS_ADDED_BY_SYSTEM] = followUtils.get().getActionOnFollowedBackRequest(this, inAppNotificationViewModel, followUnfollowViewModel, this, Constant.CONNECTIONS_SCREEN)
        incomingMessageToHandlerMap[Constant.FRIEND_PRESENCE_UPDATE_MESSAGE] = connectionsUtils.get().getActionOnFriendPresenceUpdate(this, connectionsActivityViewModel, this, Constant.CONNECTIONS_SCREEN)
        incomingMessageToHandlerMap[Constant.GOSSIP_TEXT] = chatUtils.get().getActionOnTextMessageReceived(this, connectionsActivityViewModel, playFriendsViewModel, Constant.CONNECTIONS_SCREEN, this, inAppNotificationViewModel, chatViewModel)
        // An unfollow message runs the helper's connections invalidation against this activity's
        // view model.
        incomingMessageToHandlerMap[Constant.UNFOLLOW] = playWithFriends.invalidateConnections(this, connectionsActivityViewModel)
        inAppNotificationViewModel.registerHandlers(incomingMessageToHandlerMap)
    }

    override fun onDestroy() {
        // The helper is disposed before super.onDestroy. If the Lazy was never read, this get()
        // creates the helper first.
        playWithFriendsUtils.get().dispose()
        super.onDestroy()
    }
}
