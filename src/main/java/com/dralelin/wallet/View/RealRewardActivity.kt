/*
 * Hosts the wallet screen: it binds the layout, gets five view models scoped to this activity,
 * places the top bar and bottom bar fragments, and builds a two-page pager with the wallet
 * fragment first and the earn fragment second. A one-shot flag in WalletDao lets other code move
 * the pager back to the first page. On every resume it requests wallet info again, rebuilds the
 * map from incoming message types to handlers and registers that map with the in-app notification
 * view model. On every pause it hides any in-app notification.
 */
package com.dralelin.wallet.View

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.app_utils.BottomBarFragment
import com.dralelin.core_utils.MM_UI_Utils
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
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.dralelin.wallet.Analytics.WalletAnalytics
import com.dralelin.wallet.Analytics.WalletOpenEventClick
import com.dralelin.wallet.Dao.WalletDao
import com.dralelin.wallet.R
import com.dralelin.wallet.databinding.ActivityRealRewardBinding
import dagger.Lazy
import org.json.JSONObject
import javax.inject.Inject

/**
 * The wallet (the bottom bar's Wallet tab): the top bar, a wallet tab with the balances by currency
 * and an earn tab with the cash games, and the bottom bar.
 */
class RealRewardActivity : CoreDaggerActivity(), IAppNotificationObserver {

    /**
     * The injected fields are lateinit, so onCreate depends on injection having set every one of
     * them first. Reading any of them before then throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var walletTopBarFragment: WalletTopBarFragment
    @Inject lateinit var realRewardFragment: RealRewardFragment
    @Inject lateinit var earnFragment: EarnFragment
    @Inject lateinit var bettingViewModel: BettingViewModel
    @Inject lateinit var scratchCardViewModel: ScratchCardViewModel
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var bottomBarFragment: BottomBarFragment
    @Inject lateinit var walletViewModel: WalletViewModel
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var sharedComaFeatureFlagging: SharedComaFeatureFlagging
    /**
     * Each Lazy wrapper builds its helper on the first get() and returns that same object after
     * that. The game, chat and follow helpers are first built in
     * configureIncomingMessageCallbacks, and the notification manager in onPause.
     */
    @Inject lateinit var playWithFriendsUtils: Lazy<PlayWithFriendsUtils>
    @Inject lateinit var chatUtils: Lazy<ChatUtils>
    @Inject lateinit var followUtils: Lazy<FollowUtils>
    @Inject lateinit var connectionsUtils: Lazy<ConnectionsUtils>
    @Inject lateinit var profilePicUtils: Lazy<ProfilePicUtils>
    @Inject lateinit var levelBadgeUtils: Lazy<LevelBadgeUtils>
    @Inject lateinit var inAppNotificationManager: Lazy<InAppNotificationManager>
    @Inject lateinit var walletAnalytics: WalletAnalytics
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var walletDao: WalletDao

    lateinit var binding: ActivityRealRewardBinding
    lateinit var playFriendViewModel: PlayFriendsViewModel
    lateinit var chatViewModel: ChatViewModel
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    lateinit var inAppNotificationViewModel: InAppNotificationViewModel
    /**
     * Maps a message type to a handler for that message's JSON payload. Each resume assigns the
     * same keys again, which replaces the old handlers instead of adding more.
     */
    var incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit> = mutableMapOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_real_reward)
        // Gives the layout's binding expressions a lifecycle so the LiveData they read updates the
        // views. Without an owner, that LiveData is not observed.
        binding.lifecycleOwner = this
        binding.bettingViewModel = bettingViewModel
        binding.scratchCardViewModel = scratchCardViewModel
        // Obtained with this activity as owner, so repeated calls return the same instance and it
        // survives configuration changes. The betting, scratch card and wallet view models are
        // different: they are injected directly.
        playFriendViewModel = ViewModelProviders.of(this, viewModelFactory).get(PlayFriendsViewModel::class.java)
        chatViewModel = ViewModelProviders.of(this, viewModelFactory).get(ChatViewModel::class.java)
        connectionsActivityViewModel = ViewModelProviders.of(this, viewModelFactory).get(ConnectionsActivityViewModel::class.java)
        followUnfollowViewModel = ViewModelProviders.of(this, viewModelFactory).get(FollowUnfollowViewModel::class.java)
        inAppNotificationViewModel = ViewModelProviders.of(this, viewModelFactory).get(InAppNotificationViewModel::class.java)
        MM_UI_Utils.hideSystemUI(window)

        walletTopBarFragment.showFragmentInView(supportFragmentManager, R.id.toolbar)
        bottomBarFragment.showFragmentInView(supportFragmentManager, R.id.bottom_panel_view)
        val tabs = listOf<Pair<Fragment, Int>>(realRewardFragment to R.string.wallet_tab, earnFragment to R.string.earn_tab)
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches the resumed
        // state.
        binding.viewpager.adapter = object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = tabs.size

            // Returns the injected fragment objects themselves, so page 0 is always
            // realRewardFragment and page 1 is earnFragment. The showWalletTab observer below
            // relies on the wallet tab staying at index 0.
            override fun getItem(position: Int): Fragment = tabs[position].first

            override fun getPageTitle(position: Int): CharSequence = getString(tabs[position].second)
        }
        binding.walletTabs.setupWithViewPager(binding.viewpager)
        // The earn tab's balance row sends the player back to the wallet tab.
        walletDao.showWalletTab.observe(this, Observer { show ->
            if (show == true) {
                // Reset to false before switching so each request is used only once. LiveData
                // redelivers its latest value to new observers, so a true left in place would
                // force the wallet tab again, for example after the activity is recreated. The
                // false written here, or a null, reaches this observer and fails the == true test.
                walletDao.showWalletTab.value = false
                binding.viewpager.currentItem = 0
            }
        })
        // Sent once per onCreate, so a recreated activity records another open.
        walletAnalytics.publishEvent(WalletOpenEventClick())
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground. The fetch is given to checkInternet as a
        // callback, and its two empty lambdas mean this activity does nothing with the result.
        networkHandler.checkInternet({ walletViewModel.fetchUserWalletInfo({}, {}) })
        // Passes the activity's own view model and map, so each resume rebuilds the handlers
        // around the current view models.
        configureIncomingMessageCallbacks(inAppNotificationViewModel, incomingMessageToHandlerMap, this)
    }

    override fun onPause() {
        // Hides the notification before the superclass pause runs. The first get() builds the
        // manager if no earlier call has.
        inAppNotificationManager.get().hideFragment()
        super.onPause()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Hides the bars again each time focus returns, for example after a dialog closes. Hiding
        // them only in onCreate would not survive that.
        if (hasFocus) MM_UI_Utils.hideSystemUI(window)
    }

    override fun configureIncomingMessageCallbacks(
        inAppNotificationViewModel: InAppNotificationViewModel,
        incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit>,
        context: CoreDaggerActivity
    ) {
        // The same screen constant is passed to every handler factory below.
        val screen = Constant.REAL_REWARD_SCREEN
        // Fetched once per call and shared by the five game-request handlers and the unfollow
        // handler.
        val playWithFriends = playWithFriendsUtils.get()
        val follow = followUtils.get()
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_INITIATE_MESSSAGE] = playWithFriends.getActionOnInitRequest(this, playFriendViewModel, inAppNotificationViewModel, this, screen)
        incomingMessageToHandlerMap[Constant.GAME_REJECT_MESSAGE] = playWithFriends.getActionOnRejectRequest(screen)
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_TIMEOUT] = playWithFriends.getActionOnTimeoutRequest(screen, inAppNotificationViewModel)
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_CANCEL] = playWithFriends.getActionOnCancelRequest(this, screen, inAppNotificationViewModel)
        incomingMessageToHandlerMap[Constant.GAME_START_MESSAGE_TESTING] = playWithFriends.getActionOnGameStartRequest(this, playFriendViewModel, screen)
        incomingMessageToHandlerMap[Constant.FOLLOW_REQUEST_INITIATE_MESSAGE] = follow.getActionOnFollowInitiateRequest(this, inAppNotificationViewModel, followUnfollowViewModel, this, screen)
        incomingMessageToHandlerMap[Constant.FOLLOWED_BACK_MESSAGE] = follow.getActionOnFollowedBackRequest(this, inAppNotificationViewModel, followUnfollowViewModel, this, screen)
        // FRIENDS_ADDED_BY_SYSTEM uses the same followed-back handler factory as
        // FOLLOWED_BACK_MESSAGE, so both message types are handled identically.
        incomingMessageToHandlerMap[Constant.FRIENDS_ADDED_BY_SYSTEM] = follow.getActionOnFollowedBackRequest(this, inAppNotificationViewModel, followUnfollowViewModel, this, screen)
        incomingMessageToHandlerMap[Constant.GOSSIP_TEXT] = chatUtils.get().getActionOnTextMessageReceived(this, connectionsActivityViewModel, playFriendViewModel, screen, this, inAppNotificationViewModel, chatViewModel)
        incomingMessageToHandlerMap[Constant.UNFOLLOW] = playWithFriends.invalidateConnections(this, connectionsActivityViewModel)
        // Registered only after every key is set, so the view model receives the complete map. The
        // same map object is passed on every resume, with its handlers replaced.
        inAppNotificationViewModel.registerHandlers(incomingMessageToHandlerMap)
    }
}
