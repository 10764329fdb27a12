/*
 * Builds one game's screen from its launch extras. The game id and name go into the
 * activity-scoped BettingViewModel and into the analytics properties. The wallet and scratch card
 * view models are bound to the layout and asked for data at once: scratch card info goes to
 * ScratchCardObserver, and the claimable cards go to ScratchCardResponseObserver. The tables and
 * leaderboard fragments get their arguments before the pager adapter adds them. The leaderboard
 * then calls back through this activity's listener methods, either to show the last-board dialog
 * or to move the pager, so both fragments depend on the page order set in onCreate.
 */
package com.dralelin.game_details_module.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_details_module.R
import com.dralelin.game_details_module.data.model.LastLeaderBoardDetailsData
import com.dralelin.game_details_module.databinding.ActivityGameDetailBinding
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.view.GameCounterDataResouce
import com.dralelin.iap_feature.View.BettingIapPopup
import com.dralelin.iap_feature.View.RAWGratification
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.LevelUpRewardUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.profile_feature.view.LevelUpRewardPopup
import com.dralelin.profile_feature.view.ViewPagerAdapter
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.progression.ProgressionDBHelper
import com.dralelin.progression.view.ScratchMeterNotFullPopup
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.example.ads_module.ads.View.SomethingWentWrong
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastLeagueNameProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastRankProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardPopupTypeProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardRewardSourceProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardSelfLeagueNameProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.RIIDProperty
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty
import com.example.analytics_utils.CommonAnalytics.RewardProperty
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.analytics_utils.analytics_scratch.RewardNameProperty
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties
import com.example.core_data.utils.PersistentDBHelper
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.jalnerex.coma.storage.PersistentStore
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The screen of one game (extras: Constant.GAME_ID, "game_name", the game's config tag under
 * Constant.GAME_COUNTER_PARAM_TAG, Constant.SOURCE): the top bar with the game and the balance, then
 * tabs: the entry tables (BettingTableFragment), the game's leaderboard, and friends (coming soon); a level
 * reached shows the level-up popup.
 */
class GameDetailActivity : CoreDaggerActivity(), LeaderboardFragment.LastLeaderBoardClickListener,
    LeaderboardFragment.PlayButtonListener, PageChangeClickListener {

    @Inject lateinit var adsManager: AdsManager
    @Inject lateinit var bettingIapPopup: BettingIapPopup
    @Inject lateinit var adsDataModel: AdsDataModel
    @Inject lateinit var rawGratification: RAWGratification
    @Inject lateinit var adsNotAvailablePopup: AdsNotAvailablePopup
    @Inject lateinit var fullscreenLoading: FullscreenLoadingFragment
    @Inject lateinit var somethingWentWrong: SomethingWentWrong
    @Inject lateinit var remAdsProperty: RemAdsProperty
    @Inject lateinit var sourceProperty: AdsSourceProperty
    @Inject lateinit var reasonProperty: AdsOorReasonProperty
    @Inject lateinit var maxAdsProperty: MaxAdsProperty
    @Inject lateinit var adsTimeProperty: AdsTimeProperty
    @Inject lateinit var adsQuitReasonProperty: AdsQuitReasonProperty
    @Inject lateinit var radCurrencyProperty: RAdCurrencyProperty
    @Inject lateinit var rewardLostProperty: RewardLostProperty
    @Inject lateinit var db: PersistentStore
    @Inject lateinit var adLoadingFragment: AdLoadingFragment
    @Inject lateinit var riidProperty: RIIDProperty
    @Inject lateinit var analyticsUtils: AnalyticsUtils
    @Inject lateinit var rewardProperty: RewardProperty
    @Inject lateinit var comaFeatureFlagging_GameUtil: ComaFeatureFlagging
    @Inject lateinit var adEventAnalyticsHelper: AdEventAnalyticsHelper
    @Inject lateinit var initiateSourceProperty: InitiateSourceProperty
    @Inject lateinit var iapSourceScreenProperty: IAPSourceScreenProperty
    /**
     * Reassigned in onCreate to the view model that ViewModelProviders keeps for this activity, so
     * the bound layout and anything else asking the same provider use one instance.
     */
    @Inject lateinit var bettingViewModel: BettingViewModel
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var navigationManager: IntentNavigationManager
    @Inject lateinit var profilePicUtils: ProfilePicUtils
    @Inject lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject lateinit var followUtils: FollowUtils
    @Inject lateinit var chatUtils: ChatUtils
    @Inject lateinit var scratchMeterNotFullPopup: ScratchMeterNotFullPopup
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var levelBadgeUtils: LevelBadgeUtils
    /**
     * A single dialog instance for the life of the activity: each onShowLastLeaderBoardClick
     * replaces its arguments and shows it again.
     */
    @Inject lateinit var lastLeaderBoardFragment: LastLeaderboardFragment
    @Inject lateinit var leaderBoardFragment: LeaderboardFragment
    @Inject lateinit var leagueUnlockedDialogFragment: LeagueUnlockedDialogFragment
    @Inject lateinit var pdb: PersistentDBHelper
    /**
     * This is the game_utils helper, not the core_data one in pdb; it holds the open-leaderboard
     * flag and the leaderboard source that onCreate reads.
     */
    @Inject lateinit var persistentDBHelper: com.dralelin.game_utils.utils.PersistentDBHelper
    @Inject lateinit var progressionDBHelper: ProgressionDBHelper
    @Inject lateinit var levelUpRewardPopup: LevelUpRewardPopup
    @Inject lateinit var progressionUserProperties: ProgressionUserProperties
    @Inject lateinit var currentXPProperty: CurrentXPProperty
    @Inject lateinit var levelUpRewardUtils: LevelUpRewardUtils
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var leaderboardPopupProperty: LeaderboardPopupTypeProperty
    @Inject lateinit var leaderboardGameNameProperty: LeaderboardGameNameProperty
    @Inject lateinit var leaderboardSelfLeagueProperty: LeaderboardSelfLeagueNameProperty
    @Inject lateinit var leaderboardSourceProperty: LeaderboardSourceProperty
    @Inject lateinit var leaderboardRewardSourceProperty: LeaderboardRewardSourceProperty
    @Inject lateinit var leaderboardLastLeagueNameProperty: LeaderboardLastLeagueNameProperty
    @Inject lateinit var leaderboardLastRankProperty: LeaderboardLastRankProperty
    @Inject lateinit var scratchSourceProperty: ScratchSourceProperties
    @Inject lateinit var rewardNameProperty: RewardNameProperty
    @Inject lateinit var scratchRewardAnalytics: ScratchRewardAnalytics
    @Inject lateinit var leaderboardMyScoreProperty: LeaderboardMyScoreProperty
    @Inject lateinit var leaderboardLeagueRankProperty: LeaderboardLeagueRankProperty
    @Inject lateinit var gameCounterDataResource: GameCounterDataResouce
    @Inject lateinit var walletViewModel: WalletViewModel
    @Inject lateinit var sharedComaFeatureFlagging: SharedComaFeatureFlagging

    /**
     * Set on the first line after super.onCreate; onPageChangeClick and the click handlers rely on
     * it, and reading it earlier throws.
     */
    lateinit var gameDetailBinding: ActivityGameDetailBinding
    lateinit var bettingTableFragment: BettingTableFragment
    /**
     * Nullable but assigned in onCreate before its only use.
     */
    var scViewModel: ScratchCardClaimViewModel? = null
    /**
     * Disposed in onDestroy before super.onDestroy, so anything added to it stops with the screen.
     */
    val compositeDisposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before any view model is bound or any listener is set on its
        // views.
        gameDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_game_detail)
        // The tables read the game from the screen's view model, the one its fragments share
        bettingViewModel = ViewModelProviders.of(this, viewModelFactory).get(BettingViewModel::class.java)
        // A missing extra becomes "", so the view model values and the leaderboard arguments are
        // never null.
        val gameId = intent.getStringExtra(Constant.GAME_ID) ?: ""
        val gameName = intent.getStringExtra("game_name") ?: ""
        // Set on the main thread during onCreate, so observers of these LiveData values see the
        // game as soon as they start.
        bettingViewModel.gameDetailGameId.value = gameId
        bettingViewModel.gameDetailGameName.value = gameName
        // A launch without a source is counted as coming from Constant.HOME_SCREEN.
        initiateSourceProperty.setValue(intent.getStringExtra(Constant.SOURCE) ?: Constant.HOME_SCREEN)
        leaderboardGameNameProperty.setValue(gameName)

        gameDetailBinding.bettingViewModel = bettingViewModel
        gameDetailBinding.walletViewModel = walletViewModel
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        gameDetailBinding.lifecycleOwner = this
        // Both callbacks are empty, so this screen does nothing of its own on success or failure;
        // only what the layout binds can change.
        walletViewModel.fetchUserWalletInfo({}, {})
        // A level reached (its scratch card) shows the level-up popup; the player's scratch cards are kept current
        val scratchCardViewModel = ViewModelProviders.of(this, viewModelFactory).get(ScratchCardViewModel::class.java)
        gameDetailBinding.scratchCardViewModel = scratchCardViewModel
        // The observer is tied to this activity's lifecycle and is given the
        // LevelUpRewardViewModel from the same activity-scoped provider.
        scratchCardViewModel.scratchCardInfo.observe(this, ScratchCardObserver(scratchCardViewModel, this,
            ViewModelProviders.of(this, viewModelFactory).get(LevelUpRewardViewModel::class.java)))
        scViewModel = ViewModelProviders.of(this, viewModelFactory).get(ScratchCardClaimViewModel::class.java)
        // Runs once per onCreate, so a recreated activity asks for the scratch cards again.
        scViewModel?.callGetScratchCardsApi()?.observe(this, ScratchCardResponseObserver(this))
        gameDetailBinding.gameDetailTopbar.gameDetailTopbarBackButton.setOnClickListener { onBackPressed() }
        gameDetailBinding.gameDetailTopbar.bettingAddCoins.setOnClickListener {
            // The IAP screen is tagged with TAG as its source. When goToIAP returns null, no
            // activity starts.
            iapSourceScreenProperty.setValue(TAG)
            navigationManager.goToIAP(this)?.let { startActivity(it) }
        }

        // Unlike the injected leaderboard fragment, a new tables fragment is created on every
        // onCreate.
        bettingTableFragment = BettingTableFragment()
        bettingTableFragment.arguments = Bundle().apply {
            // Passes the launch's config tag through unchanged, or "" when the extra is absent.
            putString(Constant.GAME_COUNTER_PARAM_TAG, intent.getStringExtra(Constant.GAME_COUNTER_PARAM_TAG) ?: "")
        }
        // The arguments are set before the adapter adds the fragment, because a fragment's
        // arguments cannot be replaced once its state has been saved.
        leaderBoardFragment.arguments = Bundle().apply {
            putString(Constant.gameIdKey, gameId)
            // This board always ranks by "coins_won", and the icon is left blank.
            putString(Constant.scoreType, "coins_won")
            putString(Constant.gameName, gameName)
            putString(Constant.gameIcon, "")
        }
        // The leaderboard's last-board button and play button come back to
        // onShowLastLeaderBoardClick and onPlayButtonClick here.
        leaderBoardFragment.setLastLeaderBoardClickListener(this)
        leaderBoardFragment.setPlayButtonListener(this)
        // The pages are added in this order: index 0 is the tables and index 1 is the leaderboard.
        // Both the flag check below and onPlayButtonClick rely on these indexes.
        val pages = ViewPagerAdapter(supportFragmentManager)
        pages.addFragment(bettingTableFragment, getString(R.string.game_detail_tab_tables))
        pages.addFragment(leaderBoardFragment, getString(R.string.leaderboard))
        gameDetailBinding.viewpager.adapter = pages
        // setupWithViewPager rebuilds the tabs from the adapter's titles, so the friends tab has
        // to be added after this call.
        gameDetailBinding.tabs.setupWithViewPager(gameDetailBinding.viewpager)
        // Friends of this game are not shown yet: its tab says so and goes back to the tables
        val friends = gameDetailBinding.tabs.newTab().setText(R.string.game_detail_tab_friends)
        // Added unselected and with no page of its own in the adapter.
        gameDetailBinding.tabs.addTab(friends, false)
        friends.view.setOnClickListener(AfterScreenShowClickListener(this))
        // A leaderboard notification that asks for the board (kept by the splash) opens its tab
        if (persistentDBHelper.getOpenLeaderboardTab() == "true") {
            persistentDBHelper.setOpenLeaderboardTab("")
            leaderboardSourceProperty.setValue(persistentDBHelper.getLeaderboardAnalytics())
            // Index 1 is the leaderboard page, given the order in which the pages were added.
            gameDetailBinding.viewpager.currentItem = 1
        }
    }

    /**
     * The leaderboard's bundle becomes the dialog's arguments; LastLeaderboardFragment reads the
     * game id and score type from it when its view is created.
     */
    override fun onShowLastLeaderBoardClick(bundle: Bundle, lastLeaderBoardDetailsData: LastLeaderBoardDetailsData?) {
        lastLeaderBoardFragment.arguments = bundle
        lastLeaderBoardFragment.show(supportFragmentManager, lastLeaderBoardFragment.fragmentTag())
    }

    /**
     * The leaderboard's play button uses the same page switch; PlayButtonClickListener passes 0,
     * which is the tables page.
     */
    override fun onPlayButtonClick(position: Int) = onPageChangeClick(position)

    override fun onPageChangeClick(position: Int) {
        gameDetailBinding.viewpager.currentItem = position
    }

    override fun onDestroy() {
        // Disposed before super.onDestroy, while the activity is still alive.
        compositeDisposable.dispose()
        super.onDestroy()
    }

    companion object {
        /**
         * Also used as the IAP source screen value when coins are added.
         */
        const val TAG = "GameDetailActivity"
    }
}
