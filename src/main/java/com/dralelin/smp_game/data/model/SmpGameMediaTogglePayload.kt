package com.dralelin.smp_game.data.model

import com.google.gson.annotations.SerializedName

/**
 * "media_toggle": a player turned audio or video on or off.
 */
data class SmpGameMediaTogglePayload(
    @SerializedName("mm_id") val mmId: String = "",
    @SerializedName("audio_on") val audioOn: Boolean = false,
    @SerializedName("video_on") val videoOn: Boolean = false
)
