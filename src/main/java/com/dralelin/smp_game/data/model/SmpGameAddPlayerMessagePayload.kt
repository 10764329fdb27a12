/*
 * Gson fills these from the add_player message; since every parameter has a default, Kotlin adds a
 * no-arg constructor and a missing key keeps its default.
 */
package com.dralelin.smp_game.data.model

import com.google.gson.annotations.SerializedName

/**
 * "add_player": the match is made; the session and its players, this player among them.
 */
data class SmpGameAddPlayerMessagePayload(
    @SerializedName("session_id") val sessionId: String = "",
    @SerializedName("players") val players: List<SmpGamePlayer> = emptyList()
)

/**
 * A missing is_bot reads as false.
 */
data class SmpGamePlayer(
    @SerializedName("mm_id") val mmId: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("fb_id") val fbId: String = "",
    @SerializedName("is_bot") val isBot: Boolean = false
)
