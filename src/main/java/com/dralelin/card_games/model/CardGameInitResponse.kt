/*
 * data is nullable, so a reply without it parses with data null, and Kotlin makes callers check it
 * before reading the base URL, session id or wallet amount.
 */
package com.dralelin.card_games.model

import com.google.gson.annotations.SerializedName

/** The answer of cardgames/game/init: the game server, the session and the matchmaking payload. */
data class CardGameInitResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("data") val data: Data?
) {
    data class Data(
        @SerializedName("base_url") val baseUrl: String,
        @SerializedName("platform_session_id") val platformSessionId: String,
        @SerializedName("wallet_amount") val walletAmount: Int
    )
}
