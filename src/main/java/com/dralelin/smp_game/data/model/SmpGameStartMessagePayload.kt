package com.dralelin.smp_game.data.model

import com.google.gson.annotations.SerializedName

/**
 * "start": the session's rules once both players joined; the game lasts duration seconds.
 */
data class SmpGameStartMessagePayload(
    @SerializedName("duration") val duration: Long = 0,
    @SerializedName("seed") val seed: Long = 0
)
