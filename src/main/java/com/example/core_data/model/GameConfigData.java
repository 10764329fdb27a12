/*
 * Carries nine request values as final fields, set once in the constructor and read through
 * getters, so an instance never changes after it is created. Nothing here checks the arguments:
 * nulls and a negative cost are stored as given.
 */
package com.example.core_data.model;

/**
 * What the game-initiate call asks the server to set up: which game, how it is played, what it
 * costs and under which betting config.
 */
public class GameConfigData {

    private final String gameId;
    private final String gameClass;
    private final String gameSetup;
    private final String gameMode;
    private final String gameVersion;
    private final int gameCost;
    private final String bettingConfigId;
    private final String consentToken;
    /**
     * A free String; nothing here checks it against any category constant.
     */
    private final String rewardCategory;

    /**
     * The argument order must match the parameter list exactly. Eight of the nine arguments are
     * Strings, so swapping two of them, such as gameSetup and gameMode, compiles without any error
     * and silently sends the wrong values.
     */
    public GameConfigData(String gameId, String gameClass, String gameSetup, String gameMode,
            String gameVersion, int gameCost, String bettingConfigId, String consentToken,
            String rewardCategory) {
        this.gameId = gameId;
        this.gameClass = gameClass;
        this.gameSetup = gameSetup;
        this.gameMode = gameMode;
        this.gameVersion = gameVersion;
        this.gameCost = gameCost;
        this.bettingConfigId = bettingConfigId;
        this.consentToken = consentToken;
        this.rewardCategory = rewardCategory;
    }

    public String getGameId() {
        return gameId;
    }

    public String getGameClass() {
        return gameClass;
    }

    public String getGameSetup() {
        return gameSetup;
    }

    public String getGameMode() {
        return gameMode;
    }

    /** "no_value_set" when the game has no version. */
    public String getGameVersion() {
        return gameVersion;
    }

    public int getGameCost() {
        return gameCost;
    }

    public String getBettingConfigId() {
        return bettingConfigId;
    }

    public String getConsentToken() {
        return consentToken;
    }

    public String getRewardCategory() {
        return rewardCategory;
    }
}
