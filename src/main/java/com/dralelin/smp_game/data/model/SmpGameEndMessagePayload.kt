package com.dralelin.smp_game.data.model

import com.google.gson.annotations.SerializedName

/**
 * "end": the final scores, the winner (empty for a tie) and why the session ended
 * (session_complete, round_end, player_left, opponent_disconnected).
 */
data class SmpGameEndMessagePayload(
    @SerializedName("scores") val scores: Map<String, Int> = emptyMap(),
    @SerializedName("winner") val winner: String = "",
    @SerializedName("reason") val reason: String = ""
)
