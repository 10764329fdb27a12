package com.dralelin.smp_game.data.model

import com.google.gson.annotations.SerializedName

/**
 * "match_not_found": no partner was found in time.
 */
data class SmpGameMatchNotFoundMessagePayload(
    @SerializedName("reason") val reason: String = ""
)
