/*
 * Carries a claim's progress to the card dialog: a loader on LOADING, scratching allowed again on
 * FAILED, the reward revealed on CLAIMED.
 */
package com.dralelin.scratch_reward.dao

import com.dralelin.scratch_reward.api.ClaimScratchCardResponse

/** Where a card's claim stands. */
enum class ScratchClaimStates {
    NOTINITIATED,
    LOADING,
    FAILED,
    CLAIMED
}

/**
 * A claim's state for the screen, the server's answer once claimed, and whether the card gave
 * anything but currency (a frame or item to show).
 */
data class ClaimVisualData(
    val state: ScratchClaimStates,
    val response: ClaimScratchCardResponse?,
    val isFramePresent: Boolean
)
