/*
 * Builds the earn tab's list from the cash gaming and wallet view models, which are shared across
 * the activity, and routes taps on that list to starting a game. onCreateView makes this fragment
 * the adapter's click listener. Inside the block given to the network handler, it then observes
 * the server's cash game list and turns each emission into rows: one balance row, one header row,
 * then one row per game. A tapped game goes through onCashGameClick, which records analytics
 * values and either starts the game at once or waits for a credited rewarded ad. Both paths end in
 * startCashGame, which asks for a consent token and hands a JSON bundle to the game launcher.
 */
package com.dralelin.wallet.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdState
import com.example.analytics_utils.CommonAnalytics.AIIDProperty
import com.example.analytics_utils.CommonAnalytics.AvailableGamesProperty
import com.example.analytics_utils.CommonAnalytics.BCLimitProperty
import com.example.analytics_utils.CommonAnalytics.BCPayProperty
import com.example.analytics_utils.CommonAnalytics.BCRewardProperty
import com.example.analytics_utils.CommonAnalytics.EligibleBalanceProperty
import com.example.analytics_utils.CommonAnalytics.FeaturedTableProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IsEligibleProperty
import com.example.analytics_utils.CommonAnalytics.ReasonProperty
import com.example.analytics_utils.CommonAnalytics.WCPayProperty
import com.example.analytics_utils.CommonAnalytics.WCRewardProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.core_data.model.BettingConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.google.gson.Gson
import com.dralelin.cash_gaming.model.CashGamingItem
import com.dralelin.cash_gaming.model.ConsentTokenRequest
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.view.SomethingWentWrongPopup
import com.dralelin.game_utils.utils.GameLauncher
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.wallet.Adapter.EarnTabAdapter
import com.dralelin.wallet.Dao.WalletDao
import com.dralelin.wallet.R
import com.dralelin.wallet.databinding.EarnFragmentBinding
import com.dralelin.wallet.model.EarnTabItem
import org.json.JSONObject
import javax.inject.Inject

/**
 * The wallet's earn tab: the balance, then the partner cash games the server lists (a game is entered
 * with a consent token, paying its fee or after an ad; a banner opens its page).
 */
class EarnFragment : CoreDaggerFragment(), EarnTabAdapter.EarnTabClickListener {

    /**
     * Gets this fragment as its click listener in onCreateView, so taps on its rows arrive in
     * onViewWalletClick and onCashGameClick.
     */
    @Inject lateinit var earnTabAdapter: EarnTabAdapter
    /**
     * Every lateinit field here must be injected before onCreateView runs, because reading one
     * while it is unset throws.
     */
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var gameLauncher: GameLauncher
    @Inject lateinit var somethingWentWrongPopup: SomethingWentWrongPopup
    @Inject lateinit var adsManager: AdsManager
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var profileActivityRepository: ProfileActivityRepository
    @Inject lateinit var persistentDBHelper: PersistentDBHelper
    @Inject lateinit var availableGamesProperty: AvailableGamesProperty
    @Inject lateinit var featuredTableProperty: FeaturedTableProperty
    @Inject lateinit var aiidProperty: AIIDProperty
    @Inject lateinit var gameTypeProperty: GameTypeProperty
    @Inject lateinit var gameCostProperty: GameCostProperty
    @Inject lateinit var isEligibleProperty: IsEligibleProperty
    @Inject lateinit var eligibleBalanceProperty: EligibleBalanceProperty
    @Inject lateinit var wcPayProperty: WCPayProperty
    @Inject lateinit var bcPayProperty: BCPayProperty
    @Inject lateinit var bcLimitProperty: BCLimitProperty
    @Inject lateinit var currencyProperty: GameCurrencyProperty
    @Inject lateinit var rewardProperty: GameRewardProperty
    @Inject lateinit var bcRewardProperty: BCRewardProperty
    @Inject lateinit var wcRewardProperty: WCRewardProperty
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var analyticsUtils: AnalyticsUtils
    @Inject lateinit var reasonProperty: ReasonProperty
    @Inject lateinit var walletDao: WalletDao

    /**
     * These three are set in onCreateView, so touching them before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: EarnFragmentBinding
    lateinit var cashGamingViewModel: CashGamingViewModel
    lateinit var walletViewModel: WalletViewModel

    override fun fragmentTag(): String = "EarnFragment"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.earn_fragment, container, false)
        binding.lifecycleOwner = this
        // Both view models come from the activity's store, not the fragment's. They therefore
        // outlive this fragment's view and are the same instances other fragments of the activity
        // get.
        cashGamingViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(CashGamingViewModel::class.java)
        walletViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(WalletViewModel::class.java)
        earnTabAdapter.setEarnClickListener(this)
        binding.earnRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.earnRecyclerView.adapter = earnTabAdapter

        // The list load starts only from within the block passed to checkInternet.
        networkHandler.checkInternet({
            // The observer is bound to viewLifecycleOwner, so it is dropped when the view is
            // destroyed and a rebuilt view adds a fresh one. Each emission rebuilds the whole row
            // list from scratch.
            cashGamingViewModel.getCashGameInfoList().observe(viewLifecycleOwner, Observer { response ->
                binding.loadingLottieAnimation.visibility = View.GONE
                // A null response or a null list gives an empty game list, which leaves only the
                // balance and header rows.
                val games = response?.cashGameList ?: emptyList()
                // The balance row copies the wallet's details as they stand at this emission, or
                // uses an empty list while no wallet is loaded.
                val items = arrayListOf(
                    EarnTabItem(EarnTabAdapter.BALANCE_VIEW, ArrayList(walletViewModel.wallet.value?.wallet?.walletDetails ?: emptyList())),
                    EarnTabItem(EarnTabAdapter.CASH_GAME_HEADER_VIEW, games)
                )
                // A game with a non-empty openUrl becomes a banner row and any other game a
                // playable row. For example, three games of which only one has an openUrl give the
                // rows balance, header, then one banner and two cash games in server order, and an
                // available count of 2.
                games.forEach {
                    items.add(EarnTabItem(if (it.openUrl != "") EarnTabAdapter.BANNER_VIEW else EarnTabAdapter.CASH_GAME_VIEW, it))
                }
                // Counts with the opposite test to the one above, so banners are never counted as
                // available games.
                availableGamesProperty.setValue(games.count { it.openUrl == "" })
                // The adapter gets the view's lifecycle owner together with the rows, and the full
                // redraw follows because the whole list has been replaced.
                earnTabAdapter.setData(items, viewLifecycleOwner)
                earnTabAdapter.notifyDataSetChanged()
            })
        })
        return binding.root
    }

    /**
     * Only sets a flag on the injected wallet DAO, and whatever observes showWalletTab does the
     * switching.
     */
    override fun onViewWalletClick() {
        walletDao.showWalletTab.value = true
    }

    /** A game paid with cash gets a consent token and starts; a game entered by ad starts once the ad is watched. */
    override fun onCashGameClick(cashGamingItem: CashGamingItem) {
        // The analytics values are recorded before either path runs, so they are set even when the
        // ad is not completed or the token request fails.
        gameTypeProperty.setValue(cashGamingItem.gameText)
        // entryFee and prizeMoney go through toInt here for analytics, and again for the betting
        // table in startCashGame.
        gameCostProperty.setValue(cashGamingItem.entryFee.toInt())
        currencyProperty.setValue(cashGamingItem.entryType)
        rewardProperty.setValue(cashGamingItem.prizeMoney.toInt())
        // Only the item's entry type is lowercased before it is matched against Constant.ADS. Any
        // other entry type falls through to a direct start.
        if (cashGamingItem.entryType.toLowerCase() == Constant.ADS) {
            // The setup flag is raised before setupRewardedAd, and setup runs before
            // showRewardedAd, so the state callback is in place before the ad can report anything.
            adsManager.setShouldSetupRewardedAd(true)
            // Only AdState.Credited starts the game. Any other state reported to this callback
            // starts nothing.
            adsManager.setupRewardedAd(parentFragmentManager) { state ->
                if (state is AdState.Credited) startCashGame(cashGamingItem)
            }
            adsManager.showRewardedAd(Constant.START_GAME_TYPE, Constant.REAL_REWARD_SCREEN, cashGamingItem.gameText)
            // Returning here keeps the ad path from also falling through to the direct start
            // below.
            return
        }
        startCashGame(cashGamingItem)
    }

    /** The game starts on the server with a fresh consent token, as a cash table whose prize is the game's. */
    private fun startCashGame(cashGamingItem: CashGamingItem) {
        // Each token request carries the MMID and secret stored in persistentDBHelper, plus a
        // fixed game name.
        val request = ConsentTokenRequest().apply {
            mmid = persistentDBHelper.getMMID()
            mmSecret = persistentDBHelper.getMMSecret()
            gameName = "HP"
        }
        // As with the list load, the token is requested only inside checkInternet's block.
        networkHandler.checkInternet({
            // Every call adds a new observer, bound to the view's lifecycle.
            cashGamingViewModel.generateConsentToken(request).observe(viewLifecycleOwner, Observer { token ->
                if (token?.success != true) {
                    somethingWentWrongPopup.showFragment(parentFragmentManager)
                    return@Observer
                }
                // gameData is serialised with Gson and stored in the JSON as a string, not as a
                // nested object. The betting table likewise goes in as its JSON text under
                // Constant.BETTING_KEY.
                val gameData = mapOf("game_id" to cashGamingItem.gameId, "game_string" to cashGamingItem.gameText,
                    "game_cost" to cashGamingItem.entryFee)
                // The table is always marked with the cash reward category, even for a game
                // entered by ad, and it carries the tapped game's entry fee and prize money.
                val table = BettingConfigProvider.BettingConfig().apply {
                    currencyType = Constant.REWARD_CATEGORY_CASH
                    entryFee = cashGamingItem.entryFee.toInt()
                    prizeMoney = cashGamingItem.prizeMoney.toInt()
                }
                val gameParam = JSONObject().put("gameData", Gson().toJson(gameData))
                    .put(Constant.BETTING_KEY, table.toJSON().toString()).put("consentToken", token.consentToken)
                // The success callback does nothing. A launch failure shows the same error popup
                // as a failed token request.
                gameLauncher.launchGame(gameParam, {}, { somethingWentWrongPopup.showFragment(parentFragmentManager) },
                    activity, Constant.REAL_REWARD_SCREEN)
            })
        })
    }
}
