/*
 * Shows the quit warning of a betting game as a full-screen, transparent dialog over the game.
 * Keep playing only dismisses it. Quit records the quit for analytics, bumps the quit count,
 * dismisses, and shows the injected game-end fragment in the activity. The audio and video
 * switches write the stored preference and publish the new state through VideoAudioStateChangeDao
 * for other components to react. A native ad is chosen from the game-end warning config by game id
 * and betting table.
 */
package com.dralelin.game_utils.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.example.ads_module.ads.AdsManager
import com.example.analytics_utils.CommonAnalytics.GameResultProperty
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty
import com.dralelin.Video.VideoManagerDao
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.R
import com.dralelin.game_utils.dao.AudioVideoStateObserve
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao
import com.dralelin.game_utils.databinding.BettingWarningPopupBinding
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.utils.NativeAdGenericConfig
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import javax.inject.Inject

/**
 * The quit warning of a betting game: leaving loses the chips on the table. Keep playing goes back
 * to the game; quit ends it as a loss and shows the game-end screen. The player's audio and video
 * can be switched here too.
 */
class BettingWarningPopup : CoreDaggerDialogFragment() {

    companion object {
        const val TAG = "BettingWarningPopup"
        /**
         * Recorded as the game result when the player quits from this popup.
         */
        const val RESULT_QUIT = "quit"
    }

    /**
     * The injected instance that quitGame shows; no result is set on it here.
     */
    @Inject
    lateinit var bettingGameEndFragment: BettingGameEndFragment
    @Inject
    lateinit var resultProperty: GameResultProperty
    @Inject
    lateinit var rewardProperty: GameRewardProperty
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper
    @Inject
    lateinit var videoManagerDao: VideoManagerDao
    @Inject
    lateinit var persistentDBCoreData: com.example.core_data.utils.PersistentDBHelper
    @Inject
    lateinit var profilePersistentDBHelper: PersistentDbHelper
    @Inject
    lateinit var videoAudioStateChangeDao: VideoAudioStateChangeDao
    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging
    @Inject
    lateinit var adsManager: AdsManager

    lateinit var bettingViewModel: BettingViewModel
    lateinit var bettingWarningFragBinding: BettingWarningPopupBinding

    override fun fragmentTag(): String = TAG

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The window exists only once the dialog is created. It is made transparent and full-size
        // so the layout draws its own backdrop.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        bettingWarningFragBinding = DataBindingUtil.inflate(inflater, R.layout.betting_warning_popup, container, false)
        // Taken from the activity, so this is the same BettingViewModel the game and game-end
        // screens use.
        bettingViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(BettingViewModel::class.java)
        bettingWarningFragBinding.bettingViewModel = bettingViewModel
        bettingWarningFragBinding.lifecycleOwner = this

        bettingWarningFragBinding.keepPlayingButton.setOnClickListener { dismissFragment() }
        bettingWarningFragBinding.quitGameButton.setOnClickListener { quitGame() }

        // Both switches start from the stored chat preferences; each lookup gets the view model's
        // current visibility value.
        bettingWarningFragBinding.audioButtonWarn.isChecked =
            persistentDBCoreData.getInGameAudioChatON(bettingViewModel.audioVisibilty.value)
        bettingWarningFragBinding.videoButtonWarn.isChecked =
            persistentDBCoreData.getInGameVideoChatON(bettingViewModel.videoVisibilty.value)
        bettingWarningFragBinding.audioButtonWarn.setOnClickListener(BettingWarningPopupAudioClickListener(this))
        bettingWarningFragBinding.videoButtonWarn.setOnClickListener(BettingWarningPopupVideoClickListener(this))
        // The audio/video row is hidden only when both the audio and video flags are off.
        if (!comaFeatureFlagging.shouldShowAudioinMP && !comaFeatureFlagging.shouldShowVideoinMP) {
            bettingWarningFragBinding.AVLayout.visibility = View.GONE
        }

        showNativeAd()
        return bettingWarningFragBinding.root
    }

    /** The native ad configured for this game and table, if any. */
    private fun showNativeAd() {
        // The default entry has both ad flags false, so no ad is shown unless an entry matches.
        var adConfig = NativeAdGenericConfig()
        // The loop does not stop at a match, so the last matching entry wins. An entry matches
        // when its gameName equals the stored game id and its nativeAdHsConfig lists the stored
        // table value.
        for (config in comaFeatureFlagging.getGameEndWarningNativeAdConfig().gameInfoNativeArray) {
            if (config.gameName == profilePersistentDBHelper.getGameId() &&
                config.nativeAdHsConfig.contains(profilePersistentDBHelper.getBettingIdNativeAdValue())) {
                adConfig = config
            }
        }
        // A popup with no context, for example one already detached, shows no ad.
        val hostingContext = context ?: return
        // The banner is chosen over the rectangle ad when an entry enables both.
        if (adConfig.showBannerAd) {
            adsManager.showNativeBannerAd(hostingContext, bettingWarningFragBinding.root, adConfig.placementId, adConfig.loaderRatio)
        } else if (adConfig.showRectangleAd) {
            adsManager.showNativeAd(hostingContext, bettingWarningFragBinding.root, adConfig.placementId, adConfig.loaderRatio)
        }
    }

    fun AudioSwitchAction(isOn: Boolean) {
        // The preference is saved before the state is published, so any component reacting to the
        // change reads the new value.
        persistentDBCoreData.setInGameAudioChatON(isOn)
        videoAudioStateChangeDao.audioVideoDbStateChangeObserver.value =
            if (isOn) AudioVideoStateObserve.AudioOn else AudioVideoStateObserve.AudioOff
    }

    fun VideoSwitchAction(isOn: Boolean) {
        // Same order as for audio: the preference is stored first, then VideoOn or VideoOff is
        // published.
        persistentDBCoreData.setInGameVideoChatON(isOn)
        videoAudioStateChangeDao.audioVideoDbStateChangeObserver.value =
            if (isOn) AudioVideoStateObserve.VideoOn else AudioVideoStateObserve.VideoOff
    }

    /** Leaving a betting game loses it: nothing is won, and the game-end screen says so. */
    private fun quitGame() {
        resultProperty.setValue(RESULT_QUIT)
        rewardProperty.setValue(0)
        // Counts quits in this module's PersistentDBHelper, after the result and a reward of 0 are
        // recorded.
        persistentDBHelper.incrementGameQuitCount()
        // The popup is dismissed before the game-end screen is added.
        dismissFragment()
        activity?.let {
            // The game-end fragment is placed in the activity's content view; with no activity, it
            // is not shown.
            bettingGameEndFragment.showFragmentInView(it.supportFragmentManager, android.R.id.content)
        }
    }
}
