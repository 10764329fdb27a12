/*
 * Gson fills the fields by their serialized names and leaves a missing key at its default. An
 * empty object therefore gives two players, one round, turn and declare timeouts of 30, and a
 * restart timeout of 10.
 */
package com.dralelin.card_games.data

import com.google.gson.annotations.SerializedName

/** A rummy game's settings as the game's config names them; the defaults until a config is read. */
class RummyGameSettings {
    @SerializedName("min_players")
    var minPlayers: Int = 2

    @SerializedName("max_players")
    var maxPlayers: Int = 2

    @SerializedName("max_rounds")
    var maxRounds: Int = 1

    @SerializedName("turn_timeout")
    var turnTimeout: Int = 30

    @SerializedName("declare_timeout")
    var declareTimeout: Int = 30

    @SerializedName("restart_timeout")
    var restartTimeout: Int = 10
}
