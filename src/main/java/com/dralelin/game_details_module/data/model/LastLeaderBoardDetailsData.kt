package com.dralelin.game_details_module.data.model

import com.google.gson.annotations.SerializedName

/** A game's previous leaderboard: its top three, the player's final row and league, and the reward won. */
class LastLeaderBoardDetailsData(
    @SerializedName("leaderboard_uuid") val leaderBoardUID: String,
    @SerializedName("player_id") val playerId: String,
    @SerializedName("league_id") val leagueId: Int,
    @SerializedName("self_players_info") val selfPlayersInfo: LBPlayerInfo?,
    @SerializedName("top_players_list") val topPlayersList: ArrayList<LBPlayerInfo>,
    @SerializedName("reward") val reward: Reward?,
    @SerializedName("leaderboard_config") val leaderboardConfig: LeaderBoardBConfig
)
