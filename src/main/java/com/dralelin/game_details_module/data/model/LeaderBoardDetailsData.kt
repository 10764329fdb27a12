/*
 * Gson models of the running board and of its leagues' score bands. The board parcels as its JSON,
 * so its nested players and config travel inside that one string.
 */
package com.dralelin.game_details_module.data.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A game's running leaderboard for the player: their league and its room (the players ranked with
 * them), the top three, the leagues' score bands, and the time left.
 */
class LeaderBoardDetailsData(
    @SerializedName("leaderboard_uuid") val leaderBoardUID: String,
    @SerializedName("player_id") val playerId: String,
    @SerializedName("game_type") val gameType: String,
    @SerializedName("league_id") val leagueId: Int,
    @SerializedName("remaining_time") val remainingTime: Long,
    @SerializedName("player_exists_in_lb") val playerExistsInLB: Int,
    @SerializedName("room_players_list") val roomPlayersList: ArrayList<LBPlayerInfo>,
    @SerializedName("top_players_list") val topPlayersList: ArrayList<LBPlayerInfo>,
    @SerializedName("league_info") val leagueInfo: ArrayList<LeagueInfo>,
    @SerializedName("last_person_score") val lastPersonScore: Long,
    @SerializedName("leaderboard_config") val leaderboardConfig: LeaderBoardBConfig
) : JsonParcelable() {
    /**
     * Delegates to JsonCreator. The LBPlayerInfo and LeaderBoardBConfig values inside are parsed
     * by Gson as plain fields, not through their own creators.
     */
    companion object CREATOR : Parcelable.Creator<LeaderBoardDetailsData> by JsonCreator(LeaderBoardDetailsData::class.java)
}

/** The scores a league spans. */
class LeagueInfo(
    @SerializedName("score_min") val scoreMin: Long,
    @SerializedName("score_max") val scoreMax: Long
)
