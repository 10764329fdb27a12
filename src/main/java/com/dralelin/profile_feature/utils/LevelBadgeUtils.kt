/*
 * Fills a GenericLevelBadge's icon, level text and background gradient from the level ladder whose
 * range contains a given level. The ladder list is loaded from the ProgressionConfigProvider on
 * first use and kept in the instance. Both public setters first clamp the level with getBadgeLevel
 * and then look up the matching ladder item. setLevelBadgeForLevel draws once. setLevelBadgeSelf
 * observes the view model's current level and redraws the badge on every emitted value while
 * lifecycleOwner is active.
 */
package com.dralelin.profile_feature.utils

import android.graphics.drawable.GradientDrawable

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.view.GenericLevelBadge
import com.dralelin.progression.dao.LadderDataItem
import com.dralelin.progression.dao.ProgressionConfigProvider
import com.dralelin.progression.utils.Constant
import com.dralelin.progression.viewmodel.ScratchCardViewModel

import java.util.ArrayList

//TODO: Quite a bit of code is repeated here we should clean it up
class LevelBadgeUtils(
    var scratchCardViewModel: ScratchCardViewModel,
    var progressionConfigProvider: ProgressionConfigProvider,
    var lifecycleOwner: LifecycleOwner
) {

    /**
     * Cached ladder list; it stays empty until a setter loads it, and a setter loads it again
     * whenever it is still empty.
     */
    private var ladders: ArrayList<LadderDataItem>

    init {
        ladders = ArrayList()
    }

    // Falls back to an empty ladder item when no range contains the level
    private fun getLadderItemForLevel(
        ladders: ArrayList<LadderDataItem>,
        level: Int
    ): LadderDataItem {
        for (ladder in ladders) {
            // Both bounds are inclusive, so when two ranges share a boundary level the item that
            // comes first in the list wins.
            if (level >= ladder.levelStart && level <= ladder.levelEnd)
                return ladder
        }
        // Zero range and null icon and gradient values, so the badge is drawn with whatever
        // getGradient and setLevelBadge produce for nulls.
        return LadderDataItem(0, 0, null, null, null, null)
    }

    fun setLevelBadgeForLevel(genericLevelBadge: GenericLevelBadge, level: Int) {

        // If the provider returns an empty list, the next call fetches it again.
        if (ladders.size == 0) {
            ladders = progressionConfigProvider.getLevelLadders().levelLadderItems
        }

        // The badge never shows a level below 1: for example -3 and 0 both become 1, and 7 stays
        // 7.
        val lvl = getBadgeLevel(level)
        val dataItem = getLadderItemForLevel(ladders, lvl)

        val gradient = MM_UI_Utils.getGradient(
            dataItem.gradientStart,
            dataItem.gradientEnd
        )

        genericLevelBadge.setLevelBadge(dataItem.rangeIcon)
        genericLevelBadge.setLevelBaggeLevelText("$lvl")
        Constant.DEFAULT_START_GRADIENT
        genericLevelBadge.setLevelBadgeBGGradient(gradient)
    }

    fun setLevelBadgeSelf(genericLevelBadge: GenericLevelBadge) {

        if (ladders.size == 0) {
            ladders = progressionConfigProvider.getLevelLadders().levelLadderItems
        }

        // LiveData adds a new observer on every call, and each one updates the same badge for as
        // long as lifecycleOwner is active.
        scratchCardViewModel.currentLevelText.observe(lifecycleOwner, Observer {

            val lvl = getBadgeLevel(it)
            val dataItem = getLadderItemForLevel(ladders, lvl)
            val gradient = MM_UI_Utils.getGradient(
                dataItem.gradientStart,
                dataItem.gradientEnd
            )

            genericLevelBadge.setLevelBadge(dataItem.rangeIcon)
            genericLevelBadge.setLevelBaggeLevelText("$lvl")
            genericLevelBadge.setLevelBadgeBGGradient(gradient)

        })

        // This runs once, right after the observer is registered, and not on each level update.
        genericLevelBadge.resetRadius()
    }

    fun getBadgeLevel(level: Int): Int {
        return if (level <= 0) {
            1
        } else {
            level
        }
    }
}
