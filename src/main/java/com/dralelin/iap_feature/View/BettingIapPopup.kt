/*
 * Picks chips or coins once from the currency argument and uses that choice for the headline, the
 * balance shown, the ad's reward amount and the ad's currency. Three buttons lead out. Close
 * dismisses the popup. The store button records this popup as the store's source screen, opens the
 * store and dismisses. The buy button runs watchAd, which hands the ad manager a callback, starts
 * the ad and dismisses the popup at once. The callback therefore runs after this popup is gone and
 * works only with the fragment manager and arguments it captured.
 */
package com.dralelin.iap_feature.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.dralelin.iap_feature.R
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao
import com.dralelin.iap_feature.databinding.BettingIapPopupFragmentBinding
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.user_data.utils.WalletUtils
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdState
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.example.ads_module.ads.View.SomethingWentWrong
import com.example.ads_module.ads.viewModel.AdsViewModel
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.RIIDProperty
import com.example.analytics_utils.CommonAnalytics.ReasonProperty
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.core_data.ConfigProvider
import javax.inject.Inject

/**
 * The not-enough-balance popup of a betting table (arguments: the table's game, config, icon and
 * currency, as the reward-claimed popup reads them): the balance, a rewarded ad for more, or the store.
 * Once the ad is credited, the reward-claimed popup takes over with the same arguments.
 */
class BettingIapPopup @Inject constructor() : CoreDaggerDialogFragment() {

    /**
     * Injected lateinit fields; reading any of them before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var adsManager: AdsManager
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var navigationManager: IntentNavigationManager
    @Inject lateinit var bettingViewModel: BettingViewModel
    @Inject lateinit var dbHelper: PersistentDbHelper
    @Inject lateinit var adsDataModel: AdsDataModel
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var adsNotAvailablePopup: AdsNotAvailablePopup
    @Inject lateinit var bettingRewardClaimedPopup: BettingRewardClaimedPopup
    /**
     * Injected rather than obtained from ViewModelProviders like the popup's own view model, and
     * the binding is given this same object.
     */
    @Inject lateinit var adsViewModel: AdsViewModel
    @Inject lateinit var somethingWentWrong: SomethingWentWrong
    @Inject lateinit var configProvider: ConfigProvider
    @Inject lateinit var fullscreenLoading: FullscreenLoadingFragment
    @Inject lateinit var rewardedAdClaimedDao: RewardedAdClaimedDao
    @Inject lateinit var starEligibleProperty: StarEligibleProperty
    @Inject lateinit var remAdsProperty: RemAdsProperty
    @Inject lateinit var sourceProperty: AdsSourceProperty
    @Inject lateinit var maxAdsProperty: MaxAdsProperty
    @Inject lateinit var radCurrencyProperty: RAdCurrencyProperty
    @Inject lateinit var persistentDBHelper: PersistentDBHelper
    @Inject lateinit var initiateSourceProperty: InitiateSourceProperty
    @Inject lateinit var iapSourceScreenProperty: IAPSourceScreenProperty
    @Inject lateinit var reasonProperty: ReasonProperty
    @Inject lateinit var gameCostProperty: GameCostProperty
    @Inject lateinit var riidProperty: RIIDProperty
    @Inject lateinit var analyticsUtils: AnalyticsUtils
    @Inject lateinit var comaFeatureFlagging_GameUtil: ComaFeatureFlagging
    @Inject lateinit var adLoadingFragment: AdLoadingFragment
    @Inject lateinit var rawGratification: RAWGratification

    /**
     * Set in onCreateView; reading it before then throws.
     */
    lateinit var binding: BettingIapPopupFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog's style must be set before its dialog is created, which happens before
        // onCreateView, so this call cannot move there.
        setStyle(STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewModel = ViewModelProviders.of(this, viewModelFactory).get(BettingIapPopupViewModel::class.java)
        binding = DataBindingUtil.inflate(inflater, R.layout.betting_iap_popup_fragment, container, false)
        binding.viewModel = viewModel
        binding.adsViewModel = adsViewModel
        binding.lifecycleOwner = this
        // Only an argument equal to Constant.CHIPS gives the chips path. Missing arguments, a
        // missing key or any other value give the coins path.
        val chips = arguments?.getString(Constant.CURRENCY_TYPE_OOR) == Constant.CHIPS
        viewModel.coinText.value = getString(if (chips) R.string.betting_iap_not_enough_chips else R.string.betting_iap_not_enough_coins)
        viewModel.buttonText.value = getString(R.string.betting_iap_watch_ad)
        viewModel.moreOption.value = getString(R.string.betting_iap_more_option)
        // The balance text is rewritten on every wallet emission, reading chips or diamonds to
        // match the path. A null wallet is passed on to WalletUtils as it is.
        viewModel.getWallet().observe(this, Observer {
            binding.coinAmount.text = WalletUtils.getCurrencyBalance(it?.wallet, if (chips) Constant.CHIPS else Constant.DIAMOND).toString()
        })
        (if (chips) adsViewModel.ironSrcRARewardCurrentChips else adsViewModel.ironSrcRARewardCurrent)
            .observe(this, Observer { viewModel.packValue.value = it })
        binding.closeButton.setOnClickListener { dismissFragment() }
        binding.moreDiffButton.setOnClickListener {
            // Recorded before the store opens, so the store sees this popup as the screen it came
            // from.
            iapSourceScreenProperty.setValue(TAG)
            // goToIAP may give null, in which case nothing starts, but the popup still dismisses.
            navigationManager.goToIAP(requireContext())?.let { startActivity(it) }
            dismissFragment()
        }
        // The chips path passes Constant.CHIPS_TYPE rather than Constant.CHIPS, while the coins
        // path passes Constant.DIAMOND.
        binding.buyButton.setOnClickListener { watchAd(if (chips) Constant.CHIPS_TYPE else Constant.DIAMOND) }
        return binding.root
    }

    /** A rewarded ad in the table's currency; once credited, the reward-claimed popup shows it. */
    private fun watchAd(currencyType: String) {
        // Both are read now, while the popup is still attached. The ad callback runs after the
        // dismissFragment below, when parentFragmentManager would throw for a detached fragment.
        val fragmentManager = parentFragmentManager
        val tableArguments = arguments
        // A new RIID for each tap, set before the ad is set up.
        riidProperty.value = analyticsUtils.generateRIID()
        // The callback receives each ad state. Only Credited leads to the reward-claimed popup,
        // which gets the table's arguments unchanged.
        adsManager.setupRewardedAd(fragmentManager) { state ->
            if (state is AdState.Credited) {
                bettingRewardClaimedPopup.arguments = tableArguments
                bettingRewardClaimedPopup.showFragment(fragmentManager)
            }
            // Runs for every state, credited or not, so each ad outcome sets the flag again.
            adsManager.setShouldSetupRewardedAd(true)
        }
        // TAG and "Betting_Iap" are passed as given, and the currency is the one chosen in
        // onCreateView.
        adsManager.showRewardedAd(currencyType, TAG, "Betting_Iap")
        // The popup closes as soon as the ad is requested, without waiting for the result.
        dismissFragment()
    }

    /**
     * Returns TAG, the same name passed as the store's source screen and as the ad's source.
     */
    override fun fragmentTag(): String = TAG

    companion object {
        const val TAG = "BettingIapPopup"
    }
}
