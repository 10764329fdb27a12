/*
 * Stores the player's details as the single pending join request and sends it with "FTAJ" at once
 * when the connection is up. Each new TableJoiner replaces the pending request, and joinPending
 * sends it at most once.
 */
package com.welritia.mechmocharummy.bridge;

import android.app.Activity;

import org.json.JSONObject;

/**
 * Asks the game server for a table ("FTAJ", find table and join) with the player's sign-up; while the
 * socket is down the request waits and goes out when it connects again.
 */
public class TableJoiner {
    private static JSONObject pending;

    public TableJoiner(Activity activity) {
        pending = GameState.playerDetails;
        if (GameState.getInstance().connectionManager.isConnected()) {
            joinPending();
        }
    }

    public static void joinPending() {
        if (pending != null) {
            JSONObject request = pending;
            // The request is cleared before it is emitted, so a second joinPending call cannot
            // send the same request again.
            pending = null;
            EmitManager.emit(request, "FTAJ");
        }
    }
}
