package com.dralelin.View

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.Adapter.NormalPlayerGameAdapter
import com.dralelin.Analytics.Classes.IsDivaSlotActiveProperty
import com.dralelin.R
import com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging
import com.dralelin.cashout.Analytics.CashoutAnalytics
import com.dralelin.cashout.viewmodel.WithdrawViewModel
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.IDatabase
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler
import com.dralelin.game_details_module.view.LeaderboardFragment
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.utils.GameLauncher
import com.dralelin.game_utils.utils.PermissionFlow
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.dralelin.homescreen.handler.LanguageSelectionHandler
import com.dralelin.homescreen.view.ContainerData
import com.dralelin.homescreen.view.HomeScreenLayout
import com.dralelin.homescreen.view.LayoutConfigProvider
import com.dralelin.iap_feature.View.BlockedPopup
import com.dralelin.iap_feature.viewModel.UserDetailViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.regular_reward.dao.RegularRewardDetailDao
import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdState
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.core_data.AppInternalData
import com.example.core_data.ConfigProvider
import com.example.core_data.model.BettingConfigProvider
import com.google.gson.Gson
import com.jalnerex.coma.storage.ConfigManager
import dagger.android.support.AndroidSupportInjection
import nl.komponents.kovenant.combine.combine
import nl.komponents.kovenant.then
import nl.komponents.kovenant.unwrap
import org.json.JSONObject
import javax.inject.Inject

/**
 * The home screen's game tiles: the containers of the layout config in force, each tile's action
 * (start a game, single player, daily reward, rewarded ad, refer, social link, story, open a screen,
 * coming soon), and the showcase that first shows a new player the tiles.
 */
class NormalPlayerFragment @Inject constructor() : Fragment(), NormalPlayerGameAdapter.ClickListener {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var homeScreenPermissionFlow: PermissionFlow
    @Inject lateinit var matchTypeInitiateProperty: MatchTypeInitiateProperty
    @Inject lateinit var gameTypeProperty: GameTypeProperty
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var initiateSourceProperty: InitiateSourceProperty
    @Inject lateinit var crashlyticsHandler: CrashlyticsHandler
    @Inject lateinit var activityContext: Context
    @Inject lateinit var activityInject: Activity
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var giidProperty: GIIDProperty
    @Inject lateinit var analyticsUtils: AnalyticsUtils
    @Inject lateinit var configProvider: ConfigProvider
    @Inject lateinit var adsManager: AdsManager
    @Inject lateinit var comaFeatureFlagging_GameUtil: com.dralelin.game_utils.utils.ComaFeatureFlagging
    @Inject lateinit var comaFeatureFlagging: ComaFeatureFlagging
    @Inject lateinit var gameUtilsComaFeatureFlagging: com.dralelin.game_utils.utils.ComaFeatureFlagging
    @Inject lateinit var blockedPopup: BlockedPopup
    @Inject lateinit var updatedTxnStatePopup: UpdatedTxnStatePopup
    @Inject lateinit var iapSourceScreenProperty: IAPSourceScreenProperty
    @Inject lateinit var gameLauncher: GameLauncher
    @Inject lateinit var adEventAnalyticsHelper: AdEventAnalyticsHelper
    @Inject lateinit var layoutConfigProvider: LayoutConfigProvider
    @Inject lateinit var bettingConfigProvider: BettingConfigProvider
    @Inject lateinit var homeScreenActivity: HomeScreenActivity
    @Inject lateinit var commonUtils: CommonUtils
    @Inject lateinit var divaSlotsDatabase: IDatabase
    @Inject lateinit var isDivaSlotActiveProperty: IsDivaSlotActiveProperty
    @Inject lateinit var persistentDBHelper: PersistentDBHelper
    @Inject lateinit var pDBHelper: com.example.core_data.utils.PersistentDBHelper
    @Inject lateinit var coma: ConfigManager
    @Inject lateinit var comaSerializer: ComaSerializer
    @Inject lateinit var languageSelectionHandler: LanguageSelectionHandler
    @Inject lateinit var inviteFriendTypeProperty: InviteFriendTypeProperty
    @Inject lateinit var regularRewardFragment: RegularRewardFragment
    @Inject lateinit var bettingGameManager: BettingGameManager
    @Inject lateinit var recyclerViewAdapterFactory: NormalPlayerGameAdapter.Factory
    @Inject lateinit var leaderboardFragment: LeaderboardFragment
    @Inject lateinit var adLoadingFragment: AdLoadingFragment
    @Inject lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    @Inject lateinit var intentNavigationManager: IntentNavigationManager
    @Inject lateinit var connectionTabSourceProperty: ConnectionTabSourceProperty
    @Inject lateinit var shopSourceProperty: ShopSourceProperty
    @Inject lateinit var withdrawViewModel: WithdrawViewModel
    @Inject lateinit var cashoutAnalytics: CashoutAnalytics
    @Inject lateinit var regularRewardDetailDao: RegularRewardDetailDao

    lateinit var myActivity: Activity
    lateinit var userViewModel: UserDetailViewModel
    var recyclerView: RecyclerView? = null
    lateinit var recyclerViewAdapter: NormalPlayerGameAdapter
    var normalData: List<Any> = emptyList()
    var divaData: List<Any>? = null
    lateinit var homeScreenData: HomeScreenLayout
    var gameCounterParamTag = ""
    private var showcaseActive = false

    override val myParentContext: Context get() = myActivity

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        myActivity = context as Activity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_normal_player, container, false)
        userViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(UserDetailViewModel::class.java)
        recyclerView = view.findViewById(R.id.home_tiles)
        val layoutManager = MMGridLayoutManager(myActivity, 1, 2)
        recyclerView?.layoutManager = layoutManager
        val homeScreenDataPromise = NormalPlayerFragmentOnCreateViewHomeScreenDataPromise1(this, layoutManager).invoke()
        @Suppress("UNCHECKED_CAST")
        val gameDataLoaded = homeScreenDataPromise.then { it as nl.komponents.kovenant.Promise<List<Unit>, Exception> }.unwrap().then { }
        combine(homeScreenDataPromise.then { }, gameDataLoaded) success NormalPlayerFragmentOnCreateView2(this)
        view.post(NormalPlayerFragmentOnCreateView4(this))
        openNotifiedLeaderboard()
        return view
    }

    /** A leaderboard notification was tapped (the splash kept what it asked): its game's details open. */
    private fun openNotifiedLeaderboard() {
        if (persistentDBHelper.getNotificationType() != Constant.LEADERBOARD) return
        persistentDBHelper.setNotificationType("")
        val intent = intentNavigationManager.goToGameDetails(myActivity) ?: return
        intent.putExtra(Constant.GAME_ID, persistentDBHelper.getLeaderboardGameID())
        intent.putExtra(Constant.SOURCE, persistentDBHelper.getLeaderboardAnalytics())
        startActivity(intent)
    }

    override fun onClick(functionName: String, param: String, view: View, data: ContainerData) {
        NormalPlayerFragmentOnClick1(this, functionName, param, data, view).invoke()
    }

    fun inflateData(layoutManager: MMGridLayoutManager) {
        recyclerView?.layoutManager = layoutManager
        recyclerView?.adapter = recyclerViewAdapter
    }

    /** The index in the normal config's games of [gameId], -1 when it has none. */
    fun getGameDataFromNormalConfigData(gameId: String): Int =
        normalData.indexOfFirst { (it as AppInternalData).getGameId() == gameId }

    fun startGame(gameData: AppInternalData, onBegin: () -> Unit, beforeLaunch: () -> Unit, onFail: () -> Unit, paramTag: String) {
        val gameParam = JSONObject().put("gameData", Gson().toJson(gameData)).put(Constant.GAME_COUNTER_PARAM_TAG, paramTag)
        gameLauncher.launchGame(gameParam, { onBegin(); NormalPlayerFragmentOnCreateView5(this).invoke() },
            { onFail(); NormalPlayerFragmentOnCreateView6(this).invoke() }, myActivity, Constant.HOME_SCREEN, beforeLaunch)
    }

    fun openGameDetailActivity(data: ContainerData, gameId: String, gameName: String, paramTag: String, fromShop: Boolean, source: String) {
        val intent = intentNavigationManager.goToGameDetails(myActivity) ?: return
        intent.putExtra(Constant.GAME_ID, gameId)
        intent.putExtra("game_name", gameName)
        intent.putExtra(Constant.GAME_COUNTER_PARAM_TAG, paramTag)
        intent.putExtra("from_shop", fromShop)
        intent.putExtra(Constant.SOURCE, source.ifEmpty { Constant.HOME_SCREEN })
        startActivity(intent)
    }

    /** The text of the config tag [paramTag] ("message"), else the tag itself. */
    private fun paramValue(paramTag: String, key: String): String = coma.GetMapFromTag(paramTag)?.get(key)?.toString() ?: ""

    fun displayToast(paramTag: String) {
        Toast.makeText(myActivity, paramValue(paramTag, "message").ifEmpty { getString(R.string.home_coming_soon) }, Toast.LENGTH_SHORT).show()
    }

    fun openSocialURLs(paramTag: String) {
        val url = paramValue(paramTag, "url")
        if (url.isNotEmpty()) startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    fun launchSinglePlayer(paramTag: String) {
        val intent = Intent(myActivity, com.dralelin.game_utils.view.SinglePlayerWebviewActivity::class.java)
        intent.putExtra("game_url", paramValue(paramTag, "url"))
        startActivity(intent)
    }

    fun startRefer(paramTag: String) {
        val intent = intentNavigationManager.goToConnections(myActivity) ?: return
        connectionTabSourceProperty.setValue(Constant.HOME_SCREEN_NAME)
        inviteFriendTypeProperty.setValue(paramTag)
        intent.putExtra("open_tab", "referral")
        startActivity(intent)
    }

    fun openStory(paramTag: String) {
        val intent = Intent(myActivity, VideoPlayerActivity::class.java)
        intent.putExtra("url_key", paramValue(paramTag, "url"))
        startActivity(intent)
    }

    /** Opens the screen the config tag names ("activity", a class of this app). */
    fun startActivityFromParam(paramTag: String) {
        val name = paramValue(paramTag, "activity")
        val screen = try { Class.forName(name) } catch (e: ClassNotFoundException) { null } ?: return
        startActivity(Intent(myActivity, screen))
    }

    fun regularReward() {
        if (!regularRewardFragment.isAdded) regularRewardFragment.show(childFragmentManager, "RegularRewardFragment")
    }

    /** A rewarded ad from home's tile; once the server credited it, home's wallet is fetched and the reward shown. */
    fun showRewardedAd(button: View, paramTag: String) {
        button.isEnabled = false
        adsManager.setShouldSetupRewardedAd(true)
        adsManager.setupRewardedAd(homeScreenActivity.supportFragmentManager) { state ->
            if (state is AdState.Credited) {
                homeScreenActivity.onSucess2()
                homeScreenActivity.rawGratification.showFragment(homeScreenActivity.supportFragmentManager)
            }
        }
        adsManager.showRewardedAd(Constant.DIAMOND, Constant.HOME_SCREEN, paramTag)
        button.isEnabled = true
    }

    fun setupShowcase() {
        recyclerView?.post(ShowcaseRunnable(this))
    }

    /** The home re-rendered (a new config): a showcase already seen stays hidden. */
    fun fireAfterShowcaseEvent() {
        if (persistentDBHelper.getShowcaseShown() && !showcaseActive) homeScreenActivity.hideShowcase()
    }

    /** Scrolls the tiles from [start] to [end] into view; [onComplete] once they are. */
    fun scrollToHighlightedContainer(start: Int, end: Int, onComplete: () -> Unit) {
        showcaseActive = true
        recyclerView?.addOnScrollListener(HighlightScrollListener(this, start, end, onComplete))
        recyclerView?.smoothScrollToPosition(end)
    }

    fun resetShowcase() {
        if (!showcaseActive) return
        showcaseActive = false
        persistentDBHelper.db.putBoolean(Constant.SHOWCASE_STATUS, true, Constant.SHOWCASE_TAG)
        (recyclerView?.layoutManager as? MMGridLayoutManager)?.unlockScroll()
        homeScreenActivity.hideShowcase()
    }
}
