package com.dralelin.card_games.model

import com.google.gson.annotations.SerializedName

/** The body of cardgames/game/init: the player and the game whose buy-in is taken. */
data class CardGameInitRequest(
    @SerializedName("mm_id") val mmId: String,
    @SerializedName("mm_secret") val mmSecret: String,
    @SerializedName("game_id") val gameId: String,
    @SerializedName("cost") val cost: Int
)
