package com.dralelin.smp_game.data.model

import com.google.gson.annotations.SerializedName

/**
 * "begin": both players are ready, play starts; the seconds left in the session.
 */
data class SmpGameBeginMessagePayload(
    @SerializedName("remaining") val remaining: Long = 0
)
