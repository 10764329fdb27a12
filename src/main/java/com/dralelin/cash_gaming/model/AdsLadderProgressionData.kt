package com.dralelin.cash_gaming.model

/**
 * Where the user stands on the ads ladder: the reward of each step, the step reached
 * (-1 before the first ad), the ads still to watch and the time until the ladder resets.
 */
data class AdsLadderProgressionData(
    val adRewards: List<Int>,
    val progressionIndex: Int,
    val remainingWatches: Int,
    val timeToReset: Long
)
