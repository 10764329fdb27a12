/*
 * Shows a betting game's result screen. onCreateView binds the shared view models, wires the exit,
 * replay, ad and follow buttons, and then picks how the result is known. For a cash game, the
 * server's result for platformSessionId is observed. For any other game, gameResult drives
 * showResult. The result is revealed by chained animations: translateMatchEnd, then
 * translateWinner, chip, glow and scratch-card animations. Each RxJava timer registers a clean-up
 * action in onDestroyActions, and onDestroyView runs and clears those actions.
 */
package com.dralelin.game_utils.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.example.ads_module.ads.View.SomethingWentWrong
import com.example.ads_module.ads.viewModel.AdsViewModel
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.RIIDProperty
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty
import com.example.analytics_utils.CommonAnalytics.RewardProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties
import com.example.core_data.ConfigProvider
import com.example.core_data.model.ScratchCardComaConfigProvider
import com.example.core_data.model.ScratchCardComaData
import com.example.core_data.utils.PersistentDBHelper
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.R
import com.dralelin.game_utils.databinding.BettingGameEndScreenBinding
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.utils.ProfilePicFramesUtils
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel
import com.dralelin.homescreen.view.LayoutConfigProvider
import com.dralelin.profile_feature.follow_helper.InGameFollowManager
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.user_data.utils.ProfileImageUtils
import com.jalnerex.coma.storage.ConfigManager
import com.jalnerex.coma.storage.PersistentStore
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The result screen of a betting game: who won and the chips that move, the opponent to follow or
 * befriend, a scratch card when one was won, and the way out. A cash game's result is asked from the
 * server by its session; any other game's result is set by the game screen before it shows this.
 */
class BettingGameEndFragment : CoreDaggerFragment() {

    companion object {
        const val TAG = "BettingGameEndFragment"
        /**
         * ANIMATION_MS is the shared time unit: the glow turns once every 2400 ms, and a scratch
         * card shrinks over 1200 ms after a 600 ms delay.
         */
        private const val ANIMATION_MS = 600L
        /**
         * An unknown result leaves the screen 5000 ms after handleUnkownResult starts, independent
         * of the 600 ms message timer.
         */
        private const val UNKNOWN_RESULT_EXIT_MS = 5000L
    }

    @Inject
    lateinit var followGeneric: InGameFollowManager
    @Inject
    lateinit var configProvider: ConfigProvider
    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging
    @Inject
    lateinit var comaFlagging: com.dralelin.profile_feature.utils.ComaFeatureFlagging
    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper
    @Inject
    lateinit var profileActivityViewModel: ProfileActivityViewModel
    @Inject
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var profileImageUtils: ProfileImageUtils
    @Inject
    lateinit var profilePicFramesUtils: ProfilePicFramesUtils
    @Inject
    lateinit var badgeUtils: LevelBadgeUtils
    @Inject
    lateinit var pDBHelper: com.dralelin.game_utils.utils.PersistentDBHelper
    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager
    @Inject
    lateinit var gameCounterDataResouce: GameCounterDataResouce
    @Inject
    lateinit var layoutConfigProvider: LayoutConfigProvider
    @Inject
    lateinit var coma: ConfigManager
    @Inject
    lateinit var comaSerializer: ComaSerializer
    @Inject
    lateinit var scratchCardComaConfigProvider: ScratchCardComaConfigProvider
    @Inject
    lateinit var sharedComaFeatureFlagging: SharedComaFeatureFlagging
    @Inject
    lateinit var scratchSourceProperty: ScratchSourceProperties
    @Inject
    lateinit var hcAnalytics: HCAnalytics
    @Inject
    lateinit var networkHandler: NetworkHandler
    @Inject
    lateinit var adsManager: AdsManager
    @Inject
    lateinit var adsDataModel: AdsDataModel
    @Inject
    lateinit var adsViewModel: AdsViewModel
    @Inject
    lateinit var adsNotAvailablePopup: AdsNotAvailablePopup
    @Inject
    lateinit var fullscreenLoading: FullscreenLoadingFragment
    @Inject
    lateinit var somethingWentWrong: SomethingWentWrong
    @Inject
    lateinit var remAdsProperty: RemAdsProperty
    @Inject
    lateinit var sourceProperty: AdsSourceProperty
    @Inject
    lateinit var reasonProperty: AdsOorReasonProperty
    @Inject
    lateinit var maxAdsProperty: MaxAdsProperty
    @Inject
    lateinit var adsTimeProperty: AdsTimeProperty
    @Inject
    lateinit var adsQuitReasonProperty: AdsQuitReasonProperty
    @Inject
    lateinit var radCurrencyProperty: RAdCurrencyProperty
    @Inject
    lateinit var rewardLostProperty: RewardLostProperty
    @Inject
    lateinit var db: PersistentStore
    @Inject
    lateinit var rewardProperty: RewardProperty
    @Inject
    lateinit var riidProperty: RIIDProperty
    @Inject
    lateinit var analyticsUtils: AnalyticsUtils
    @Inject
    lateinit var adLoadingFragment: AdLoadingFragment
    @Inject
    lateinit var comaFeatureFlagging_GameUtil: ComaFeatureFlagging
    @Inject
    lateinit var scratchRewardAnalytics: ScratchRewardAnalytics

    /**
     * The binding and both view models are assigned in onCreateView and must not be read before
     * it.
     */
    lateinit var bettingGameEndFragmentBinding: BettingGameEndScreenBinding
    lateinit var bettingViewModel: BettingViewModel
    lateinit var addFriendButtonViewModel: AddFriendButtonViewModel

    /** Set by the game screen before showing: the result (Constant.WINNER, LOSER, DRAW or UNKNOWN). */
    var gameResult: String = Constant.UNKNOWN
    /** Set by the game screen of a cash game: the session whose result the server holds. */
    var platformSessionId: String = ""
    /**
     * Read once by initFollowButton during onCreateView, so it must be set before the view is
     * created.
     */
    var opponentMmid: String = ""

    /**
     * Clean-up actions added by the timer methods, each built around that timer's Disposable.
     * onDestroyView runs them and then empties the list.
     */
    private val onDestroyActions = ArrayList<() -> Unit>()

    override fun fragmentTag(): String = TAG

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        bettingGameEndFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.betting_game_end_screen, container, false)
        val activity = requireActivity()
        // Scoped to the activity, so this screen reads the same BettingViewModel instance as the
        // game screen and BettingWarningPopup, including bettingCurrencyType.
        bettingViewModel = ViewModelProviders.of(activity, viewModelFactory).get(BettingViewModel::class.java)
        // Scoped to this fragment, unlike the betting view model.
        addFriendButtonViewModel = ViewModelProviders.of(this, viewModelFactory).get(AddFriendButtonViewModel::class.java)
        bettingGameEndFragmentBinding.bettingViewModel = bettingViewModel
        bettingGameEndFragmentBinding.addFriendButtonViewModel = addFriendButtonViewModel
        bettingGameEndFragmentBinding.adsViewModel = adsViewModel
        // Without a lifecycle owner, LiveData-bound fields in the layout would not update.
        bettingGameEndFragmentBinding.lifecycleOwner = this

        bettingGameEndFragmentBinding.quitGameButton.setOnClickListener { activity.finish() }
        bettingGameEndFragmentBinding.nextButton.setOnClickListener { activity.finish() }
        // The same screen restarts with the same intent, so it gets the same GAMEDATAKEY launch
        // data for a new match.
        bettingGameEndFragmentBinding.playWithOthersButton.setOnClickListener {
            activity.finish()
            activity.startActivity(activity.intent)
        }
        bettingGameEndFragmentBinding.rewardedAd.setOnClickListener {
            // The rewarded ad is requested in the chips currency, with this fragment's tag given
            // as both trailing arguments.
            adsManager.showRewardedAd(Constant.CHIPS_TYPE, TAG, TAG)
        }
        initFollowButton()

        // Only the cash reward category waits for the server. Its observer is tied to this
        // fragment and receives the fragment to drive the reveal.
        if (bettingViewModel.bettingCurrencyType.value == Constant.REWARD_CATEGORY_CASH) {
            ViewModelProviders.of(this, viewModelFactory).get(CashGamingViewModel::class.java)
                .getCashGamingResult(platformSessionId).observe(this, HandleCashGamingResultObserver(this))
        } else {
            showResult()
        }
        return bettingGameEndFragmentBinding.root
    }

    override fun onDestroyView() {
        // The list is cleared after running, so a later onDestroyView does not dispose the same
        // timers again.
        onDestroyActions.forEach { it.invoke() }
        onDestroyActions.clear()
        super.onDestroyView()
    }

    private fun showResult() {
        // WINNER lights the own glow and LOSER lights the opponent's glow. DRAW has no glow. Any
        // other value, including the default UNKNOWN, ends in handleUnkownResult after the banner
        // slides away.
        when (gameResult) {
            Constant.WINNER -> {
                startGlowRayAnimation("self")
                translateMatchEnd(SelfResultTranslation(this))
            }
            Constant.LOSER -> {
                startGlowRayAnimation("oppo")
                translateMatchEnd(OppoResultTranslation(this))
            }
            Constant.DRAW -> translateMatchEnd(TieTranslation(this))
            else -> translateMatchEnd { handleUnkownResult() }
        }
    }

    private fun initFollowButton() {
        val binding = bettingGameEndFragmentBinding
        // The follow manager gets the opponent's avatar, name and layout. Each state action wraps
        // this fragment so it can update the screen, and the manager checks the connection first.
        followGeneric.initButtonStateV2(profileActivityViewModel, followUnfollowViewModel, this,
            binding.addFriendLayout, binding.oppoImgView, binding.oppoName, opponentMmid, "",
            FollowSourceProperty.Companion.Source.GAME_SCREEN,
            following = FollowingAction(this), follow = FollowAction(this),
            loading = FollowViewOnLoadingAction(this), friend = FriendAction(this), checkInternet = true)
        // The mini-profile button goes through the add-friend layout's click, so both share one
        // handler.
        binding.miniProfileFollowButton.setOnClickListener { binding.addFriendLayout.performClick() }
    }

    /** Slides the "match over" banner away, then runs what shows the result. */
    fun translateMatchEnd(callback: () -> Unit) {
        val view = bettingGameEndFragmentBinding.matchOverText
        // The banner moves up by its own height over ANIMATION_MS.
        val animation = TranslateAnimation(0f, 0f, 0f, -view.height.toFloat()).apply { duration = ANIMATION_MS }
        // When the slide ends, the banner is hidden and then the callback runs.
        animation.setAnimationListener(TranslateWinnerAnimationListener(view, {
            view.visibility = View.INVISIBLE
            callback()
        }))
        view.startAnimation(animation)
    }

    /** Brings the result view of the winner (or the tie text) in, then runs the callback. */
    fun translateWinner(view: View, callback: () -> Unit) {
        // Made visible first so the scale-in is seen from size zero.
        view.visibility = View.VISIBLE
        // Grows from 0 to full size around the view's centre.
        val animation = ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            .apply { duration = ANIMATION_MS }
        animation.setAnimationListener(TranslateWinnerAnimationListener(view, callback))
        view.startAnimation(animation)
    }

    /** Moves the pot's chips to the winner ("self", "oppo") or back to both ("both"). */
    fun startAndEndAnimation(winner: String, view: View) {
        val binding = bettingGameEndFragmentBinding
        // Five chips fly to the winner. Any other value, such as "both" in a draw, moves one own
        // chip and one opponent chip.
        val chips = when (winner) {
            "oppo" -> listOf(binding.chipOppo1, binding.chipOppo2, binding.chipOppo3, binding.chipOppo4, binding.chipOppo5)
            "self" -> listOf(binding.chipSelf1, binding.chipSelf2, binding.chipSelf3, binding.chipSelf4, binding.chipSelf5)
            else -> listOf(binding.chipSelf1, binding.chipOppo1)
        }
        MM_UI_Utils.showWithAlpha(binding.chipsGroup)
        chips.forEach {
            // Each chip moves by its offset to the target. For example, a chip at x=100 with the
            // target at x=300 moves 200 pixels right.
            val animation = TranslateAnimation(0f, view.x - it.x, 0f, view.y - it.y).apply { duration = ANIMATION_MS }
            it.startAnimation(animation)
        }
        // The timer lasts as long as the flight and fires on the main thread. The end action is
        // told whether it was a draw and who won.
        val disp = Completable.timer(ANIMATION_MS, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(EndChipAnimationAction(this, winner == "both", winner))
        // Registered so the pending end action is dropped when the view is destroyed.
        onDestroyActions.add(EndChipAnimationOnDispose(disp))
    }

    fun startGlowRayAnimation(winner: String) {
        // Any value other than "self" lights the opponent's glow.
        val glow = if (winner == "self") bettingGameEndFragmentBinding.glowRaySelf else bettingGameEndFragmentBinding.glowRayOppo
        glow.visibility = View.VISIBLE
        // One full turn every 2400 ms, repeated with no end while the view lives.
        val rotation = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = ANIMATION_MS * 4
            repeatCount = Animation.INFINITE
        }
        glow.startAnimation(rotation)
    }

    /**
     * Shares its setup with startScratchCardOppoAnimation; only the listener that runs when the
     * shrink ends differs.
     */
    fun startScratchCardSelfAnimation(view: ImageView, scConfig: ScratchCardComaData?) {
        showScratchCard(view, scConfig)
        view.startAnimation(scratchCardAnimation().also { it.setAnimationListener(ScratchCardSelfAnimationListener(this, view)) })
    }

    fun startScratchCardOppoAnimation(view: ImageView, scConfig: ScratchCardComaData?) {
        showScratchCard(view, scConfig)
        view.startAnimation(scratchCardAnimation().also { it.setAnimationListener(ScratchCardOppoAnimationListener(this, view)) })
    }

    private fun showScratchCard(view: ImageView, scConfig: ScratchCardComaData?) {
        // With a null config, the card keeps its current image and name, but the animation still
        // runs.
        scConfig?.let {
            MM_UI_Utils.setDrawableResFile(it.drawable, view, requireActivity())
            bettingGameEndFragmentBinding.scratchCardName.text = it.rewardText
        }
    }

    /**
     * Shrinks to 20 percent around the centre over 1200 ms, starting after a 600 ms delay.
     */
    private fun scratchCardAnimation(): Animation =
        ScaleAnimation(1f, 0.2f, 1f, 0.2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = ANIMATION_MS * 2
            startOffset = ANIMATION_MS
        }

    /** No result came: says so, and leaves by itself after a while. */
    fun handleUnkownResult() {
        // Two timers start together: the message after 600 ms and the exit after 5000 ms. Both are
        // registered for disposal.
        val shown = Observable.timer(ANIMATION_MS, TimeUnit.MILLISECONDS).subscribe(HandleUnknownResultDisp(this))
        onDestroyActions.add(DisposeAction(shown))
        val exit = Completable.timer(UNKNOWN_RESULT_EXIT_MS, TimeUnit.MILLISECONDS).subscribe(UnknownResultAction(this))
        onDestroyActions.add(DisposeAction(exit))
    }

    fun showCashGameError() {
        // The error is shown 600 ms later, and the timer is registered for disposal with the view.
        val disp = Completable.timer(ANIMATION_MS, TimeUnit.MILLISECONDS).subscribe(ShowCashGameErrorAction(this))
        onDestroyActions.add(DisposeCashGameErrorAction(disp))
    }
}
