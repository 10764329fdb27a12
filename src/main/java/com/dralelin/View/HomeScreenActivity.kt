package com.dralelin.View

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import antonkozyriatskyi.devdrawer.DevDrawer
import com.android.billingclient.api.Purchase
import com.dralelin.BuildConfig
import com.dralelin.R
import com.dralelin.databinding.ActivityHomeScreenBinding
import com.dralelin.iap_feature.Billing.Model.Resource
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel
import com.dralelin.iap_feature.viewModel.IAPViewModel
import com.dralelin.iap_feature.viewModel.UserDetailViewModel
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.dralelin.viewModel.HomeScreenViewModel
import com.example.core_data.utils.CoreActivity
import com.facebook.appevents.AppEventsLogger
import javax.inject.Inject
import com.dralelin.Utils.AnalyticsUtils
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.Utils.PendingGameRequestsManager
import com.dralelin.app_utils.BottomBarFragment
import com.dralelin.core_utils.IDatabase
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.BackButtonHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler
import com.dralelin.game_utils.utils.GameLauncher
import com.dralelin.game_utils.utils.PermissionFlow
import com.dralelin.game_utils.view.AppQuitWarningFragment
import com.dralelin.homescreen.handler.LanguageSelectionHandler
import com.dralelin.homescreen.view.LayoutConfigProvider
import com.dralelin.iap_feature.View.IapPopup
import com.dralelin.iap_feature.View.RAWGratification
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel
import com.dralelin.presence_utils.PresenceServiceManager
import com.dralelin.profile_feature.model.ConnectionCacheData
import com.dralelin.profile_feature.model.ConnectionRepository
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.ClientCreatedInAppNotificationUtils
import com.dralelin.profile_feature.utils.ConnectionsUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.LevelUpRewardUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.profile_feature.view.LevelUpRewardPopup
import com.dralelin.progression.ProgressionDBHelper
import com.dralelin.progression.view.ScratchCardMaxedOutPopup
import com.dralelin.progression.view.ScratchCardPopup
import com.dralelin.progression.view.ScratchMeterNotFullPopup
import com.dralelin.progression.view.XPAnimationFragment
import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.view.ExpiredItemsPopupFragment
import com.dralelin.shop_inventory.view.ShopBuyFragment
import com.dralelin.shop_inventory.view.ShopItemStateFragment
import com.dralelin.shop_inventory.view.ShopLoadingScreen
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel
import com.dralelin.user_data.utils.FirebaseTopicSubscriberHelper
import com.dralelin.wallet.Dao.CreditReward
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.example.ads_module.ads.View.SomethingWentWrong
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty
import com.dralelin.Analytics.Classes.AdsProperty
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty
import com.example.analytics_utils.CommonAnalytics.CommonEvents
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.FbSyncSourceProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPPackDiamondProperty
import com.dralelin.Analytics.Classes.IAPPackInfoProperty
import com.example.analytics_utils.CommonAnalytics.IAPPackPriceProperty
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.CommonAnalytics.IAPTranIdProperty
import com.dralelin.Analytics.Classes.IAPTranStatusProperty
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MMIDProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty
import com.example.analytics_utils.CommonAnalytics.NextRewardProperty
import com.example.analytics_utils.CommonAnalytics.NumFriendsAddedProperty
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty
import com.example.analytics_utils.CommonAnalytics.RewardProperty
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty
import com.example.analytics_utils.CommonAnalytics.UserProperties
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty
import com.example.analytics_utils.ProgressionAnalytics.MaxScratchCardProperty
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardStatusProperty
import com.example.analytics_utils.ShopAnalytics.ItemExpireSourceProperty
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty
import com.example.core_data.ConfigProvider
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.jalnerex.coma.storage.ConfigManager
import com.jalnerex.coma.storage.PersistentStore
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel

/**
 * The home screen: the top bar with the player's balances, the game tiles of NormalPlayerFragment,
 * the bottom bar, the purchase results of the store, the scratch card and wallet refresh, the Diva
 * slots and, in debug builds, the developer drawer.
 */
class HomeScreenActivity : CoreActivity() {

    val TAG = "HomeScreenActivity"

    @Inject lateinit var levelBadgeUtils: LevelBadgeUtils
    @Inject lateinit var imageChooserAndCropUtils: ImageChooserAndCropUtils
    @Inject lateinit var gameSessionIDChatProperty: GameSessionIDChatProperty
    @Inject lateinit var divaBannerFragment: DivaBannerFragment
    @Inject lateinit var normalPlayerFragment: NormalPlayerFragment
    @Inject lateinit var homeScreenPermissionHandler: PermissionFlow
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var matchTypeInitiateProperty: MatchTypeInitiateProperty
    @Inject lateinit var gameTypeProperty: GameTypeProperty
    @Inject lateinit var initiateSourceProperty: InitiateSourceProperty
    @Inject lateinit var userProperties: UserProperties
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var adsDataModel: AdsDataModel
    @Inject lateinit var crashlyticsHandler: CrashlyticsHandler
    @Inject lateinit var iapSourceScreenProperty: IAPSourceScreenProperty
    @Inject lateinit var giidProperty: GIIDProperty
    @Inject lateinit var iapPackInfoProperty: IAPPackInfoProperty
    @Inject lateinit var iapPackPriceProperty: IAPPackPriceProperty
    @Inject lateinit var iapPackDiamondProperty: IAPPackDiamondProperty
    @Inject lateinit var iapTranIdProperty: IAPTranIdProperty
    @Inject lateinit var radCurrencyProperty: RAdCurrencyProperty
    @Inject lateinit var adsProperty: AdsProperty
    @Inject lateinit var remAdsProperty: RemAdsProperty
    @Inject lateinit var nextRewardProperty: NextRewardProperty
    @Inject lateinit var gameLauncher: GameLauncher
    @Inject lateinit var iapTranStatusProperty: IAPTranStatusProperty
    @Inject lateinit var divaSlotsDatabase: IDatabase
    @Inject lateinit var iapPopup: IapPopup
    @Inject lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject lateinit var connectionsUtils: ConnectionsUtils
    @Inject lateinit var followUtils: FollowUtils
    @Inject lateinit var gameCostProperty: GameCostProperty
    @Inject lateinit var persistentDBHelper: com.dralelin.game_utils.utils.PersistentDBHelper
    @Inject lateinit var analyticsUtils: AnalyticsUtils
    @Inject lateinit var apiUtils: com.dralelin.Utils.ApiUtils
    @Inject lateinit var profileAPIUtils: com.dralelin.profile_feature.utils.ApiUtils
    @Inject lateinit var commonUtils: CommonUtils
    @Inject lateinit var coma: ConfigManager
    @Inject lateinit var comaFeatureFlagging: com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging
    @Inject lateinit var comaFeatureFlagging_GameUtil: com.dralelin.game_utils.utils.ComaFeatureFlagging
    @Inject lateinit var intentNavigationManager: IntentNavigationManager
    @Inject lateinit var presenceServiceManager: PresenceServiceManager
    @Inject lateinit var adsManager: AdsManager
    @Inject lateinit var sourceProperty: IAdsSourceProperty
    @Inject lateinit var adEventAnalyticsHelper: AdEventAnalyticsHelper
    @Inject lateinit var scratchCardPopup: ScratchCardPopup
    @Inject lateinit var scratchMeterNotFullPopup: ScratchMeterNotFullPopup
    @Inject lateinit var scratchCardMaxedOutPopup: ScratchCardMaxedOutPopup
    @Inject lateinit var xpAnimationFragment: XPAnimationFragment
    @Inject lateinit var progressionDBHelper: ProgressionDBHelper
    @Inject lateinit var scratchCardStatusProperty: ScratchCardStatusProperty
    @Inject lateinit var maxScratchCardProperty: MaxScratchCardProperty
    @Inject lateinit var progressionUserProperties: ProgressionUserProperties
    @Inject lateinit var currentXPProperty: CurrentXPProperty
    @Inject lateinit var configProvider: ConfigProvider
    @Inject lateinit var chatUtils: ChatUtils
    @Inject lateinit var rStarStatusProperty: RStarStatusProperty
    @Inject lateinit var reasonProperty: AdsOorReasonProperty
    @Inject lateinit var starEligibleProperty: StarEligibleProperty
    @Inject lateinit var maxAdsProperty: MaxAdsProperty
    @Inject lateinit var rewardProperty: RewardProperty
    @Inject lateinit var adsNotAvailablePopup: AdsNotAvailablePopup
    @Inject lateinit var fullscreenLoading: FullscreenLoadingFragment
    @Inject lateinit var somethingWentWrong: SomethingWentWrong
    @Inject lateinit var adsQuitReasonProperty: AdsQuitReasonProperty
    @Inject lateinit var adSourceProperty: AdsSourceProperty
    @Inject lateinit var rewardLostProperty: RewardLostProperty
    @Inject lateinit var adsTimeProperty: AdsTimeProperty
    @Inject lateinit var rawGratification: RAWGratification
    @Inject lateinit var db: PersistentStore
    @Inject lateinit var pdb: com.example.core_data.utils.PersistentDBHelper
    @Inject lateinit var firebaseTopicSubscriberHelper: FirebaseTopicSubscriberHelper
    @Inject lateinit var fbSyncSourceProperty: FbSyncSourceProperty
    @Inject lateinit var commonEvents: CommonEvents
    @Inject lateinit var numFriendsAddedProperty: NumFriendsAddedProperty
    @Inject lateinit var clientCreatedInAppNotificationUtils: ClientCreatedInAppNotificationUtils
    @Inject lateinit var connectionCacheData: ConnectionCacheData
    @Inject lateinit var backButtonHandler: BackButtonHandler
    @Inject lateinit var levelUpRewardPopup: LevelUpRewardPopup
    @Inject lateinit var bettingViewModel: BettingViewModel
    @Inject lateinit var shopItemsViewModel: ShopItemsViewModel
    @Inject lateinit var shopConfigProvider: ShopConfigProvider
    @Inject lateinit var profilePicUtils: ProfilePicUtils
    @Inject lateinit var adLoadingFragment: AdLoadingFragment
    @Inject lateinit var shopBuyFragment: ShopBuyFragment
    @Inject lateinit var shopItemStateFragment: ShopItemStateFragment
    @Inject lateinit var shopInventoryDao: ShopInventoryDao
    @Inject lateinit var shopLoadingScreen: ShopLoadingScreen
    @Inject lateinit var gameRequestGameNameProperty: GameRequestGameNameProperty
    @Inject lateinit var layoutConfigProvider: LayoutConfigProvider
    @Inject lateinit var loginFragmentViewModel: LoginFragmentViewModel
    @Inject lateinit var connectionRepository: ConnectionRepository
    @Inject lateinit var inAppNotificationManager: InAppNotificationManager
    @Inject lateinit var languageSelectionHandler: LanguageSelectionHandler
    @Inject lateinit var pendingGameRequestsManager: PendingGameRequestsManager
    @Inject lateinit var mmidProperty: MMIDProperty
    @Inject lateinit var connectionTabSourceProperty: ConnectionTabSourceProperty
    @Inject lateinit var sharedComaFeatureFlagging: SharedComaFeatureFlagging
    @Inject lateinit var levelUpRewardUtils: LevelUpRewardUtils
    @Inject lateinit var regularRewardFragment: RegularRewardFragment
    @Inject lateinit var bottomBarFragment: BottomBarFragment
    @Inject lateinit var expiredItemsPopupViewModel: ExpiredItemsPopupViewModel
    @Inject lateinit var expiredItemsPopupFragment: ExpiredItemsPopupFragment
    @Inject lateinit var shopSourceProperty: ShopSourceProperty
    @Inject lateinit var itemExpireSourceProperty: ItemExpireSourceProperty
    @Inject lateinit var procureItemAttemptSourceProperty: ProcureItemAttemptSourceProperty
    @Inject lateinit var appQuitWarningFragment: AppQuitWarningFragment
    @Inject lateinit var walletViewModel: WalletViewModel
    @Inject lateinit var creditReward: CreditReward

    lateinit var binding: ActivityHomeScreenBinding
    lateinit var userDetailViewModel: UserDetailViewModel
    lateinit var iapViewModel: IAPViewModel
    lateinit var billingViewModel: BillingViewModel
    lateinit var homeScreenViewModel: HomeScreenViewModel
    var scratchCardViewModel: ScratchCardViewModel? = null
    lateinit var facebookEventLogger: AppEventsLogger

    /** The store's purchase results, as the billing view model reports them. */
    val purchaseResult = MutableLiveData<Resource<Purchase>>()

    /** Run again once the network is back: the wallet and scratch cards refresh. */
    val onSucess2: () -> Unit = { HomeScreenActivityOnCreate16(this).invoke() }

    /** The permission's soft-deny dialog was acknowledged: the player stays on home. */
    val onPermissionDenyOkClicked: () -> Unit = HomeScreenActivityOnCreate15

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home_screen)
        binding.lifecycleOwner = this
        userDetailViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserDetailViewModel::class.java)
        iapViewModel = ViewModelProviders.of(this, viewModelFactory).get(IAPViewModel::class.java)
        billingViewModel = ViewModelProviders.of(this, viewModelFactory).get(BillingViewModel::class.java)
        homeScreenViewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeScreenViewModel::class.java)
        scratchCardViewModel = ViewModelProviders.of(this, viewModelFactory).get(ScratchCardViewModel::class.java)
        facebookEventLogger = AppEventsLogger.newLogger(this)

        binding.bettingViewModel = bettingViewModel
        binding.walletViewModel = walletViewModel
        binding.scratchCardViewModel = scratchCardViewModel
        binding.shopItemsViewModel = shopItemsViewModel
        binding.topPanel.secondaryUser = bettingViewModel
        binding.topPanel.ternaryUser = walletViewModel
        binding.topPanel.scratchCardViewModel = scratchCardViewModel
        profilePicUtils.setProfilePicAndFrames(binding.topPanel.gameDetailProfilePic, binding.topPanel.lvLevel)
        profilePicUtils.profileRepository.InvalidateAndFetchMiniProfile()
        levelBadgeUtils.setLevelBadgeSelf(binding.topPanel.bettingTopbarGenericLevelBadge)
        binding.topPanel.scratchBar.setOnClickListener { scratchMeterNotFullPopup.showFragment(supportFragmentManager) }

        supportFragmentManager.beginTransaction()
            .replace(R.id.normal_player_fragment, normalPlayerFragment)
            .replace(R.id.bottom_panel_view, bottomBarFragment)
            .commitNow()

        billingViewModel.setPaymentState(purchaseResult)
        purchaseResult.observe(this, HomeScreenActivityOnCreate11(this))
        // An observer of its own for each home (the slot data is app-wide; a shared one can't join a second home)
        userDetailViewModel.divaSlotsData.observe(this, object : androidx.lifecycle.Observer<Any?> { override fun onChanged(t: Any?) {} })
        binding.root.post(HomeScreenActivityOnCreate18(this))
        binding.hostButton.setOnClickListener { networkHandler.checkInternet(HomeScreenActivityOnCreate181(this)) }
        // The user is signed in once home shows: the presence socket opens (requests, chat, presence)
        whenPresenceConnected()
        presenceServiceManager.connect()

        if (BuildConfig.DEBUG) DevDrawer.attachTo(this, HomeScreenActivityOnCreate21(this))
    }

    override fun onResume() {
        super.onResume()
        // The balances of the top bar come fresh from the wallet each time home shows.
        networkHandler.checkInternet(onSucess2)
        inAppNotificationManager.hideFragment()
        configureIncomingMessageCallbacks()
    }

    override fun onPause() {
        inAppNotificationManager.hideFragment()
        super.onPause()
    }

    /** The player data changed (player type, account): the slots and the wallet are fetched again. */
    fun validateData() {
        divaSlotsDatabase.invalidateNFetch()
        userDetailViewModel.fetchUserWalletInfo(HomeScreenActivityOnCreate161, HomeScreenActivityOnCreate162(this))
    }

    /** Card games read their settings from the "card_games" store. */
    fun setCardGameData(key: String, value: String) {
        db.putString(key, value, "card_games")
    }

    fun showIAPPopup() {
        if (!iapPopup.isAdded) iapPopup.show(supportFragmentManager, "IapPopup")
    }

    fun showDialogMessageOK(message: String, onOk: () -> Unit) {
        AlertDialog.Builder(this)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ -> onOk() }
            .show()
    }

    /** Dims the screen above [top] and below [bottom] (window pixels), leaving the tiles between lit. */
    fun showShowcase(top: Float, bottom: Float) {
        binding.topSkrim.visibility = View.VISIBLE
        binding.topSkrim.layoutParams = binding.topSkrim.layoutParams.apply { height = top.toInt() }
        binding.bottomSkrimFrame.visibility = View.VISIBLE
        binding.bottomSkrimFrame.y = bottom
        binding.showcaseText.visibility = View.VISIBLE
    }

    fun hideShowcase() {
        binding.topSkrim.visibility = View.GONE
        binding.bottomSkrimFrame.visibility = View.GONE
        binding.showcaseText.visibility = View.GONE
    }
}
