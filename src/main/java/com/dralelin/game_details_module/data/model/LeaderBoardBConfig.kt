/*
 * Gson model of a board's look. The logos, top stars and top colours lists are nullable, so
 * readers must allow them to be absent.
 */
package com.dralelin.game_details_module.data.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** How a leaderboard shows: its leagues (titles, colours, logos, filler percentages) and its top three. */
class LeaderBoardBConfig(
    @SerializedName("league_titles") val leagueTitles: List<String>,
    @SerializedName("league_colour_start") val leagueColourStart: List<String>,
    @SerializedName("league_colour_end") val leagueColourEnd: List<String>,
    @SerializedName("league_logos") val leagueLogos: List<String>?,
    @SerializedName("dummy_percent") val dummyPercent: List<Int>,
    @SerializedName("top_stars") val topStars: List<String>?,
    @SerializedName("top_colors") val topColors: List<String>?,
    @SerializedName("last_leaderboard_title") val lastLeaderBoardTitle: String
) : JsonParcelable() {
    /**
     * The required CREATOR. It rebuilds the config from the JSON string that JsonParcelable wrote.
     */
    companion object CREATOR : Parcelable.Creator<LeaderBoardBConfig> by JsonCreator(LeaderBoardBConfig::class.java)
}
