/*
 * Drives the betting-table list from creation to launch. onCreateView binds the activity-shared
 * view models, stores the game's config keys, refreshes profile and connections, and hands a
 * ProfileCheckAction to the internet check. The row builders then reorder the tables:
 * getHSFeaturedList records featuredTableId, and getMapForRefrencingIndex reads it. doAnlytics
 * sets the level analytics and runs two layout steps. Taps reach onBettingItemClick, which blocks,
 * routes ad tables, checks the wallet, then calls startGame or opens a store path.
 */
package com.dralelin.game_details_module.view

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler
import com.dralelin.game_details_module.Adapter.BettingItemAdapter
import com.dralelin.game_details_module.Adapter.WebViewManagerYoutube
import com.dralelin.game_details_module.Adapter.YoutubeWebViewInterface
import com.dralelin.game_details_module.dao.GameDataDao
import com.dralelin.game_details_module.databinding.FragmentBettingTableBinding
import com.dralelin.game_details_module.utils.ProfileUtilsGameDatailsModule
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.utils.GameLauncher
import com.dralelin.game_utils.utils.PermissionFlow
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.dralelin.iap_feature.View.BettingIapPopup
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup
import com.dralelin.iap_feature.View.BlockedPopup
import com.dralelin.iap_feature.View.LoaderScreenFragment
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao
import com.dralelin.iap_feature.viewModel.IAPViewModel
import com.dralelin.profile_feature.model.ConnectionRepository
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.network.ProfileResponse
import com.dralelin.profile_feature.utils.ComaChatUtils
import com.dralelin.profile_feature.utils.ConnectionsUtils
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.user_data.utils.WalletUtils
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.InviteContactSourceProperty
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty
import com.example.analytics_utils.CommonAnalytics.MaxTableCostUnlocked
import com.example.analytics_utils.CommonAnalytics.SourceProperty
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile
import com.example.core_data.AppInternalData
import com.example.core_data.ConfigProvider
import com.example.core_data.model.BettingConfigProvider
import com.google.gson.Gson
import com.jalnerex.coma.storage.CachedValueDelegate
import com.jalnerex.coma.storage.ConfigManager
import nl.komponents.kovenant.ui.successUi
import org.json.JSONObject
import javax.inject.Inject

/**
 * The entry tables of the game the detail screen shows (arguments: the game's config tag under
 * Constant.GAME_COUNTER_PARAM_TAG). The player's profile decides whether the featured table shows,
 * the betting config gives the tables and their order; a table picked starts the game through the
 * game launcher when the balance covers its entry, else opens the store popup (BettingIapPopup); an
 * ad-entry table starts it after a rewarded ad; a player blocked for warnings gets BlockedPopup.
 */
class BettingTableFragment @Inject constructor() : CoreDaggerFragment(), BettingItemAdapter.BettingItemClickListner {

    /**
     * Context from the injection graph; it is used for the layout manager and for the store
     * intent.
     */
    @Inject lateinit var myContext: Context
    @Inject lateinit var gameUtilsComaFeatureFlagging: ComaFeatureFlagging
    @Inject lateinit var comaSerializer: ComaSerializer
    @Inject lateinit var crashlyticsHandler: CrashlyticsHandler
    @Inject lateinit var homeScreenPermissionFlow: PermissionFlow
    @Inject lateinit var bettingConfigProvider: BettingConfigProvider
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var adEventAnalyticsHelper: AdEventAnalyticsHelper
    @Inject lateinit var gameLauncher: GameLauncher
    @Inject lateinit var initiateSourceProperty: InitiateSourceProperty
    @Inject lateinit var iapSourceScreenProperty: IAPSourceScreenProperty
    @Inject lateinit var blockedPopup: BlockedPopup
    @Inject lateinit var profileActivityViewModel: ProfileActivityViewModel
    @Inject lateinit var persistentDBHelper: PersistentDBHelper
    @Inject lateinit var navigationManager: IntentNavigationManager
    @Inject lateinit var configProvider: ConfigProvider
    @Inject lateinit var iapViewModel: IAPViewModel
    @Inject lateinit var connectionRepository: ConnectionRepository
    @Inject lateinit var connectionsUtils: ConnectionsUtils
    @Inject lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    @Inject lateinit var comaChatUtils: ComaChatUtils
    @Inject lateinit var userTypePropertyForProfile: UserTypePropertyForProfile
    @Inject lateinit var profileUtil: ProfileUtilsGameDatailsModule
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var maxTableCostUnlocked: MaxTableCostUnlocked
    @Inject lateinit var bettingGameManager: BettingGameManager
    @Inject lateinit var profileUtils: ProfileUtils
    @Inject lateinit var inviteFriendTypeProperty: InviteFriendTypeProperty
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var gameTypeProperty: GameTypeProperty
    @Inject lateinit var profileRepository: ProfileActivityRepository
    /**
     * Remote config reader. It gives the featured-table threshold and the game's tag map.
     */
    @Inject lateinit var coma: ConfigManager
    @Inject lateinit var featureTableProperty: FeatureTableProperty
    @Inject lateinit var webViewManagerYoutube: WebViewManagerYoutube
    @Inject lateinit var webViewInterface: YoutubeWebViewInterface
    @Inject lateinit var bettingIapPopup: BettingIapPopup
    /**
     * Shared per activity. onBettingItemClick ignores taps until its value holds the game.
     */
    @Inject lateinit var gameDataDao: GameDataDao
    @Inject lateinit var fullscreenLoading: LoaderScreenFragment
    @Inject lateinit var bettingRewardClaimedPopup: BettingRewardClaimedPopup
    @Inject lateinit var leaderboardSourceProperty: LeaderboardSourceProperty
    @Inject lateinit var rewardedAdClaimedDao: RewardedAdClaimedDao
    @Inject lateinit var inviteContactSourceProperty: InviteContactSourceProperty
    @Inject lateinit var connectionTabSourceProperty: ConnectionTabSourceProperty
    @Inject lateinit var sourceProperty: SourceProperty
    @Inject lateinit var adsManager: AdsManager
    /**
     * Its wallet LiveData is the balance source for paid tables in onBettingItemClick.
     */
    @Inject lateinit var walletViewModel: WalletViewModel

    lateinit var fragmentBettingTableBinding: FragmentBettingTableBinding
    /**
     * Activity-scoped and assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bettingViewModel: BettingViewModel
    lateinit var leaderboardViewModel: LeaderboardViewModel
    lateinit var bettingItemAdapter: BettingItemAdapter

    /** The games of the app config; a table starts one of them. */
    var normalData: List<AppInternalData> = emptyList()
    /**
     * Read from bettingViewModel in onCreateView, and empty when unset. It picks the game in
     * normalData and builds the default tags; for example, gameId "g7" gives "betting_hs_g7".
     */
    var gameId: String = ""
    var gameHSBettingIdentifier: String = ""
    var gameBettingIdentifier: String = ""
    /** Whether the player has played the game enough for its featured table to lead. */
    var isFeaturedView = false
    /**
     * Set only by getHSFeaturedList, when featuring is on and the id matches a table.
     * getMapForRefrencingIndex puts it first when isFeaturedView is true.
     */
    private var featuredTableId = ""

    /** The how-to video of the game, as the game details store it. */
    private val howToPlayIframe = CachedValueDelegate("") { persistentDBHelper.howToPlayGameIframeText() }
    /**
     * Reads go through the howToPlayIframe delegate. doAnlytics passes both the delegate and a
     * reference to this property to its layout steps.
     */
    private val howToPlayUrl: String by howToPlayIframe

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        fragmentBettingTableBinding = FragmentBettingTableBinding.inflate(inflater, container, false)
        // Scoped to the activity, not this fragment, so the game id, name and lists are shared
        // with the host screen and outlive this view.
        bettingViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(BettingViewModel::class.java)
        leaderboardViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(LeaderboardViewModel::class.java)
        fragmentBettingTableBinding.bettingViewModel = bettingViewModel
        // Uses the view's lifecycle, so bound LiveData stops updating the binding once the view is
        // destroyed.
        fragmentBettingTableBinding.lifecycleOwner = viewLifecycleOwner
        fragmentBettingTableBinding.bettingConfigsRecyclerView.layoutManager = LinearLayoutManager(myContext)
        // The wallet is kept live while the tables show: a table's entry is checked against it
        walletViewModel.wallet.observe(viewLifecycleOwner, Observer { })

        // Must run before storeGameDetails, because the default tags are built from gameId.
        gameId = bettingViewModel.gameDetailGameId.value ?: ""
        // Any null in the config chain gives an empty list; doAnlytics then returns early because
        // the game is not found.
        normalData = configProvider.getAppConfig().getNormalConfig()?.getAppData() ?: emptyList()
        // A missing argument becomes an empty tag, which storeGameDetails treats as no config, so
        // every default applies.
        storeGameDetails(arguments?.getString(Constant.GAME_COUNTER_PARAM_TAG) ?: "")

        // The player's profile and friends, fresh from the server: the tables wait on both
        profileRepository.InvalidateAndFetchMiniProfile()
        connectionRepository.invalidateAndFetch()
        // The games-played threshold from the betting_config tag, 0 when absent. It goes with the
        // player's MMID to ProfileCheckAction, which runs through networkHandler.checkInternet.
        val gameThreshold = coma.get("featured_table_games_played", "betting_config", 0L).toInt()
        networkHandler.checkInternet(ProfileCheckAction(this, persistentDBHelper.GetMMID(), gameThreshold))
        return fragmentBettingTableBinding.root
    }

    /**
     * The game's details from its config tag (the betting config tags of its tables, its how-to
     * video), stored for the screens of the game, each defaulting to a tag named after the game.
     */
    private fun storeGameDetails(paramTag: String) {
        // An empty tag skips the config lookup, leaving every detail at its default.
        val details = if (paramTag.isEmpty()) HashMap() else coma.GetMapFromTag(paramTag)
        // A key that is missing or maps to null gives the default; any other value is taken as its
        // toString().
        fun detail(key: String, default: String) = details[key]?.toString() ?: default
        gameHSBettingIdentifier = detail("betting_hs_game_id", "betting_hs_$gameId")
        gameBettingIdentifier = detail("betting_game_id", "betting_$gameId")
        val gameName = bettingViewModel.gameDetailGameName.value ?: ""
        // Positional arguments in the order setGameDetailsCOMAKeys takes them. gameName fills two
        // slots, and the table-list key defaults to betting_table_list_ followed by gameId.
        persistentDBHelper.setGameDetailsCOMAKeys(
            gameHSBettingIdentifier, gameBettingIdentifier, gameName, detail("game_icon_url", ""), gameId,
            detail("feature_id", ""), detail("how_to_play_game_info_iframe", ""), detail("how_to_play_game_iframe", ""),
            gameName, paramTag, detail("betting_table_list", "betting_table_list_$gameId")
        )
        // Published to bettingGameList after the keys are stored, so its observers are notified
        // once the game's details are in persistentDBHelper.
        bettingViewModel.bettingGameList.value = persistentDBHelper.getBettingHSGameIdArrayKey()
    }

    /** The home-screen tables' ids in the order they show when the config gives no order. */
    fun getDefaultBettingList(bettingHSList: ArrayList<BettingConfigProvider.BettingConfig>): ArrayList<String> =
        bettingHSList.mapTo(ArrayList()) { it.bettingHSConfigID }

    /** Each home-screen table with the full table it shows (by its betting config id). */
    fun getTableInfoList(
        bettingList: ArrayList<BettingConfigProvider.BettingConfig>,
        bettingHSList: ArrayList<BettingConfigProvider.BettingConfig>
    ): ArrayList<BettingConfigProvider.BettingConfig> = bettingHSList.mapTo(ArrayList()) { hs ->
        bettingList.firstOrNull { it.bettingConfigID == hs.bettingConfigID } ?: hs
    }

    /** The home-screen tables with the featured one first when featuring is on. */
    fun getHSFeaturedList(
        bettingHSList: ArrayList<BettingConfigProvider.BettingConfig>,
        featuringEnabled: Boolean,
        featureTable: String
    ): ArrayList<BettingConfigProvider.BettingConfig> {
        // Picks the first table with that home-screen id; later tables with the same id are never
        // picked.
        val featured = bettingHSList.firstOrNull { it.bettingHSConfigID == featureTable }
        // When featuring is off or nothing matches, the given list itself is returned unchanged
        // and featuredTableId keeps its old value.
        if (!featuringEnabled || featured == null) return bettingHSList
        // Recorded for getMapForRefrencingIndex, which reads it to order the rows.
        featuredTableId = featureTable
        val list = arrayListOf(featured)
        // Uses an identity check, so only the featured object moves and the others keep their
        // order. For example, [A, B, C] featuring B gives [B, A, C].
        bettingHSList.filterTo(list) { it !== featured }
        return list
    }

    /** The table featured, or an empty one when no table has that id. */
    fun getFeaturedItem(bettingInfoArray: ArrayList<Any?>, featureTable: String): BettingConfigProvider.BettingConfig =
        bettingInfoArray.firstOrNull { (it as BettingConfigProvider.BettingConfig).bettingHSConfigID == featureTable }
            as BettingConfigProvider.BettingConfig? ?: BettingConfigProvider.BettingConfig()

    /**
     * Each row of the table list: its kind (Constant.AD_BASED_GAME for an ad-entry table, else
     * "table") and its index in the home-screen tables, in the configured order, the featured table
     * first for a player who sees it. Ids of no table are left out.
     */
    fun getMapForRefrencingIndex(
        bettingHSList: ArrayList<BettingConfigProvider.BettingConfig>,
        tableOrder: ArrayList<String>
    ): Map<Int, Pair<String, Int>> {
        val ids = ArrayList<String>()
        // The featured id leads only when isFeaturedView is set and getHSFeaturedList has recorded
        // a table.
        if (isFeaturedView && featuredTableId.isNotEmpty()) ids.add(featuredTableId)
        // The destination grows while filtering, so ids already present, including repeats in
        // tableOrder, are dropped. For example, featured B with order [A, B, C, A] gives [B, A,
        // C].
        tableOrder.filterTo(ids) { it !in ids }
        val rows = LinkedHashMap<Int, Pair<String, Int>>()
        for (id in ids) {
            // Position of the first table with that id; the row stores this index, not the table.
            val index = bettingHSList.indexOfFirst { it.bettingHSConfigID == id }
            // Ids with no table are skipped without using a key, so row keys stay 0, 1, 2 and so
            // on with no gaps.
            if (index == -1) continue
            // Only the ad entry currency marks a row as an ad table; every other table, chips or
            // diamonds, is TABLE.
            val kind = if (bettingHSList[index].entryCurrency == Constant.AD_BASED_GAME) Constant.AD_BASED_GAME else TABLE
            // Keyed by row position in a LinkedHashMap. With ids [B, A, C] and tables [A, B, C],
            // the map is 0 to (table, 1), 1 to (table, 0) and 2 to (table, 2).
            rows[rows.size] = Pair(kind, index)
        }
        return rows
    }

    /**
     * Lays the tables out once the profile and the friends are known: the player's level, the
     * dearest table it opens (for analytics), then the adapter; the loader goes once the game is set.
     */
    fun doAnlytics(
        profile: ProfileResponse?,
        bettingMap: BettingConfigProvider.GetBettingTagMap,
        bettingHSMap: BettingConfigProvider.GetHSBettingTagMap,
        aggregatedData: List<Any?>,
        featuringEnabled: Boolean,
        bettingFeaturedTable: String,
        bettingNewTableOrder: ArrayList<String>,
        itemTypeAndIndex: Map<*, *>
    ) {
        // The game's position among the config's games. An unknown game, or a fragment no longer
        // attached, stops here before anything is set.
        val index = normalData.indexOfFirst { it.getGameId() == gameId }
        if (index == -1 || !isAdded) return
        // Null when the profile or any field on the path is null; the level steps are then skipped
        // and a null level is passed on.
        val selfLevel = profile?.data?.current_xp?.level
        selfLevel?.let { level ->
            bettingViewModel.selfLevel.value = level.toString()
            // Highest entry fee among the tables unlocked at the player's level, or 0 if none.
            // Level 5, with unlock levels 1, 5 and 10 at fees 100, 500 and 2000, gives 500.
            maxTableCostUnlocked.setValue(bettingHSMap.levelRewardMappings.filter { it.unlockLevel <= level }.maxOfOrNull { it.entryFee } ?: 0)
        }
        // Position of the featured table among the level mappings, or -1 when it is not there.
        if (featuringEnabled) featureTableProperty.setValue(bettingHSMap.levelRewardMappings.indexOfFirst { it.bettingHSConfigID == bettingFeaturedTable })
        val outMetrics = DisplayMetrics()
        // Fills outMetrics with the default display's size, which both layout steps receive.
        requireActivity().windowManager.defaultDisplay.getMetrics(outMetrics)
        // A property reference, so the steps can read the how-to URL through the cached delegate
        // when they need it.
        val urlMetadata = this::howToPlayUrl
        // The first step is built and run at once with the game's index and entry. What it returns
        // yields, through get(), the promise that the second step waits on.
        val promise = BettingTableFragmentDoAnlyticsInlinedLetLambda2(
            index, normalData[index], howToPlayIframe, urlMetadata, outMetrics, parentFragmentManager, this, selfLevel,
            bettingHSMap, bettingMap, aggregatedData, featuringEnabled, bettingFeaturedTable, bettingNewTableOrder, itemTypeAndIndex
        ).invoke()
        // successUi runs the second step on the UI thread only after that promise succeeds; a
        // failed promise runs nothing here.
        promise.get() successUi BettingTableFragmentDoAnlyticsInlinedLetLambda3(
            howToPlayIframe, urlMetadata, outMetrics, parentFragmentManager, this, selfLevel, bettingHSMap, bettingMap,
            aggregatedData, featuringEnabled, bettingFeaturedTable, bettingNewTableOrder, itemTypeAndIndex
        )
    }

    override fun onBettingItemClick(costItem: BettingConfigProvider.BettingConfig, index: Int) {
        // Taps that arrive before the game is set are ignored.
        val game = gameDataDao.gameData.value ?: return
        val maxWarnings = configProvider.getMaxWarnings()
        // Blocking is off when maxWarnings is 0 or less. With 3 allowed, a player with 3 penalties
        // gets BlockedPopup and no launch.
        if (maxWarnings > 0 && persistentDBHelper.GetPenaltyFaced() >= maxWarnings) {
            blockedPopup.showFragment(parentFragmentManager)
            return
        }
        // onBegin disables the list and onFail enables it again; the launch path decides when each
        // one runs.
        val onBegin = { fragmentBettingTableBinding.bettingConfigsRecyclerView.isEnabled = false }
        val onFail = { fragmentBettingTableBinding.bettingConfigsRecyclerView.isEnabled = true }
        if (costItem.entryCurrency == Constant.AD_BASED_GAME) {
            // Ad tables skip the balance check. After the internet check, the handler gets the
            // game's index in normalData (-1 if absent) and both callbacks.
            networkHandler.checkInternet(BettingTableFragmentHandleClickEvent1(this, normalData.indexOf(game), onBegin, onFail, costItem))
            return
        }
        // Any entry currency other than chips is checked as diamonds.
        val currency = if (costItem.entryCurrency == Constant.CHIPS) Constant.CHIPS else Constant.DIAMOND
        val balance = WalletUtils.getCurrencyBalance(walletViewModel.wallet.value?.wallet, currency)
        when {
            // With enough balance the game launches at once, with Constant.EMPTY_ACTION as the
            // step before launch.
            balance >= costItem.entryFee -> startGame(game, onBegin, Constant.EMPTY_ACTION, onFail, costItem)
            configProvider.getFeatureFlagForBettingIapPopup() -> {
                // The source screen is set before the popup opens, so its analytics carry this
                // fragment's tag.
                iapSourceScreenProperty.setValue(TAG)
                // The popup gets the game name, a JSON of the game and table, the currency that is
                // short, the table as Gson JSON, and the game icon.
                bettingIapPopup.arguments = Bundle().apply {
                    putString(Constant.BETTING_GAME_NAME, bettingViewModel.gameDetailGameName.value)
                    putString(Constant.BETTING_POPUP_GAME_DATA, JSONObject().put("gameData", game.toJSON())
                        .put(Constant.BETTING_KEY, costItem.toJSON()).toString())
                    putString(Constant.CURRENCY_TYPE_OOR, currency)
                    putString(Constant.BETTING_POPUP_CONFIG_DATA, Gson().toJson(costItem))
                    putString(Constant.BETTING_GAME_ICON_URL, game.getGameIconUrl())
                }
                bettingIapPopup.showFragment(parentFragmentManager)
            }
            // When the flag is off and chips are short, BettingToastAction is posted to the main
            // looper and runs after this tap returns.
            currency == Constant.CHIPS -> Handler(Looper.getMainLooper()).post(BettingToastAction(game, this, costItem, onFail, onBegin))
            else -> navigationManager.goToIAP(myContext)?.let { startActivity(it) }
        }
    }

    /** Starts the game at the table picked, through the game launcher. */
    fun startGame(gameData: AppInternalData, onBegin: () -> Unit, beforeLaunch: () -> Unit, onFail: () -> Unit, costItem: BettingConfigProvider.BettingConfig) {
        // The betting manager is given the table before launch, and the currency type goes to the
        // shared view model.
        bettingGameManager.configureBettingGame(costItem)
        bettingViewModel.bettingCurrencyType.value = costItem.currencyType
        // The game goes as Gson JSON here, while the store popup's arguments use game.toJSON().
        val gameParam = JSONObject().put("gameData", Gson().toJson(gameData)).put(Constant.BETTING_KEY, costItem.toJSON())
        // activity is nullable and is passed as it is; TAG names the launching screen.
        gameLauncher.launchGame(gameParam, onBegin, onFail, activity, TAG, beforeLaunch)
    }

    override fun fragmentTag(): String = TAG

    companion object {
        const val TAG = "BettingTableFragment"
        /**
         * Row kind for tables paid in chips or diamonds, set against Constant.AD_BASED_GAME in
         * getMapForRefrencingIndex.
         */
        const val TABLE = "table"
    }
}
