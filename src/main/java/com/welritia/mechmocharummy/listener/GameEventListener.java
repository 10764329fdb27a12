/*
 * Declares the callbacks game code reports to; three take a table id, and MuteAudio takes a boxed
 * Boolean and returns a boolean.
 */
package com.welritia.mechmocharummy.listener;

import org.json.JSONObject;

public interface GameEventListener {
    void SendGameEvent(String gameId, String gameMove, String tableId, JSONObject data);

    void GameClosed(String tableId, String type);

    void OpenProfile(String tableId, String userId, String type);

    boolean MuteAudio(Boolean state);
}
