// Server stand-in presence websocket: LOGIN opens the user's session, PING/BACKGROUNDED/FOREGROUNDED keep it,
// and a friend's presence change is pushed to the sessions as friend_presence_update.
package com.dralelin.server;

import static com.dralelin.server.Routes.map;

import com.google.gson.JsonObject;
import org.java_websocket.WebSocket;

public class PresenceRoutes {

    static void register(Routes routes) {
        routes.ws("LOGIN", PresenceRoutes::login);
        routes.ws("PING", (conn, msg, state) -> { });
        routes.ws("BACKGROUNDED", (conn, msg, state) -> { });
        routes.ws("FOREGROUNDED", (conn, msg, state) -> { });
    }

    /** {"data": {"mm_id", "mm_secret", ...}}: the user's credentials make the socket a session; others close it. */
    static void login(WebSocket conn, JsonObject msg, State state) {
        JsonObject data = msg.getAsJsonObject("data");
        if (data != null && state.isUser(data.get("mm_id").getAsString(), data.get("mm_secret").getAsString())) {
            state.sessions.add(conn);
        } else {
            conn.close(4001, "login failed");
        }
    }

    /** Sets a friend's presence (AVAILABLE, BUSY, OFFLINE) and pushes it to the user's sessions. */
    public static void setPresence(StandInServer server, String playerId, String status) {
        State state = server.state();
        synchronized (state) {
            state.player(playerId).presence = status;
            sendToSessions(state, map("super_type", "GATEWAY", "type", "friend_presence_update",
                    "data", map("player_id", playerId, "status", status,
                            "timestamp", String.valueOf(System.currentTimeMillis() / 1000))));
        }
    }

    /** Sends one message to every socket logged in as the user. */
    static void sendToSessions(State state, Object message) {
        for (WebSocket session : state.sessions) {
            WsEndpoint.send(session, message);
        }
    }
}
