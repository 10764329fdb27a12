// Server stand-in private games (play with a friend): the user's game request to a friend and the answers to a
// friend's request over the websocket (super_type PRIVATE_MATCH), a friend's request pushed to the user, and the pending ones sent again.
package com.dralelin.server;

import static com.dralelin.server.Routes.map;

import com.google.gson.JsonObject;
import java.util.Map;
import org.java_websocket.WebSocket;

public class PrivateGameRoutes {

    static void register(Routes routes) {
        routes.ws("game_request_initiate", PrivateGameRoutes::initiate);
        routes.ws("game_request_accepted", (conn, msg, state) -> answer(msg, state, "accepted"));
        routes.ws("game_request_rejected", (conn, msg, state) -> answer(msg, state, "rejected"));
        routes.ws("game_request_cancelled", (conn, msg, state) -> answer(msg, state, "cancelled"));
        routes.http("playwithfriendservice/pending/gameRequests", PrivateGameRoutes::pending);
    }

    /** The friends' requests to the user still pending are sent again to the user's sessions. */
    static Object pending(Req req) {
        req.user();
        for (Map<String, Object> request : req.state.gameRequests.values()) {
            if (req.state.user.playerId.equals(request.get("to_player_id")) && "pending".equals(request.get("status"))) {
                PresenceRoutes.sendToSessions(req.state, map("super_type", "PRIVATE_MATCH", "type", "game_request_initiate",
                        "data", request));
            }
        }
        return map("success", true);
    }

    /** The user challenges a friend: the request is kept (pending) and its line goes into their chat. */
    static void initiate(WebSocket conn, JsonObject msg, State state) {
        if (!state.sessions.contains(conn)) {
            return;
        }
        JsonObject data = msg.getAsJsonObject("data");
        String to = data.get("to_player_id").getAsString();
        String game = data.get("game_name").getAsString();
        String reqId = data.get("req_id").getAsString();
        state.gameRequests.put(reqId, map("from_player_id", state.user.playerId, "to_player_id", to,
                "game_name", game, "req_id", reqId, "status", "pending"));
        JsonObject payload = new JsonObject();
        payload.addProperty("game_name", game);
        payload.addProperty("status", "pending");
        ChatRoutes.keepSystem(state, state.user.playerId, to, "gossip_game_request_initiate", reqId, payload.toString());
    }

    /**
     * The user's answer to a request (the friend's, or the user's own when cancelled). A friend's request accepted
     * starts their private game: game_start goes to the user's sessions.
     */
    static void answer(JsonObject msg, State state, String status) {
        Map<String, Object> request = state.gameRequests.get(msg.getAsJsonObject("data").get("req_id").getAsString());
        if (request != null && "pending".equals(request.get("status"))) {
            request.put("status", status);
            if ("accepted".equals(status) && state.user.playerId.equals(request.get("to_player_id"))) {
                PresenceRoutes.sendToSessions(state, map("super_type", "PRIVATE_MATCH", "type", "game_start", "data", request));
            }
        }
    }

    /** A friend challenges the user to a game: kept (pending) and pushed to the user's sessions; answers its id. */
    public static String requestFromFriend(StandInServer server, String friendId, String gameName) {
        State state = server.state();
        synchronized (state) {
            String reqId = "r" + (state.gameRequests.size() + 1);
            Map<String, Object> request = map("from_player_id", friendId, "to_player_id", state.user.playerId,
                    "game_name", gameName, "req_id", reqId, "status", "pending");
            state.gameRequests.put(reqId, request);
            PresenceRoutes.sendToSessions(state, map("super_type", "PRIVATE_MATCH", "type", "game_request_initiate",
                    "data", request));
            return reqId;
        }
    }
}
