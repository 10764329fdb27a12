package com.dralelin.smp_game.data.model

import com.google.gson.annotations.SerializedName

/**
 * "synch": the scores the server holds, by player, and the seconds left.
 */
data class SmpGameSyncMessagePayload(
    @SerializedName("scores") val scores: Map<String, Int> = emptyMap(),
    @SerializedName("remaining") val remaining: Long = 0
)
