package com.dralelin.progression.model

/**
 * The answer of hellochat/v1/updateScratchCard: the scratched card with its reward.
 */
data class ScratchCardResponse(val success: Boolean, val scratchCard: ScratchCard?)
