package com.dralelin.smp_game.data.model

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

/**
 * The game's launch configuration, read from the launch data; what the page asks for with
 * GetGameConfig. The matchmaking data goes to the server only, never to the page.
 */
data class SmpGameConfigPayload(
    @SerializedName("game_id") var gameId: String = "",
    @SerializedName("game_name") var gameName: String = "",
    @SerializedName("session_id") var sessionId: String = "",
    @SerializedName("mm_id") var mmId: String = "",
    @SerializedName("player_name") var playerName: String = "",
    @SerializedName("partner_mm_id") var partnerMmId: String = "",
    @SerializedName("partner_name") var partnerName: String = "",
    @SerializedName("duration") var duration: Long = 0,
    @SerializedName("audio_on") var audioOn: Boolean = false,
    @Transient var matchMakingType: String = "",
    @Transient var matchMakingData: JSONObject = JSONObject()
)
