package com.dralelin.cash_gaming.model

/**
 * The answer of hellochat/game/v1/consentToken: the token a partner game is opened with.
 */
data class ConsentTokenResponse(val success: Boolean, val consentToken: String)
