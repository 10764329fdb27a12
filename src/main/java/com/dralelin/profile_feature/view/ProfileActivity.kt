/*
 * Hosts the player's own profile screen plus the four binding adapters its layout uses for
 * language lists, names, images and presence text. onCreate binds the view models, puts the bottom
 * bar fragment in place and observes the profile LiveData. Only after that does it start the
 * fetches of the full profile, the self mini profile and the wallet. Each successful result fills
 * the stats, writes the three connection counts to ConnectionCacheData, and redraws the picture
 * and frame through ProfilePicUtils, which shares this screen's ProfileActivityViewModel. onResume
 * registers the in-app message handlers again each time the screen returns, and onDestroy disposes
 * PlayWithFriendsUtils.
 */
package com.dralelin.profile_feature.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import antonkozyriatskyi.devdrawer.DevDrawer
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.app_utils.BottomBarFragment
import com.dralelin.core_utils.BuildConfig
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.Analytics.ProfileAnalytics
import com.dralelin.profile_feature.Analytics.SelfProfileClick
import com.dralelin.profile_feature.Analytics.SELF_PROFILE_CLICK_EVENT
import com.dralelin.profile_feature.follow_helper.InGameFollowManager
import com.dralelin.profile_feature.model.ConnectionCacheData
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.model.ProfileActivityData
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.network.ConnectionCacheCount
import com.dralelin.profile_feature.network.LanguageInfo
import com.dralelin.profile_feature.utils.ApiUtils
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.ComaFeatureFlagging
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.progression.view.ScratchMeterNotFullPopup
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.CoreActivity
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.example.profile_feature.R
import com.example.profile_feature.databinding.ActivityProfileBinding
import com.jalnerex.coma.storage.PersistentStore
import javax.inject.Inject
import org.json.JSONObject

/**
 * Common databinding adapters for profile activity
 * */

/**
 * Joins the native names of the languages with commas.
 * */

@BindingAdapter("displayList")
fun displayConcatenatedLanguagesList(view: TextView, languagesList: List<LanguageInfo>?){
    // A null or empty list leaves this "", and dropLast on "" still gives "".
    var languageList = ""
    languagesList?.forEach {
        // Each name gets " , " after it, so ["a", "b"] builds "a , b , ".
        languageList += it.language_native + " , "
    }
    // Takes off the last two characters, the comma and space, so "a , b , " becomes "a , b " with
    // the space before the removed comma kept.
    val list = languageList.dropLast(2)
    view.text = list.toString()
}

/**
 * Displays the name cut to the profile name length, or a blank when there is no name.
 * */
@BindingAdapter("displayName")
fun displayName(view: TextView, name: String?){
    // A null name shows a single space; a present name is shortened by fixedNameLengthProfile to
    // PROFILE_NAME_TEXT_LENGTH.
    view.text = if(name == null){
        " "
    }else {
        MM_UI_Utils.fixedNameLengthProfile(name, Constant.PROFILE_NAME_TEXT_LENGTH)
    }
}

/**
 * Loads the profile image, caching it on disk but not in memory.
 * */

@BindingAdapter("setImageUrl")
fun ImageView.setImageUrl(url: Any?) {
    // DiskCacheStrategy.ALL keeps both the source and the transformed image on disk.
    val options = RequestOptions()
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .skipMemoryCache(true)

    // The url is typed Any? and passed straight to Glide's load; the request is made with this
    // ImageView's context and loads into this view.
    Glide.with(context).load(url).apply(options).into(this)
}

@BindingAdapter("statusText")
fun setText(view: TextView, status: String?){
    // Maps the upper-case presence values to display text; null and any other value, including
    // lower-case ones, show "Live".
    view.text = when(status){
        "OFFLINE" -> "Offline"
        "BUSY" -> "Busy"
        else -> "Live"
    }
}

/**
 * The player's own profile, the bottom bar's Profile tab: name, picture with frame, level badge
 * and XP, languages, connections and game stats (helloprofile/v5/getprofile), with the ways to
 * edit the profile, see the level ladder and the connections, copy the player id and contact us.
 */
class ProfileActivity : CoreActivity() {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var db: PersistentStore
    @Inject lateinit var repository: ProfileActivityRepository
    @Inject lateinit var data: ProfileActivityData
    @Inject @JvmField var networkHandler: NetworkHandler? = null
    @Inject lateinit var navigationManager: IntentNavigationManager
    @Inject lateinit var profileAnalytics: ProfileAnalytics
    @Inject lateinit var comaFeatureFlagging: ComaFeatureFlagging
    @Inject lateinit var commonUtils: CommonUtils
    @Inject lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject lateinit var followUtils: FollowUtils
    @Inject lateinit var inAppNotificationManager: InAppNotificationManager
    @Inject lateinit var iapSourceScreenProperty: IAPSourceScreenProperty
    @Inject lateinit var initiateSourceProperty: InitiateSourceProperty
    @Inject lateinit var chatUtils: ChatUtils
    @Inject lateinit var apiUtils: ApiUtils
    @Inject lateinit var followGeneric: InGameFollowManager
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var connectionTabSourceProperty: ConnectionTabSourceProperty
    @Inject lateinit var profilePicUtils: ProfilePicUtils
    @Inject lateinit var connectionCacheData: ConnectionCacheData
    @Inject lateinit var sharedComaFeatureFlagging: SharedComaFeatureFlagging
    @Inject lateinit var shopConfigProvider: ShopConfigProvider
    @Inject lateinit var levelBadgeUtils: LevelBadgeUtils
    @Inject lateinit var bottomBarFragment: BottomBarFragment
    @Inject lateinit var scratchMeterNotFullPopup: ScratchMeterNotFullPopup
    @Inject lateinit var walletViewModel: WalletViewModel
    @Inject lateinit var profileUtils: ProfileUtils

    lateinit var binding: ActivityProfileBinding
    lateinit var mainActivityViewModel: ProfileActivityViewModel
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    lateinit var playFriendViewModel: PlayFriendsViewModel
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    lateinit var inAppNotificationViewModel: InAppNotificationViewModel
    lateinit var chatViewModel: ChatViewModel

    /**
     * Set from the system clipboard service in onCreate; the cast is nullable, so it can stay
     * null.
     */
    var myClipboard: ClipboardManager? = null
    var myClip: ClipData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile)
        binding.lifecycleOwner = this
        val provider = ViewModelProvider(this, viewModelFactory)
        mainActivityViewModel = provider.get(ProfileActivityViewModel::class.java)
        connectionsActivityViewModel = provider.get(ConnectionsActivityViewModel::class.java)
        playFriendViewModel = provider.get(PlayFriendsViewModel::class.java)
        followUnfollowViewModel = provider.get(FollowUnfollowViewModel::class.java)
        inAppNotificationViewModel = provider.get(InAppNotificationViewModel::class.java)
        chatViewModel = provider.get(ChatViewModel::class.java)
        binding.viewModel = mainActivityViewModel
        binding.connectionsActivityViewModel = connectionsActivityViewModel
        binding.bettingViewModel = provider.get(BettingViewModel::class.java)
        binding.scratchCardViewmodel = provider.get(ScratchCardViewModel::class.java)
        binding.walletViewModel = walletViewModel
        profilePicUtils.profileActivityViewModel = mainActivityViewModel
        // The clipboard manager is fetched once here.
        myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?

        supportFragmentManager.beginTransaction().replace(R.id.bottom_panel_view, bottomBarFragment, BottomBarFragment.TAG).commit()
        profileAnalytics.publishEvent(SelfProfileClick(SELF_PROFILE_CLICK_EVENT))

        // SUCCESS is handled only when the inner profile data is present; ERROR runs
        // NetCheckSuccessAction; any other status does nothing.
        mainActivityViewModel.liveProfileData.observe(this, Observer { resource ->
            when (resource?.status) {
                ResourceStatus.SUCCESS -> resource.data?.data?.let { profile ->
                    binding.profileData = resource.data
                    binding.pidNum.text = profile.basic_profile_info?.player_id
                    // The listener is given the whole resource of this emission and is replaced on
                    // each successful result.
                    binding.pidNum.setOnClickListener(PidCopyClickListener(this, resource))
                    // A profile without XP data counts as level 1 for the badge.
                    val level = profile.current_xp?.level ?: 1
                    levelBadgeUtils.setLevelBadgeForLevel(binding.bettingTopbarProfileGenericLevelBadge, level)
                    binding.gamesPlayedCount.text = profileUtils.getTotalGamesPlayed(profile.playerGameStats).toString()
                    binding.chipsWonCount.text = profileUtils.getTotalChipsWon(profile.playerGameStats)
                    // Starts from the cached counts, or a fresh ConnectionCacheCount when none is
                    // cached, and copies in the three profile counts, so any other cached fields
                    // are kept. A missing count is written as 0.
                    connectionCacheData.setCounts((connectionCacheData.connectionInfoCacheObservable.get() ?: ConnectionCacheCount())
                        .copy(friendsCount = profile.friends_count?.count ?: 0, fansCount = profile.fans_count?.count ?: 0,
                            followingCount = profile.following_count?.count ?: 0))
                    // Picture and frame are drawn by ProfilePicUtils into these two views, after
                    // the counts are stored.
                    profilePicUtils.setProfilePicAndFrames(binding.image, binding.profileLevel)
                }
                ResourceStatus.ERROR -> NetCheckSuccessAction(this).invoke()
                else -> {}
            }
        })
        // Both fetches start after the observer is registered, so their results reach it.
        mainActivityViewModel.InValidateAndFetch()
        // The picture and frame come from the self mini profile (ProfilePicUtils)
        mainActivityViewModel.InvalidateAndFetchMiniProfile()
        // Both wallet callbacks are empty, so this screen takes no step of its own when the fetch
        // ends.
        walletViewModel.fetchUserWalletInfo({}, {})

        binding.editView.setOnClickListener {
            // Passes the name from the current bound profile, which is null until the first
            // successful load, and marks the profile screen as the source.
            startActivity(Intent(this, ProfileEditActivity::class.java)
                .putExtra(ProfileEditActivity.NAME, binding.profileData?.data?.basic_profile_info?.name)
                .putExtra(Constant.SOURCE, Constant.PROFILE_SCREEN))
        }
        // One listener is shared by the level frame and the how-to view, so both open the same
        // screen.
        val ladder = ProfileActivityNetworkCheckClickListener(this)
        binding.profileLvFrame.setOnClickListener(ladder)
        binding.howToView.setOnClickListener(ladder)
        val connections = View.OnClickListener {
            // The source is set before navigating so the connections screen can read it.
            connectionTabSourceProperty.setValue(Constant.PROFILE_SCREEN)
            // When the navigation manager returns no intent, nothing is started.
            navigationManager.goToConnections(this)?.let { startActivity(it) }
        }
        binding.friendsContainer.setOnClickListener(connections)
        binding.fansContainer.setOnClickListener(connections)
        binding.followingContainer.setOnClickListener(connections)
        binding.contactUsView.setOnClickListener {
            // Sends a feedback email with a generic profile error message, error id -1 and an
            // empty list as the last argument.
            commonUtils.sendEmailForReport(this, "User Feedback", apiUtils.makeErrorMsg("Profile", "", "Feedback", -1), listOf())
        }
        binding.versionNum.text = BuildConfig.VERSION_NAME
        // The developer drawer is attached only in debug builds.
        if (BuildConfig.DEBUG) DevDrawer.attachTo(this, DevOptionsSetup(this))
    }

    override fun onResume() {
        super.onResume()
        // A fresh map is filled on every resume, and the handlers are registered before the event
        // queue check that follows.
        configureIncomingMessageCallbacks(inAppNotificationViewModel, HashMap())
        inAppNotificationViewModel.checkEventMessageQueueAndTakeAction()
    }

    override fun onDestroy() {
        // Disposal comes before super.onDestroy.
        playWithFriendsUtils.dispose()
        super.onDestroy()
    }

    /** What the presence messages that reach this screen do. */
    fun configureIncomingMessageCallbacks(inAppNotificationViewModel: InAppNotificationViewModel, incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit>) {
        // Each entry maps an incoming message type to its handler; a key set again replaces the
        // earlier handler.
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_INITIATE_MESSSAGE] = playWithFriendsUtils.getActionOnInitRequest(this, playFriendViewModel, inAppNotificationViewModel, this, Constant.PROFILE_SCREEN)
        incomingMessageToHandlerMap[Constant.GAME_REJECT_MESSAGE] = playWithFriendsUtils.getActionOnRejectRequest(Constant.PROFILE_SCREEN)
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_TIMEOUT] = playWithFriendsUtils.getActionOnTimeoutRequest(Constant.PROFILE_SCREEN, inAppNotificationViewModel)
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_CANCEL] = playWithFriendsUtils.getActionOnCancelRequest(this, Constant.PROFILE_SCREEN, inAppNotificationViewModel)
        incomingMessageToHandlerMap[Constant.FOLLOW_REQUEST_INITIATE_MESSAGE] = followUtils.getActionOnFollowInitiateRequest(this, inAppNotificationViewModel, followUnfollowViewModel, this, Constant.PROFILE_SCREEN)
        incomingMessageToHandlerMap[Constant.FOLLOWED_BACK_MESSAGE] = followUtils.getActionOnFollowedBackRequest(this, inAppNotificationViewModel, followUnfollowViewModel, this, Constant.PROFILE_SCREEN)
        // System-added friends get the same handler as a follow-back.
        incomingMessageToHandlerMap[Constant.FRIENDS_ADDED_BY_SYSTEM] = followUtils.getActionOnFollowedBackRequest(this, inAppNotificationViewModel, followUnfollowViewModel, this, Constant.PROFILE_SCREEN)
        incomingMessageToHandlerMap[Constant.GOSSIP_TEXT] = chatUtils.getActionOnTextMessageReceived(this, connectionsActivityViewModel, playFriendViewModel, Constant.PROFILE_SCREEN, this, inAppNotificationViewModel, chatViewModel)
        // An unfollow message invalidates the connections data held by
        // connectionsActivityViewModel.
        incomingMessageToHandlerMap[Constant.UNFOLLOW] = playWithFriendsUtils.invalidateConnections(this, connectionsActivityViewModel)
        // The filled map is handed over in one call, after every entry is in place.
        inAppNotificationViewModel.registerHandlers(incomingMessageToHandlerMap)
    }
}
