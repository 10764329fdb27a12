/*
 * Reads progression settings from ConfigManager in two ways: whole tag maps are turned into typed
 * data by ComaSerializer, and single keys are read with a default and cast to the type the caller
 * expects. The class keeps no state of its own, so every call loads its tag again.
 */
package com.dralelin.progression.dao

import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.Constant
import com.jalnerex.coma.storage.ConfigManager
import javax.inject.Inject

class ProgressionConfigProvider @Inject constructor(
    private val coma: ConfigManager,
    private val comaSerializer: ComaSerializer
) {

    fun getProgressionConfig(): ProgressionConfigData {
        return comaSerializer
            .serialize(coma.loadTagMap("progression_config"), ProgressionConfigData::class)
    }

    fun getLevelLadders(): LevelLadderArray {
        return comaSerializer
            .serialize(coma.loadTagMap("ladders"), LevelLadderArray::class)
    }

    /**
     * Keeps each mapping whose inclusive range startRange..endRage holds currentLevel. For
     * example, level 5 matches both 1..5 and 5..10, so overlapping ranges give several entries and
     * a level with no match gives an empty list.
     */
    fun getCoeffForReward(currentLevel: Int): ArrayList<RewardCoeff> {
        val levelRangeData: GetLevelRangeTag = comaSerializer
            .serialize(coma.loadTagMap("level_rewards"), GetLevelRangeTag::class)
        val levelCoefficients = ArrayList<RewardCoeff>()
        levelRangeData.levelRewardMappings.forEach {
            if (((currentLevel >= it.startRange) && (currentLevel <= it.endRage))) {
                levelCoefficients.add(RewardCoeff(it.rewardText, it.rewardType, it.coeffC.toInt(), it.coeffD.toInt()))
            }
        }

        return levelCoefficients
    }

    /**
     * Casting to Number first accepts whichever numeric type the config returns, such as Long or
     * Double, and toInt then narrows it.
     */
    fun getMaxLevel(): Int {
        return (coma.get(
            "max_level_frame",
            "progression_config",
            Constant.DEFAULT_MAX_LEVEL
        ) as Number).toInt()
    }

    fun getProfileFrameBaseURL(): String {
        return coma.get(
            Constant.PROFILE_FRAME_BASE_URL,
            Constant.PROFILE_FRAME_TAG,
            Constant.FRAME_BASE_URL_PROFILE
        ) as String
    }

    fun getProfileFrameEnable(): Boolean {
        return coma.get(
            Constant.PROFILE_FRAME_ENABLE,
            Constant.PROFILE_FRAME_TAG,
            true
        ) as Boolean
    }

    /**
     * Both how-to-play values come from the is_level_ladder_enabled tag, with
     * Constant.NO_VALUE_SET as the default.
     */
    fun getHowToPlayVideoIFrame(): String {
        return coma.get(
            "level_ladder_iframe",
            "is_level_ladder_enabled",
            Constant.NO_VALUE_SET
        ) as String
    }

    fun getHowToPlayVideoHeader(): String {
        return coma.get(
            "level_ladder_header",
            "is_level_ladder_enabled",
            Constant.NO_VALUE_SET
        ) as String
    }
}
