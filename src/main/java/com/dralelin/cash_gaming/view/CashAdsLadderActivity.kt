/*
 * Shows the ads-ladder screen and plays its rewarded ads. onCreate binds the layout to
 * CashAdsLadderViewModel and observes three LiveData streams: viewState drives showState, which
 * sets the progress bar, button labels and reward texts, while the two one-shot events either
 * finish the activity or call launchAd. launchAd passes the ad outcome back to the view model, and
 * the resulting state comes back through viewState, so the activity keeps no ladder state of its
 * own. Back presses go to the view model instead of finishing directly.
 */
package com.dralelin.cash_gaming.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdState
import com.example.ads_module.ads.View.SomethingWentWrong
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.RIIDProperty
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty
import com.example.analytics_utils.CommonAnalytics.RewardProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.cash_gaming.R
import com.dralelin.cash_gaming.databinding.CashAdsLadderActivityBinding
import com.dralelin.cash_gaming.model.CashAdsLadderViewState
import com.dralelin.cash_gaming.model.getCurrentReward
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.ConnectionsUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import dagger.Lazy
import javax.inject.Inject

fun TextView.printState(viewState: CashAdsLadderViewState?) {
    // The state text is never shown; the view stays hidden
    visibility = View.GONE;
}

/**
 * The ads ladder of the earn tab: each rewarded ad watched pays the next step's bonus cash, until
 * the day's ads are used up and the ladder resets.
 */
class CashAdsLadderActivity : CoreDaggerActivity() {

    companion object {
        const val TAG = "CashAdsLadderActivity"
        /**
         * Passed as both source arguments of showRewardedAd.
         */
        const val ADS_LADDER_SOURCE = "ads_ladder"
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var networkHandler: NetworkHandler
    @Inject
    lateinit var adsManager: AdsManager
    @Inject
    lateinit var somethingWentWrong: SomethingWentWrong
    @Inject
    lateinit var hcAnalytics: HCAnalytics
    @Inject
    lateinit var analyticsUtils: AnalyticsUtils
    @Inject
    lateinit var remAdsProperty: RemAdsProperty
    @Inject
    lateinit var sourceProperty: AdsSourceProperty
    @Inject
    lateinit var radCurrencyProperty: RAdCurrencyProperty
    @Inject
    lateinit var rewardProperty: RewardProperty
    @Inject
    lateinit var riidProperty: RIIDProperty
    @Inject
    lateinit var playWithFriendsUtils: Lazy<PlayWithFriendsUtils>
    @Inject
    lateinit var chatUtils: Lazy<ChatUtils>
    @Inject
    lateinit var followUtils: Lazy<FollowUtils>
    @Inject
    lateinit var connectionsUtils: Lazy<ConnectionsUtils>

    lateinit var viewModel: CashAdsLadderViewModel
    lateinit var cashAdsLadderActivityBinding: CashAdsLadderActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cashAdsLadderActivityBinding = DataBindingUtil.setContentView(this, R.layout.cash_ads_ladder_activity)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CashAdsLadderViewModel::class.java)
        cashAdsLadderActivityBinding.viewModel = viewModel
        // Setting the lifecycle owner lets the binding observe LiveData used by the layout and
        // stop observing when the activity is destroyed.
        cashAdsLadderActivityBinding.lifecycleOwner = this

        // Observers are tied to this activity's lifecycle, and the view model is kept by
        // ViewModelProviders, so a recreated activity receives the latest state again.
        viewModel.viewState.observe(this, Observer { showState(it) })
        // When getContentIfNotHandled returns null, ?.let skips the action.
        viewModel.eventNavigateBack.observe(this, Observer { event ->
            event.getContentIfNotHandled()?.let { finish() }
        })
        viewModel.eventLaunchAd.observe(this, Observer { event ->
            event.getContentIfNotHandled()?.let { launchAd() }
        })
    }

    /**
     * super.onBackPressed is not called, so the activity finishes only when the view model emits
     * eventNavigateBack. It does not do so while an ad is playing or after a play error.
     */
    override fun onBackPressed() {
        viewModel.onClickBack()
    }

    private fun launchAd() {
        // The result callback is registered before showRewardedAd is asked to display the ad. Each
        // AdState maps to one view model handler. Credited passes its reward, converted with
        // toInt() to match onAdPlaySuccess's Int, and its currency type.
        adsManager.setShouldSetupRewardedAd(true)
        adsManager.setupRewardedAd(supportFragmentManager) { state ->
            when (state) {
                is AdState.Credited -> viewModel.onAdPlaySuccess(state.data.reward.toInt(), state.data.currencyType)
                is AdState.NotAvailable -> viewModel.onAdsNotAvailable()
                is AdState.Failed -> viewModel.onAdPlayError()
            }
        }
        adsManager.showRewardedAd(Constant.BC, ADS_LADDER_SOURCE, ADS_LADDER_SOURCE)
    }

    private fun showState(state: CashAdsLadderViewState) {
        val binding = cashAdsLadderActivityBinding
        // AdsStatusLoading and AdPlaying both count as loading: the spinner shows and the watch
        // button is disabled, so a second tap cannot start another ad.
        val loading = state == CashAdsLadderViewState.AdsStatusLoading || state == CashAdsLadderViewState.AdPlaying
        binding.progressBar.visibility = if (loading) View.VISIBLE else View.GONE
        binding.btnWatchAds.isEnabled = !loading
        val canWatch = state is CashAdsLadderViewState.AdsAvailable
        binding.btnLabelWatchAds.visibility = if (canWatch) View.VISIBLE else View.GONE
        binding.imgBtnRedPlay.visibility = if (canWatch) View.VISIBLE else View.GONE
        // The OK label shows only when the state is neither loading nor watchable, for example
        // AdsNotAvailable, AdPlayComplete or an error. While loading, all three labels are hidden.
        binding.btnLabelOk.visibility = if (canWatch || loading) View.GONE else View.VISIBLE
        when (state) {
            is CashAdsLadderViewState.AdsAvailable -> {
                binding.labelBonusCash.text = getString(R.string.ads_ladder_reward, state.progression_data.getCurrentReward())
                binding.labelBonusCashDescription.text =
                    getString(R.string.ads_ladder_remaining, state.progression_data.remainingWatches)
            }
            is CashAdsLadderViewState.AdsNotAvailable -> {
                binding.labelBonusCash.text = getString(R.string.ads_ladder_done)
                binding.labelBonusCashDescription.text =
                    getString(R.string.ads_ladder_reset_in, state.timeToReset / 3600000, state.timeToReset / 60000 % 60)
            }
            is CashAdsLadderViewState.AdPlayComplete -> {
                // Shows the amount reported by the ad callback, not the ladder's current step.
                binding.labelBonusCash.text = getString(R.string.ads_ladder_reward, state.reward)
                binding.labelBonusCashDescription.text = getString(R.string.ads_ladder_credited)
            }
            is CashAdsLadderViewState.AdsStatusError, CashAdsLadderViewState.AdPlayError -> {
                binding.labelBonusCash.text = getString(R.string.ads_ladder_error)
                binding.labelBonusCashDescription.text = ""
            }
            else -> {}
        }
    }
}
