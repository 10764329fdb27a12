package com.dralelin.cash_gaming.model

/**
 * The answer of hellochat/v1/getAddLadderProgression.
 */
data class AdsLadderProgressResponse(val success: Boolean, val progressionData: AdsLadderProgressionData)
