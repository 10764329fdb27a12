/*
 * Holds the keys game_type, game_id and game_counter. The strings start empty and are returned as
 * stored.
 */
package com.dralelin.homescreen.view;

import com.google.gson.annotations.SerializedName;

/**
 * What a "startGame" tile starts (the config tag its tap names): the game type, the game and whether it goes
 * through the game counter.
 */
public class StartGameParam {
    @SerializedName("game_type")
    private String gameType = "";

    @SerializedName("game_id")
    private String gameID = "";

    @SerializedName("game_counter")
    private Boolean gameCounter = false;

    public String getGameType() {
        return gameType;
    }

    public String getGameID() {
        return gameID;
    }

    /**
     * Boolean.TRUE.equals reads a null counter flag as false, so only an explicit true turns the
     * game counter on.
     */
    public boolean getGameCounter() {
        return Boolean.TRUE.equals(gameCounter);
    }
}
