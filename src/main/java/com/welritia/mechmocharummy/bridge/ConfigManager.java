/*
 * Copies the server's round timer from the config's "data" object into the shared game state,
 * which the manager holds from construction.
 */
package com.welritia.mechmocharummy.bridge;

import org.json.JSONObject;

/** The game server's config, as the lobby sends it ({"data": config}): the timers the screens show. */
public class ConfigManager {
    private final GameState gameState;

    ConfigManager(GameState gameState) {
        this.gameState = gameState;
    }

    public void applyConfig(JSONObject config) {
        JSONObject data = config.optJSONObject("data");
        if (data != null) {
            // A config without "data", or without "round_timer", leaves the current timer as it
            // was; {"data":{}} keeps roundTimer unchanged.
            gameState.roundTimer = data.optInt("round_timer", gameState.roundTimer);
        }
    }
}
