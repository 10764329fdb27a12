/*
 * Gson reads the fields by their serialized names and absent keys keep the defaults. An empty
 * object therefore gives bet and win amounts of 0, empty art URLs and hard_override off.
 */
package com.dralelin.card_games.data

import com.google.gson.annotations.SerializedName

/** A rummy table's config as the game's config names it: amounts, the table's art and whether art must load. */
class RummyTableConfig {
    @SerializedName("bet_amount")
    var betAmount: Int = 0

    @SerializedName("win_amount")
    var winAmount: Int = 0

    @SerializedName("table_surface_url")
    var tableSurfaceUrl: String = ""

    @SerializedName("table_board_url")
    var tableBoardUrl: String = ""

    @SerializedName("play_screen_url")
    var playScreenUrl: String = ""

    @SerializedName("hard_override")
    var isHardOverride: Boolean = false
}
