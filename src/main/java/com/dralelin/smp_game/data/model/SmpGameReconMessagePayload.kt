package com.dralelin.smp_game.data.model

import com.google.gson.annotations.SerializedName

/**
 * "recon": a player of the session is back.
 */
data class SmpGameReconMessagePayload(
    @SerializedName("mm_id") val mmId: String = ""
)
