/*
 * Runs a dialog-style screen that ends with a result for whoever started it. RESULT_CANCELED means
 * the player stays; RESULT_OK means the player leaves, with an extra saying whether the penalty
 * was waived. onCreate binds the layout and reads the launching Intent's extras. It then fills the
 * penalty text, the opponent's name, picture and follow button, and the audio and video switches
 * before wiring the buttons. On the ad path, AdsManager's Credited callback calls the same
 * exitGame as the plain exit button, and the switches write to the core data helper and publish on
 * VideoAudioStateChangeDao's shared observer.
 */
package com.dralelin.game_utils.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdState
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.PersistentDBHelper
import com.example.ads_module.ads.View.AdCreditedGratification
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.example.ads_module.ads.View.SomethingWentWrong
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty
import com.example.analytics_utils.CommonAnalytics.AdsUserProperties
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty
import com.example.analytics_utils.CommonAnalytics.RewardProperty
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.Analytics.GameUtilsAnalytics
import com.dralelin.game_utils.Analytics.HCAnalytics
import com.dralelin.game_utils.R
import com.dralelin.game_utils.dao.AudioVideoStateObserve
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao
import com.dralelin.game_utils.databinding.ExitgameDialogActivityBinding
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.viewmodel.ExitGameViewModel
import com.dralelin.profile_feature.follow_helper.InGameFollowManager
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.jalnerex.coma.storage.ConfigManager
import com.jalnerex.coma.storage.PersistentStore
import javax.inject.Inject

/**
 * Asked when the player wants to leave a game (the game screen starts it for a result). It shows
 * what leaving costs; "keep playing" goes back to the game, "exit" leaves with the penalty, and where
 * rewarded ads are on, watching one leaves without it. The opponent can be followed from here, and
 * the player's audio and video switched.
 */
class ExitGameDialogActivity : CoreDaggerActivity() {

    /**
     * These keys are shared with the launching screen, so renaming any value breaks the Intent
     * contract on both sides.
     */
    companion object {
        const val TAG = "ExitGameDialogActivity"

        /** Extras from the game screen: what leaving costs, in what, and who the opponent is. */
        const val EXTRA_PENALTY = "exit_penalty"
        /**
         * Read as a String. When it is absent, the penalty text falls back to the diamonds_text
         * resource.
         */
        const val EXTRA_PENALTY_CURRENCY = "exit_penalty_currency"
        /**
         * Read as a Boolean that defaults to true, so a caller that leaves it out is treated as a
         * normal game.
         */
        const val EXTRA_NORMAL_GAME = "exit_normal_game"
        /**
         * Read as a String that defaults to empty, and passed to the follow manager as the
         * opponent's id.
         */
        const val EXTRA_OPPONENT_MMID = "exit_opponent_mmid"

        /** Result extra: true when the player left without the penalty (a rewarded ad was watched). */
        const val RESULT_PENALTY_WAIVED = "exit_penalty_waived"
        /**
         * Passed as both source arguments of showRewardedAd.
         */
        const val EXIT_GAME_AD_SOURCE = "exit_game"
    }

    /**
     * Each lateinit field must be assigned before onCreate reads it. Reading one that is still
     * unset throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var adsManager: AdsManager
    @Inject
    lateinit var networkHandler: NetworkHandler
    @Inject
    lateinit var rawGratification: AdCreditedGratification
    @Inject
    lateinit var adsNotAvailablePopup: AdsNotAvailablePopup
    @Inject
    lateinit var fullscreenLoading: FullscreenLoadingFragment
    @Inject
    lateinit var somethingWentWrong: SomethingWentWrong
    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper
    @Inject
    lateinit var db: PersistentStore
    @Inject
    lateinit var gameUtilsAnalytics: GameUtilsAnalytics
    @Inject
    lateinit var adLoadingFragment: AdLoadingFragment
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
    lateinit var rewardProperty: RewardProperty
    @Inject
    lateinit var remAdsProperty: RemAdsProperty
    @Inject
    lateinit var sourceProperty: AdsSourceProperty
    @Inject
    lateinit var adsDataModel: AdsDataModel
    @Inject
    lateinit var rStarStatusProperty: RStarStatusProperty
    /**
     * Injected rather than obtained through ViewModelProviders. setupAudioVideo passes its
     * audioVisibilty and videoVisibilty values when reading the stored switch states.
     */
    @Inject
    lateinit var bettingViewModel: BettingViewModel
    @Inject
    lateinit var coma: ConfigManager
    @Inject
    lateinit var userProperties: AdsUserProperties
    @Inject
    lateinit var followGeneric: InGameFollowManager
    @Inject
    lateinit var followUtils: FollowUtils
    @Inject
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject
    lateinit var inAppNotificationManager: InAppNotificationManager
    /**
     * The core_data helper, written fully qualified because the imported PersistentDBHelper is the
     * ads_module one. The opponent's name, the penalty record and both switch states all go
     * through this helper.
     */
    @Inject
    lateinit var persistentDBCoreData: com.example.core_data.utils.PersistentDBHelper
    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging
    @Inject
    lateinit var videoAudioStateChangeDao: VideoAudioStateChangeDao
    @Inject
    lateinit var hcAnalytics: HCAnalytics

    /**
     * Assigned in onCreate, which also hands the same instance to the binding. showOpponent reads
     * oppoDpUrl from it, so it must be set before showOpponent runs.
     */
    lateinit var viewModel: ExitGameViewModel
    lateinit var exitGameDialogActivityBinding: ExitgameDialogActivityBinding

    /**
     * Order matters here. The binding must exist before any view is touched, and the ViewModel
     * must be assigned before showOpponent runs and before the layout reads it. Setting
     * lifecycleOwner lets LiveData in the layout update the views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        exitGameDialogActivityBinding = DataBindingUtil.setContentView(this, R.layout.exitgame_dialog_activity)
        MM_UI_Utils.hideSystemUI(window)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ExitGameViewModel::class.java)
        viewModel.isNormalGame.value = intent.getBooleanExtra(EXTRA_NORMAL_GAME, true)
        exitGameDialogActivityBinding.viewModel = viewModel
        exitGameDialogActivityBinding.lifecycleOwner = this

        showPenalty()
        showOpponent()
        setupAudioVideo()

        // Back and close both keep playing. Only the exit button and a credited ad end with
        // RESULT_OK.
        exitGameDialogActivityBinding.BackButton.setOnClickListener { keepPlaying() }
        exitGameDialogActivityBinding.closeButton.setOnClickListener { keepPlaying() }
        // Exits without a waiver, so a positive penalty extra is recorded through
        // updatePenaltyFaced.
        exitGameDialogActivityBinding.ChoiceButtonNoPenalty.setOnClickListener { exitGame(false) }
        exitGameDialogActivityBinding.iapPlayegame.setOnClickListener { watchAdToExit() }
    }

    /**
     * The system back action goes to keepPlaying, so it returns RESULT_CANCELED and never leaves
     * the game.
     */
    override fun onBackPressed() {
        keepPlaying()
    }

    /**
     * Chooses the text from the penalty extra. A missing extra, 0 or any negative value shows the
     * no-penalty text. For example, a penalty of 50 with no currency extra shows the penalty text
     * formatted with 50 and the diamonds_text string.
     */
    private fun showPenalty() {
        val penalty = intent.getIntExtra(EXTRA_PENALTY, 0)
        val currency = intent.getStringExtra(EXTRA_PENALTY_CURRENCY) ?: getString(R.string.diamonds_text)
        exitGameDialogActivityBinding.wannaleaveText.text =
            if (penalty > 0) getString(R.string.exit_game_penalty_text, penalty, currency)
            else getString(R.string.exit_game_no_penalty_text)
    }

    /**
     * The name comes from stored core data, while the follow id comes from the Intent. A missing
     * id reaches initButtonStateV2 as an empty string.
     */
    private fun showOpponent() {
        exitGameDialogActivityBinding.remoteTextView2.text = persistentDBCoreData.getOpponentsName()
        exitGameDialogActivityBinding.quitHeaderImg.setProfileFrameUrl(viewModel.oppoDpUrl())
        val opponentMmid = intent.getStringExtra(EXTRA_OPPONENT_MMID) ?: ""
        val profileViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileActivityViewModel::class.java)
        val followUnfollowViewModel = ViewModelProviders.of(this, viewModelFactory).get(FollowUnfollowViewModel::class.java)
        val binding = exitGameDialogActivityBinding
        // The manager reports the follow state through these callbacks. Each is wrapped in
        // runOnUiThread so the view changes run on the main thread whatever thread calls them. The
        // friend and following cases both show the followed state.
        followGeneric.initButtonStateV2(profileViewModel, followUnfollowViewModel, this, binding.exitGameFollowButton,
            binding.quitHeaderImg, binding.remoteTextView2, opponentMmid, "", FollowSourceProperty.Companion.Source.GAME_SCREEN,
            following = { runOnUiThread { showFollowState(followed = true) } },
            follow = { runOnUiThread { showFollowState(followed = false) } },
            loading = { runOnUiThread { showFollowLoading() } },
            friend = { runOnUiThread { showFollowState(followed = true) } },
            checkInternet = true)
    }

    /**
     * Hides the spinner and shows exactly one of the two button faces. A followed opponent also
     * makes the button unclickable, so it cannot be pressed again.
     */
    private fun showFollowState(followed: Boolean) {
        exitGameDialogActivityBinding.exitGameButtonLoading.visibility = android.view.View.GONE
        exitGameDialogActivityBinding.exitGameButtonFollow.visibility = if (followed) android.view.View.GONE else android.view.View.VISIBLE
        exitGameDialogActivityBinding.exitGameButtonFollowed.visibility = if (followed) android.view.View.VISIBLE else android.view.View.GONE
        exitGameDialogActivityBinding.exitGameFollowButton.isClickable = !followed
    }

    /**
     * Shows only the spinner and leaves the button's clickability as it was.
     */
    private fun showFollowLoading() {
        exitGameDialogActivityBinding.exitGameButtonFollow.visibility = android.view.View.GONE
        exitGameDialogActivityBinding.exitGameButtonFollowed.visibility = android.view.View.GONE
        exitGameDialogActivityBinding.exitGameButtonLoading.visibility = android.view.View.VISIBLE
    }

    /**
     * The initial checked states are set before the listeners are attached, so restoring them
     * writes nothing back and publishes no change. If the listeners were attached first, the saved
     * state would be echoed into storage and the observer.
     */
    private fun setupAudioVideo() {
        val binding = exitGameDialogActivityBinding
        binding.audioButton.isChecked = persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value)
        binding.videoButton.isChecked = persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value)
        binding.audioButton.setOnCheckedChangeListener { _, isOn ->
            persistentDBCoreData.setInGameAudioChatON(isOn)
            // Audio and video share one observer value, so each toggle replaces whatever the other
            // last set. Observers see the newest state, not a queue of changes.
            videoAudioStateChangeDao.audioVideoDbStateChangeObserver.value =
                if (isOn) AudioVideoStateObserve.AudioOn else AudioVideoStateObserve.AudioOff
        }
        binding.videoButton.setOnCheckedChangeListener { _, isOn ->
            persistentDBCoreData.setInGameVideoChatON(isOn)
            videoAudioStateChangeDao.audioVideoDbStateChangeObserver.value =
                if (isOn) AudioVideoStateObserve.VideoOn else AudioVideoStateObserve.VideoOff
        }
    }

    /**
     * RESULT_CANCELED with no data tells the caller the player stays.
     */
    private fun keepPlaying() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    /** Leaves the game; the game screen applies the penalty unless it was waived. */
    private fun exitGame(penaltyWaived: Boolean) {
        viewModel.isExitGameEnable.value = false
        // The penalty is recorded only when it is positive and not waived. A penalty of 30 left
        // through the exit button calls updatePenaltyFaced, the same 30 after a credited ad does
        // not, and a penalty of 0 never does.
        if (!penaltyWaived && intent.getIntExtra(EXTRA_PENALTY, 0) > 0) {
            persistentDBCoreData.updatePenaltyFaced()
        }
        // The caller reads RESULT_PENALTY_WAIVED to tell the two ways of leaving apart. Nothing in
        // this class deducts the amount.
        setResult(Activity.RESULT_OK, Intent().putExtra(RESULT_PENALTY_WAIVED, penaltyWaived))
        finish()
    }

    /** A rewarded ad watched to the end lets the player leave without the penalty. */
    private fun watchAdToExit() {
        // Ad setup and display both run inside the lambda given to networkHandler.checkInternet,
        // so nothing about the ad starts outside that call.
        networkHandler.checkInternet({
            adsManager.setShouldSetupRewardedAd(true)
            // Only AdState.Credited closes the screen, with the penalty waived. Every other state
            // leaves the dialog open, so the player can still stay or exit.
            adsManager.setupRewardedAd(supportFragmentManager) { state ->
                if (state is AdState.Credited) {
                    exitGame(true)
                }
            }
            // Shown only after the callback is registered, so a credit from this ad reaches
            // exitGame(true).
            adsManager.showRewardedAd(Constant.DIAMOND, EXIT_GAME_AD_SOURCE, EXIT_GAME_AD_SOURCE)
        })
    }
}
