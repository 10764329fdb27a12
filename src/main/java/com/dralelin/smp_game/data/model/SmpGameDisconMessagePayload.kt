package com.dralelin.smp_game.data.model

import com.google.gson.annotations.SerializedName

/**
 * "discon": a player of the session lost the connection.
 */
data class SmpGameDisconMessagePayload(
    @SerializedName("mm_id") val mmId: String = ""
)
