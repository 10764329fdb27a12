package com.dralelin.cash_gaming.model

/**
 * The answer of hellochat/game/v1/result.
 */
data class GameResultResponse(val success: Boolean, val gameResultData: GameResultData)

/**
 * The result of a cash-game session: winner, loser, draw or unknown.
 */
data class GameResultData(val gameResult: String)
