/*
 * data is non-null here, so generateToken reads token and id directly.
 */
package com.dralelin.cashout.network

data class GenerateTokenResponse(val success: Boolean, val data: TokenData)

/**
 * A one-time cash-out token and the transaction id it was issued for.
 */
data class TokenData(val token: String, val id: String)
