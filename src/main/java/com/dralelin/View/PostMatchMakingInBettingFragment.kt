/*
 * Inflates the betting layout, shares the activity's BettingViewModel, and fills the player's own
 * side: the config text, a frame and badge for the stored level, and audio and video toggles read
 * from and written back to storage. Matchmaking state changes go to a ChipAnimationObserver for
 * this fragment. startChipAnimation flies ten chips to chipImage; after the same 700 ms,
 * endChipAnimation hides them and fades in the prize text, or, with matchFailed, removes the
 * fragment. A native ad is chosen from the flagged config by game id and betting id.
 */
package com.dralelin.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.TranslateAnimation
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.R
import com.dralelin.game_utils.databinding.PostMatchmakingBettingScreenBinding
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.utils.NativeAdGenericConfig
import com.dralelin.game_utils.utils.ProfilePicFramesUtils
import com.dralelin.game_utils.utils.VideoToggleHelper
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.user_data.dao.UserInfoDao
import com.dralelin.user_data.utils.ProfileImageUtils
import javax.inject.Inject

/**
 * The betting screen over the game while a match is looked for: the player, the shuffling
 * opponents and the table's prize. When the match is found both players' chips go into the pot; when
 * matchmaking fails it goes away.
 */
class PostMatchMakingInBettingFragment : CoreDaggerFragment() {

    companion object {
        const val TAG = "PostMatchMakingInBettingFragment"
        /**
         * Serves both as each chip's flight time and as the delay before endChipAnimation, so the
         * chips are cleared just as they land.
         */
        private const val CHIP_ANIMATION_MS = 700L
    }

    @Inject
    lateinit var profileImageUtils: ProfileImageUtils
    @Inject
    lateinit var adsDataModel: AdsDataModel
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper
    @Inject
    lateinit var configProvider: ConfigProvider
    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging
    @Inject
    lateinit var userInfoDao: UserInfoDao
    @Inject
    lateinit var profilePicFramesUtils: ProfilePicFramesUtils
    @Inject
    lateinit var levelBadgeUtils: LevelBadgeUtils
    @Inject
    lateinit var bettingGameManager: BettingGameManager
    @Inject
    lateinit var videoToggleHelper: VideoToggleHelper
    @Inject
    lateinit var adsManager: AdsManager
    @Inject
    lateinit var profilePersistentDBHelper: PersistentDbHelper

    lateinit var postMatchmakingBettingScreenBinding: PostMatchmakingBettingScreenBinding
    lateinit var bettingViewModel: BettingViewModel

    override fun fragmentTag(): String = TAG

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        postMatchmakingBettingScreenBinding =
            DataBindingUtil.inflate(inflater, R.layout.post_matchmaking_betting_screen, container, false)
        val activity = requireActivity()
        // Scoped to the activity, not the fragment, so this screen shares one BettingViewModel
        // with any other screen of the activity that asks for it the same way.
        bettingViewModel = ViewModelProviders.of(activity, viewModelFactory).get(BettingViewModel::class.java)
        postMatchmakingBettingScreenBinding.bettingViewModel = bettingViewModel
        postMatchmakingBettingScreenBinding.lifecycleOwner = this

        val binding = postMatchmakingBettingScreenBinding
        binding.configMessage.text = bettingViewModel.mConfigText()
        binding.selfImgView.setProfileFrameUrl(profilePicFramesUtils.initilizeDpUrlLevel(persistentDBHelper.getLevel()))
        levelBadgeUtils.setLevelBadgeForLevel(binding.postMatchMakingLevelBadgeSelf, persistentDBHelper.getLevel())
        binding.smpBackButton.setOnClickListener { activity.onBackPressed() }
        // The stored audio choice is read with the view model's current audioVisibilty value
        // passed in.
        binding.audioButton.isChecked = persistentDBHelper.getInGameAudioChatON(bettingViewModel.audioVisibilty.value)
        // Video shows as on only when the stored self-video state is BLUROVERLAYOFF.
        binding.videoButton.isChecked = videoToggleHelper.selfVideoState() == Constant.BLUROVERLAYOFF
        // The listeners are attached after the initial states are set, so filling the toggles does
        // not write back to storage.
        binding.audioButton.setOnCheckedChangeListener { _, isOn ->
            persistentDBHelper.setInGameAudioChatON(isOn)
        }
        // On maps to BLUROVERLAYOFF and off to BLUROVERLAYON, the same mapping the read above
        // uses, so a stored choice shows the same way next time.
        binding.videoButton.setOnCheckedChangeListener { _, isOn ->
            videoToggleHelper.setSelfVideoStateInDb(if (isOn) Constant.BLUROVERLAYOFF else Constant.BLUROVERLAYON)
        }
        binding.shuffleAnimFrameLayout.startFlipping()

        bettingViewModel.matchMakingState.observe(this, ChipAnimationObserver(this))
        showNativeAd()
        return binding.root
    }

    private fun showNativeAd() {
        // When no entry matches, this default config is used as it is.
        var adConfig = NativeAdGenericConfig()
        for (config in comaFeatureFlagging.getPostMatchmakingNativeAdConfig().gameInfoNativeArray) {
            // Every entry is checked and a later match replaces an earlier one, so with duplicates
            // the last one wins; for example, two entries for the stored game id whose
            // nativeAdHsConfig both contain the stored betting value give the second.
            if (config.gameName == profilePersistentDBHelper.getGameId() &&
                config.nativeAdHsConfig.contains(profilePersistentDBHelper.getBettingIdNativeAdValue())) {
                adConfig = config
            }
        }
        // With no context, as when the fragment is detached, no ad is shown, though the search
        // above has already run.
        val hostingContext = context ?: return
        // The banner takes precedence: with both flags set, only the banner ad is shown.
        if (adConfig.showBannerAd) {
            adsManager.showNativeBannerAd(hostingContext, postMatchmakingBettingScreenBinding.root, adConfig.placementId, adConfig.loaderRatio)
        } else if (adConfig.showRectangleAd) {
            adsManager.showNativeAd(hostingContext, postMatchmakingBettingScreenBinding.root, adConfig.placementId, adConfig.loaderRatio)
        }
    }

    fun hideCustomMessage() {
        postMatchmakingBettingScreenBinding.configMessage.visibility = View.GONE
    }

    fun HideAV() {
        postMatchmakingBettingScreenBinding.AVLayout.visibility = View.GONE
    }

    /** Both players' chips fly into the pot, then the prize shows. */
    fun startChipAnimation() {
        val binding = postMatchmakingBettingScreenBinding
        val target = binding.chipImage
        listOf(binding.chipSelf1, binding.chipSelf2, binding.chipSelf3, binding.chipSelf4, binding.chipSelf5,
            binding.chipOppo1, binding.chipOppo2, binding.chipOppo3, binding.chipOppo4, binding.chipOppo5).forEach {
            it.visibility = View.VISIBLE
            // Each chip moves by the gap between its own position and the target's, so a chip at
            // x=100 with chipImage at x=400 travels 300 px right; fillAfter keeps it drawn there
            // until endChipAnimation clears it.
            it.startAnimation(TranslateAnimation(0f, target.x - it.x, 0f, target.y - it.y).apply {
                duration = CHIP_ANIMATION_MS
                fillAfter = true
            })
        }
        // Posted on the root with matchFailed left at its default of false, so this path always
        // ends with the prize, never with dismissal.
        binding.root.postDelayed({ endChipAnimation() }, CHIP_ANIMATION_MS)
    }

    /** Ends the chips' flight: the prize shows, or, when matchmaking failed, the screen goes. */
    fun endChipAnimation(matchFailed: Boolean = false) {
        val binding = postMatchmakingBettingScreenBinding
        listOf(binding.chipSelf1, binding.chipSelf2, binding.chipSelf3, binding.chipSelf4, binding.chipSelf5,
            binding.chipOppo1, binding.chipOppo2, binding.chipOppo3, binding.chipOppo4, binding.chipOppo5).forEach {
            // clearAnimation drops the kept transform, so each chip returns to its place,
            // invisible and ready for another run.
            it.clearAnimation()
            it.visibility = View.INVISIBLE
        }
        if (matchFailed) {
            dismissSelf()
        } else {
            MM_UI_Utils.showWithAlpha(binding.winRewardText)
        }
    }

    fun dismissSelf() {
        // Does nothing once the fragment has no activity.
        activity?.let { dismissFragment(it.supportFragmentManager) }
    }
}
