/*
 * Drives the popup through RegularRewardStates held in a view model of its own, and
 * RewardStatesObserver reacts to each change. The claim and rewarded-ad paths both report success
 * the same way: they set the reward amount, then ClaimedWithGratification. The end of the reward
 * animation then moves that state on to ClaimedWithOkay. The first status request goes through
 * networkHandler.checkInternet with the callback stored in fetch, which can be run again later.
 * adsViewModel is shared with the rest of the activity, while regularRewardViewModel belongs to
 * this popup alone. Any countdown held in timer is cancelled together with the view.
 */
package com.dralelin.regular_reward.ui.view.ViewModel

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.Analytics.GameUtilsAnalytics
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.homescreen.view.LayoutConfigProvider
import com.dralelin.notification.model.LocalNotificationManager
import com.dralelin.regular_reward.R
import com.dralelin.regular_reward.RegularRewardViewModel
import com.dralelin.regular_reward.dao.RegularRewardDetailDao
import com.dralelin.regular_reward.databinding.RegularRewardFragmentBinding
import com.dralelin.regular_reward.model.RegularRewardResponse
import com.dralelin.regular_reward.model.RegularRewardStates
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdState
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.Model.AdsInfo
import com.example.ads_module.ads.PersistentDBHelper
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.ads_module.ads.View.SomethingWentWrong
import com.example.ads_module.ads.viewModel.AdsViewModel
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.DailyRewardCountProperty
import com.example.analytics_utils.CommonAnalytics.DailyRewardCurrencyTypeProperty
import com.example.analytics_utils.CommonAnalytics.DailyRewardStatusProperty
import com.example.analytics_utils.CommonAnalytics.DailyRewardTimeLeftProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.RIIDProperty
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty
import com.example.analytics_utils.CommonAnalytics.RewardProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import javax.inject.Inject

/**
 * The daily reward popup (home tile "regularReward"): asks the server for the reward's status and
 * shows either the reward to claim or the countdown to the next one; claiming credits it, and a
 * rewarded ad (through the ads module) adds chips on top.
 */
class RegularRewardFragment : CoreDaggerDialogFragment() {

    /**
     * Builds both view models in onCreateView, so it must be injected by then.
     */
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var layoutConfigProvider: LayoutConfigProvider
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var dailyRewardCountProperty: DailyRewardCountProperty
    @Inject lateinit var dailyRewardCurrencyTypeProperty: DailyRewardCurrencyTypeProperty
    @Inject lateinit var dailyRewardStatusProperty: DailyRewardStatusProperty
    @Inject lateinit var dailyRewardTimeLeftProperty: DailyRewardTimeLeftProperty
    @Inject lateinit var regularRewardDetailDao: RegularRewardDetailDao
    @Inject lateinit var adsManager: AdsManager
    @Inject lateinit var gameUtilsAnalytics: GameUtilsAnalytics
    @Inject lateinit var sourceProperty: AdsSourceProperty
    @Inject lateinit var remAdsProperty: RemAdsProperty
    @Inject lateinit var rewardProperty: RewardProperty
    @Inject lateinit var adsDataModel: AdsDataModel
    @Inject lateinit var persistentDBHelper: PersistentDBHelper
    @Inject lateinit var comaFeatureFlagging: ComaFeatureFlagging
    @Inject lateinit var maxAdsProperty: MaxAdsProperty
    @Inject lateinit var radCurrencyProperty: RAdCurrencyProperty
    @Inject lateinit var somethingWentWrong: SomethingWentWrong
    @Inject lateinit var adsNotAvailablePopup: AdsNotAvailablePopup
    @Inject lateinit var riidProperty: RIIDProperty
    @Inject lateinit var analyticsUtils: AnalyticsUtils
    @Inject lateinit var adLoadingFragment: AdLoadingFragment
    @Inject lateinit var comaFeatureFlagging_GameUtil: ComaFeatureFlagging

    /**
     * Scoped to this fragment, so each popup instance starts from its own reward state.
     */
    lateinit var regularRewardViewModel: RegularRewardViewModel
    /**
     * Scoped to the activity and shared with the other screens there.
     */
    lateinit var adsViewModel: AdsViewModel
    lateinit var regularRewardFragmentBinding: RegularRewardFragmentBinding

    /** Back (and the close button) leave the popup only while no request is in flight. */
    var isBackButtonActive = true

    /** Asks the server for the status again; true also reports it to analytics. */
    var fetch: (Boolean) -> Unit = FetchCallback

    /**
     * Cancelled in onDestroyView so no tick runs against a destroyed view.
     */
    var timer: CountDownTimer? = null

    /** The reward pattern the server keeps the user's claims under. */
    var rewardPatternId = "daily"

    /**
     * Also handed to adsManager.showRewardedAd.
     */
    override fun fragmentTag(): String = "RegularRewardFragment"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        regularRewardFragmentBinding = RegularRewardFragmentBinding.inflate(inflater, container, false)
        regularRewardViewModel = ViewModelProviders.of(this, viewModelFactory).get(RegularRewardViewModel::class.java)
        adsViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(AdsViewModel::class.java)
        regularRewardFragmentBinding.viewModel = regularRewardViewModel
        regularRewardFragmentBinding.adsViewModel = adsViewModel
        regularRewardFragmentBinding.lifecycleOwner = this

        // Observed with the fragment as owner, so RewardStatesObserver stops getting states once
        // the fragment is destroyed.
        regularRewardViewModel.rewardStates.observe(this, RewardStatesObserver(this))
        regularRewardFragmentBinding.closeButton.setOnClickListener {
            // The close button obeys the same isBackButtonActive flag as the Back key handled in
            // onActivityCreated.
            if (isBackButtonActive) dismissFragment()
        }
        // Made once and reused for every tap.
        val claim = RegularRewardFragmentOnCreateView4(this)
        regularRewardFragmentBinding.claimText.setOnClickListener { view ->
            // One tap at a time: the button comes back after a second.
            view.isEnabled = false
            // A disabled view gets no clicks, so further taps within that delay never reach
            // checkInternet.
            view.postDelayed(EnableViewRunnable(view), 1000L)
            // The claim is not sent directly; it goes through networkHandler.checkInternet with
            // claim as the callback.
            networkHandler.checkInternet(claim)
        }
        // No network check here; showRewardedAd hands everything to adsManager.
        regularRewardFragmentBinding.rewardedAd.setOnClickListener { showRewardedAd() }
        regularRewardFragmentBinding.rewardLottie.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Only the gratification state moves on. If the state changed in the meantime, for
                // example to an error, the animation's end leaves it alone.
                if (regularRewardViewModel.rewardStates.value == RegularRewardStates.ClaimedWithGratification) {
                    regularRewardViewModel.rewardStates.value = RegularRewardStates.ClaimedWithOkay
                }
            }
        })
        // Set before the next line runs, so even a callback that checkInternet runs at once calls
        // this value of fetch, not the initial FetchCallback.
        fetch = RegularRewardFragmentOnCreateView5(this)
        // The lambda reads fetch only when it is called, so a later reassignment also changes what
        // runs.
        networkHandler.checkInternet({ fetch(true) })
        return regularRewardFragmentBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Gives a transparent, full-screen window, and is skipped when there is no dialog or
        // window.
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
        // Returning true consumes the event. That happens only for the release of Back, and only
        // while isBackButtonActive is false. The press, and every other key, passes on to the
        // dialog.
        dialog?.setOnKeyListener { _, keyCode, event ->
            // Back is swallowed while a request is in flight.
            keyCode == android.view.KeyEvent.KEYCODE_BACK && event.action == android.view.KeyEvent.ACTION_UP && !isBackButtonActive
        }
    }

    /** The server credited the claim: show what was won, then the wallet follows. */
    fun onClaimSuccess(response: RegularRewardResponse) {
        // The amount is set before the state because setValue informs active observers at once.
        // Whatever reacts to ClaimedWithGratification therefore already sees the new amount; for
        // example, a rewardAmount of 50 is in place when the state changes.
        regularRewardViewModel.rewardAmount.value = response.rewardAmount
        regularRewardViewModel.rewardStates.value = RegularRewardStates.ClaimedWithGratification
        regularRewardViewModel.fetchUserWalletInfo(RegularRewardFragmentOnClaimSuccess1, RegularRewardFragmentOnClaimSuccess2)
    }

    private fun showRewardedAd() {
        adsManager.setShouldSetupRewardedAd(true)
        // The callback is registered before showRewardedAd is called. Only AdState.Credited counts
        // as success; every other state turns into ErrorInAd.
        adsManager.setupRewardedAd(requireActivity().supportFragmentManager) { state ->
            if (state is AdState.Credited) {
                onAdWatchSuccess(state.data)
            } else {
                regularRewardViewModel.rewardStates.value = RegularRewardStates.ErrorInAd
            }
        }
        // Passes the chips type, this popup's tag and a fixed source string to the ads module.
        adsManager.showRewardedAd(Constant.CHIPS_TYPE, fragmentTag(), "Regular_Reward")
        // The attempt is reported as soon as the show is requested, whatever the ad's outcome.
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.R_AD_ATTEMPT_EVENT)
    }

    /** The ads module credited the ad's chips: show them like a claim. */
    private fun onAdWatchSuccess(adsInfo: AdsInfo) {
        // The ad's reward is converted with toInt and shown through the same states as a claim, so
        // the reward animation and its move to ClaimedWithOkay work the same way.
        regularRewardViewModel.rewardAmount.value = adsInfo.reward.toInt()
        regularRewardViewModel.rewardStates.value = RegularRewardStates.ClaimedWithGratification
        regularRewardViewModel.fetchUserWalletInfo(RegularRewardFragmentOnAdWatchSuccess1, RegularRewardFragmentOnAdWatchSuccess2)
    }

    /** Sets the alarm whose notification tells that the next reward is ready, [delayMs] from now (posted while the app is away). */
    fun scheduleRewardReminder(delayMs: Long) {
        // A detached fragment has no context, and then nothing is scheduled.
        val context = context ?: return
        // The title and body come from string resources, the id is REWARD_REMINDER_ID, and the
        // delay is passed on as given in milliseconds.
        LocalNotificationManager.scheduleNotification(context, hashMapOf<String, Any?>(
            Constant.notificationBigPictureTitle to getString(R.string.rr_pn_title),
            Constant.notificationBigPictureSubtitle to getString(R.string.rr_pn_body),
            Constant.notificationBigPictureNotificationId to REWARD_REMINDER_ID,
            Constant.notificationBigPictureNotificationType to Constant.notificationTypeBigpicture,
            Constant.notificationBigPictureNotificationDelay to delayMs))
    }

    override fun onDestroyView() {
        // Stops the countdown before the view goes; timer may be null when no countdown was
        // started.
        timer?.cancel()
        super.onDestroyView()
    }

    companion object {
        /** The daily-reward reminder's notification (and alarm) id. */
        const val REWARD_REMINDER_ID = 7101
    }
}
