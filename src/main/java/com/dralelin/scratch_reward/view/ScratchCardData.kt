package com.dralelin.scratch_reward.view

import java.util.ArrayList

/** One reward of a card with the picture (and offer text) the shop config gives it. */
data class RewardInfoWithUrl(
    val rewardCategory: String,
    val reward: String,
    val rewardCount: Int,
    val url: String,
    val discountText: String
)

/**
 * A card as the scratch-card screen shows it: the server's card with its look from the remote
 * config, and whether it still waits for its unlock time (timerBandVisible).
 */
data class ScratchCardData(
    val instanceId: Int,
    val scratchCardId: String,
    val type: String,
    val iconDrawable: String,
    val scratchCardFront: Int,
    val rewardText: String,
    val sourceText: String,
    val rewardArray: ArrayList<RewardInfoWithUrl>,
    var scratched: Boolean,
    val unlockTimestamp: Long,
    val currentTime: Long,
    val timerBandVisible: Boolean,
    val equipItems: Boolean,
    val adsToUnlock: Int
)
