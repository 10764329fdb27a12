/*
 * Gson models for the all-leaderboards call and for the home cards built around it. A request
 * carries one LbKeyData per board, and the response's lb_list may be null.
 */
package com.dralelin.game_details_module.data.model

import com.google.gson.annotations.SerializedName

/** One leaderboard asked for: a game and what it scores. */
class LbKeyData(
    @SerializedName("score_type") val scoreType: String,
    @SerializedName("game_type") val gameType: String
)

/**
 * Request body: the player's mm_id and mm_secret, the game name, and the keys of the boards
 * wanted.
 */
class GetAllLeaderboardRequest(
    @SerializedName("mm_id") val mmId: String,
    @SerializedName("mm_secret") val mmSecret: String,
    @SerializedName("game_name") val gameName: String,
    @SerializedName("keys") val keys: List<LbKeyData>
)

/** The player's standing on each leaderboard asked for (the home screen's favourite games). */
class GetAllLeaderboardResponse(
    @SerializedName("lb_list") val lbList: ArrayList<LeaderBoardConfig>?
)

/** A home screen card that is no leaderboard (a game to discover), by its view type. */
class UnitType(
    @SerializedName("game_type") val gameType: String,
    var viewType: Int
)

/** The player's league and rank on a game's board, and how they moved since last seen. */
class LBGameInfo(
    var currentRank: Int,
    var rankDelta: Int,
    var currentLeague: Int,
    var leagueDelta: Int,
    var leagueTitle: String,
    var leagueIcon: String
)
