package com.dralelin.smp_game.data.model

import com.google.gson.annotations.SerializedName

/**
 * "game_xp_info": the XP this player earned in the session.
 */
data class SmpGameXpMessagePayload(
    @SerializedName("xp") val xp: Int = 0
)
