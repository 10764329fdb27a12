/*
 * Builds a seat array from the server's table JSON by putting each player's uid at its "si" index,
 * and answers where a user sits by scanning that array.
 */
package com.welritia.mechmocharummy.bridge;

import org.json.JSONArray;
import org.json.JSONObject;

/** The table the player sits at: its id and who sits in which seat, as the game server tells it. */
public class Table {
    public final String tableId;
    private final String[] seats;

    public Table(JSONObject table) {
        tableId = table.optString("tid");
        JSONArray players = table.optJSONArray("seats");
        // The array is sized by max_players when the JSON has it, and otherwise by seatCount: a
        // list with seats 0 and 3 has length 2, but max(si + 1) gives 4 slots.
        seats = new String[table.optInt("max_players", seatCount(players))];
        for (int i = 0; players != null && i < players.length(); i++) {
            JSONObject player = players.optJSONObject(i);
            seats[player.optInt("si")] = player.optString("uid");
        }
    }

    private static int seatCount(JSONArray players) {
        if (players == null) return 0;
        int count = players.length();
        for (int i = 0; i < players.length(); i++) {
            count = Math.max(count, players.optJSONObject(i).optInt("si") + 1);
        }
        return count;
    }

    public boolean isSeated() {
        // Empty slots hold null, and equals on null is false, so only a real match counts as
        // seated.
        return getSeatIndex(AppState.getUserId()) >= 0;
    }

    public int getSeatIndex(String userId) {
        for (int i = 0; i < seats.length; i++) {
            if (userId.equals(seats[i])) {
                return i;
            }
        }
        // -1 means that no seat holds this user.
        return -1;
    }
}
