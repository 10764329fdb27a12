/*
 * Forwards each ScratchCardInfo it observes to the activity's LevelUpRewardUtils through
 * showLevelUpPopupWithAnalytics. The two view models are fixed by the constructor. The fragment
 * manager, popup and remaining arguments are read from the activity's properties on every change,
 * so each call uses their current values.
 */
package com.dralelin.game_details_module.view

import androidx.lifecycle.Observer

import com.dralelin.profile_feature.utils.LevelUpRewardUtils
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel
import com.dralelin.progression.model.ScratchCardInfo
import com.dralelin.progression.viewmodel.ScratchCardViewModel

internal class ScratchCardObserver(private val scratchCardViewModel: ScratchCardViewModel, private val activity: GameDetailActivity, private val levelUpRewardViewModel: LevelUpRewardViewModel) : Observer<ScratchCardInfo> {
    override fun onChanged(scratchCardInfo: ScratchCardInfo) {
        val levelUpRewardUtils: LevelUpRewardUtils = activity.levelUpRewardUtils
        levelUpRewardUtils.showLevelUpPopupWithAnalytics(scratchCardInfo, scratchCardViewModel, levelUpRewardViewModel, activity.supportFragmentManager, activity.pdb, activity.levelUpRewardPopup, activity.progressionDBHelper, activity.currentXPProperty, activity.progressionUserProperties)
    }
}
