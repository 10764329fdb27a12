/*
 * Gson models of the progression parts of the remote config: the feature switches, the level
 * ladder that styles each level range, and the reward for each level range. Each field is filled
 * from the JSON key in its SerializedName. Every class has a no-argument constructor, so keys
 * missing from the JSON keep the Kotlin defaults: switches stay off, numbers zero and texts empty.
 * The list holders also name their element type in SerializedArrayClass.
 */
package com.dralelin.progression.dao

import com.dralelin.core_utils.SerializedArrayClass
import com.google.gson.annotations.SerializedName

/**
 * The progression switches of the remote config (tag "progression_config").
 */
class ProgressionConfigData {
    @SerializedName("progression_feature")
    var progressionFeature: Boolean = false

    @SerializedName("progression_feature_in_game")
    var progressionFeatureInGame: Boolean = false

    /**
     * Stays 0 when the config leaves the key out.
     */
    @SerializedName("max_xp_in_game_progress_bar")
    var maxXpInGameProgressBar: Long = 0L
}

/**
 * The level ladder (tag "ladders"): the level ranges and how their badges look.
 */
class LevelLadderArray {
    /**
     * The element class is named again in SerializedArrayClass, beside the ArrayList's generic
     * type.
     */
    @SerializedName("level_ladder_items")
    @SerializedArrayClass(LadderDataItem::class)
    var levelLadderItems: ArrayList<LadderDataItem> = ArrayList()
}

/**
 * One range of the level ladder.
 */
class LadderDataItem(
    @SerializedName("level_start")
    var levelStart: Long = 0L,
    @SerializedName("level_end")
    var levelEnd: Long = 0L,
    @SerializedName("range_icon")
    var rangeIcon: String? = "",
    @SerializedName("gradient_start")
    var gradientStart: String? = "",
    @SerializedName("gradient_end")
    var gradientEnd: String? = "",
    @SerializedName("range_name")
    var rangeName: String? = ""
)

/**
 * The level rewards (tag "level_rewards"): for each level range, what a level-up gives.
 */
class GetLevelRangeTag {
    @SerializedName("level_reward_mappings")
    @SerializedArrayClass(LevelRewardMapping::class)
    var levelRewardMappings: ArrayList<LevelRewardMapping> = ArrayList()
}

/**
 * The reward of the levels startRange to endRage: coeffC * level + coeffD of rewardType.
 */
class LevelRewardMapping {
    /**
     * Both ends are level numbers read as Long; nothing here checks that startRange is not above
     * endRage.
     */
    @SerializedName("start_range")
    var startRange: Long = 0L

    @SerializedName("end_range")
    var endRage: Long = 0L

    @SerializedName("reward_text")
    var rewardText: String = ""

    @SerializedName("reward_type")
    var rewardType: String = ""

    @SerializedName("coeff_c")
    var coeffC: Double = 0.0

    @SerializedName("coeff_d")
    var coeffD: Double = 0.0
}

/**
 * A level-up reward: coeffC * level + coeffD of the currency named by text.
 */
data class RewardCoeff(val text: String, val rewardType: String, val coeffC: Int, val coeffD: Int)
