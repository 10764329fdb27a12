/*
 * Pushes new scratch-card progress into the scratch-card and level-up view models, decides whether
 * to show the level-up reward popup, and records the XP in the local database and in analytics.
 * Nothing happens when scratchCardInfo is null, and a null view model is skipped on its own. The
 * popup check compares the stored popup level with DEFAULT_FRAME_LEVEL. Below that threshold the
 * stored level is only updated. At or above it, the popup shows only when the new level is above
 * both the threshold and the stored level.
 */
package com.dralelin.profile_feature.utils

import androidx.fragment.app.FragmentManager

import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.profile_feature.view.LevelUpRewardPopup
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel
import com.dralelin.progression.ProgressionDBHelper
import com.dralelin.progression.model.ScratchCardInfo
import com.dralelin.progression.viewmodel.ScratchCardViewModel

class LevelUpRewardUtils {
    fun showLevelUpPopupWithAnalytics(
        scratchCardInfo: ScratchCardInfo?,
        scratchCardViewModel: ScratchCardViewModel?,
        levelUpRewardViewModel: LevelUpRewardViewModel?,
        supportFragmentManager: FragmentManager,
        pdb: PersistentDBHelper,
        levelUpRewardPopup: LevelUpRewardPopup,
        progressionDBHelper: ProgressionDBHelper,
        currentXPProperty: CurrentXPProperty,
        progressionUserProperties: ProgressionUserProperties
    ) {
        scratchCardInfo?.let {
            // level_dialog takes the level as a String, while currentLevelText and levelNo take it
            // as an Int.
            scratchCardViewModel?.level_dialog?.value = it.currentLevel.toString()
            scratchCardViewModel?.scratchCardMeterLimit?.value = it.xpBarMaxLength
            scratchCardViewModel?.currentXP?.value = it.xpBarValue.toLong()
            scratchCardViewModel?.currentLevelText?.value = it.currentLevel
            levelUpRewardViewModel?.levelNo?.value = it.currentLevel

            if (pdb.getLevelForPopup() < Constant.DEFAULT_FRAME_LEVEL.toInt()) {
                pdb.setLevelForPopup(it.currentLevel)
            } else {
                // For example, with a threshold of 5, a stored level of 6 and a current level of
                // 8, the popup shows, but a stored level of 8 does not. The stored level is not
                // changed in this branch.
                if (it.currentLevel > Constant.DEFAULT_FRAME_LEVEL.toInt() && pdb.getLevelForPopup() >= Constant.DEFAULT_FRAME_LEVEL.toInt() && pdb.getLevelForPopup() < it.currentLevel) {
                    // A non-cancelable dialog fragment cannot be dismissed with Back or a touch
                    // outside it.
                    levelUpRewardPopup.setCancelable(false)
                    levelUpRewardPopup.showFragment(supportFragmentManager)
                }
            }

            progressionDBHelper.updateScratchMeterXP(it.xpBarValue)

            // The analytics property receives the XP truncated to Int, while the user-property
            // call gets the original xpBarValue.
            currentXPProperty.SetValue(it.xpBarValue.toInt())
            progressionUserProperties.AddProgressionProperty(
                currentXPProperty.getPropertyName(), it.xpBarValue
            )
        }
    }
}
