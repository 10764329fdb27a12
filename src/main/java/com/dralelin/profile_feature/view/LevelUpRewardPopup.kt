/*
 * A full-screen dialog built in onCreateView. It takes the level from a LevelUpRewardViewModel
 * shared with the host activity, falling back to the stored level, and fills in the name, the
 * text, three badges and the framed picture. On collect it records the scratch source and the
 * level told of, then dismisses. The window is made transparent when the view is created and
 * stretched to the screen once the activity exists.
 */
package com.dralelin.profile_feature.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties
import com.example.core_data.ConfigProvider
import com.example.core_data.model.ScratchCardComaConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.example.profile_feature.R
import com.example.profile_feature.databinding.LevelUpRewardFragmentBinding
import javax.inject.Inject

/**
 * Celebrates a new level (LevelUpRewardUtils shows it once the player passes the frame level):
 * the player's picture with the new frame, the badges of the levels around it, and the scratch
 * card won when scratch cards are credited.
 */
class LevelUpRewardPopup @Inject constructor() : CoreDaggerDialogFragment() {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var profilePicUtils: ProfilePicUtils
    @Inject lateinit var levelBadgeUtils: LevelBadgeUtils
    @Inject lateinit var persistentDBHelper: PersistentDBHelper
    @Inject lateinit var configProvider: ConfigProvider
    @Inject lateinit var scratchCardComaConfigProvider: ScratchCardComaConfigProvider
    @Inject lateinit var scratchSourceProperty: ScratchSourceProperties
    @Inject lateinit var scratchRewardAnalytics: ScratchRewardAnalytics
    @Inject lateinit var sharedComaFeatureFlagging: SharedComaFeatureFlagging

    lateinit var binding: LevelUpRewardFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.level_up_reward_fragment, container, false)
        binding.lifecycleOwner = this
        // Transparent window background, so only the layout's own drawing shows around the
        // content.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Scoped to the host activity, not the fragment, so a levelNo the activity set on the same
        // view model reaches the popup.
        val viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(LevelUpRewardViewModel::class.java)
        binding.viewModel = viewModel
        // With no levelNo set, the level stored in PersistentDBHelper is used.
        val level = viewModel.levelNo.value ?: persistentDBHelper.getLevel()
        binding.playerName.text = persistentDBHelper.getPlayerName()
        binding.levelUpText.text = getString(R.string.level_up_reward_text, level)
        // Badges for the level before, the new level and the next: at level 5 they show 4, 5 and
        // 6.
        levelBadgeUtils.setLevelBadgeForLevel(binding.bettingTopbarGenericLevelBadge1, level - 1)
        levelBadgeUtils.setLevelBadgeForLevel(binding.bettingTopbarGenericLevelBadge2, level)
        levelBadgeUtils.setLevelBadgeForLevel(binding.bettingTopbarGenericLevelBadge3, level + 1)
        profilePicUtils.setProfilePicAndFrames(binding.levelUpImage, null)
        // GONE rather than INVISIBLE, so the card takes no room when scratch cards aren't
        // credited.
        binding.scratchCard.visibility = if (sharedComaFeatureFlagging.creditSCratchCard) View.VISIBLE else View.GONE
        binding.collectRewardButton.setOnClickListener {
            // The same TAG that names this fragment is recorded as the scratch source.
            scratchSourceProperty.setValue(TAG)
            // The level told of: the popup comes again at a higher one (LevelUpRewardUtils)
            persistentDBHelper.setLevelForPopup(level)
            dismiss()
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Stretches the dialog window to full width and height instead of the dialog's default
        // size.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    }

    override fun fragmentTag(): String = TAG

    companion object {
        const val TAG = "LevelUpRewardPopup"
    }
}
