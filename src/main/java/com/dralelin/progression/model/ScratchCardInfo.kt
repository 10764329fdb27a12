package com.dralelin.progression.model

/**
 * The user's level as hellochat/v2/userLevelInfo reports it: the level, the XP on the scratch meter
 * and what fills it, and the scratch cards won for the levels gained.
 */
data class ScratchCardInfo(
    val currentLevel: Int,
    val xpBarValue: Long,
    val xpBarMaxLength: Int,
    val scratchCards: ArrayList<ScratchCard>?
)
