package com.dralelin.progression.model

import java.io.Serializable

/**
 * A scratch card the user won: its id, and the reward under it.
 */
data class ScratchCard(
    val scratchCardId: Long,
    val rewardValue: Int,
    val rewardType: String
) : Serializable
