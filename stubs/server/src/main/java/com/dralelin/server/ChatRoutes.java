// Server stand-in chat: chathistoryservice/getChat (a conversation's messages), the websocket's "text" (a message
// the user sends: kept, and relayed back as gossip_text with its server id) and "read_ack", and messages from a
// friend pushed to the user's sessions.
package com.dralelin.server;

import static com.dralelin.server.Routes.map;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.java_websocket.WebSocket;

public class ChatRoutes {

    static void register(Routes routes) {
        routes.http("chathistoryservice/getChat", ChatRoutes::getChat);
        routes.ws("text", ChatRoutes::send);
        routes.ws("read_ack", ChatRoutes::readAck);
    }

    /** The app's conversation id: the two player ids in order, joined. */
    public static String conversationId(String playerA, String playerB) {
        return playerA.compareTo(playerB) <= 0 ? playerA + playerB : playerB + playerA;
    }

    /** {"success", "data": {"unread", "messages"}}: the last "limit" messages of the conversation, oldest first. */
    static Object getChat(Req req) {
        State.User user = req.user();
        String conversation = req.str("conversation_id");
        List<Map<String, Object>> messages = new ArrayList<>();
        int unread = 0;
        for (Map<String, Object> message : req.state.chats) {
            if (message.get("conversation_id").equals(conversation)) {
                messages.add(message);
                if (message.get("to_player_id").equals(user.playerId) && !Integer.valueOf(2).equals(message.get("status"))) {
                    unread++;
                }
            }
        }
        String limit = req.str("limit");
        int keep = limit == null ? messages.size() : Math.min(messages.size(), Integer.parseInt(limit));
        return map("success", true, "data", map("unread", unread,
                "messages", messages.subList(messages.size() - keep, messages.size())));
    }

    /** A text from the user: kept under a server message id, relayed to the user's sessions (the sender's copy). */
    static void send(WebSocket conn, JsonObject msg, State state) {
        if (!state.sessions.contains(conn)) {
            return;
        }
        JsonObject data = msg.getAsJsonObject("data");
        Map<String, Object> message = keep(state, state.user.playerId, data.get("to_player_id").getAsString(),
                data.get("client_message_id").getAsString(), data.get("json_payload").toString());
        PresenceRoutes.sendToSessions(state, gossip(message));
    }

    /** The user has read a message: it no longer counts as unread. */
    static void readAck(WebSocket conn, JsonObject msg, State state) {
        String id = msg.getAsJsonObject("data").get("message_id").getAsString();
        for (Map<String, Object> message : state.chats) {
            if (message.get("message_id").equals(id)) {
                message.put("status", 2);
            }
        }
    }

    /** A friend sends the user a text: kept and pushed to the user's sessions. */
    public static void receive(StandInServer server, String fromPlayerId, String text) {
        State state = server.state();
        synchronized (state) {
            JsonObject payload = new JsonObject();
            payload.addProperty("message_content", text);
            Map<String, Object> message = keep(state, fromPlayerId, state.user.playerId,
                    "s" + (state.chats.size() + 1), payload.toString());
            PresenceRoutes.sendToSessions(state, gossip(message));
        }
    }

    /** A system line of a conversation (a game request, start or result): kept and pushed to the user's sessions. */
    static void keepSystem(State state, String from, String to, String messageType, String groupId, String payload) {
        Map<String, Object> message = keep(state, from, to, groupId, payload);
        message.put("source_type", "system");
        message.put("message_type", messageType);
        message.put("group_type", "req_id");
        Map<String, Object> pushed = gossip(message);
        pushed.put("type", messageType);
        PresenceRoutes.sendToSessions(state, pushed);
    }

    static Map<String, Object> keep(State state, String from, String to, String groupId, String payload) {
        // The app's sort keys are its clock in seconds plus 19800 (IST); one more per message keeps them in order.
        long sortKey = System.currentTimeMillis() / 1000 + 19800 + state.chats.size();
        Map<String, Object> message = map("message_id", String.valueOf(state.chats.size() + 1),
                "conversation_id", conversationId(from, to), "from_player_id", from, "to_player_id", to,
                "source_type", "user", "message_type", "gossip_text", "sort_key", sortKey,
                "timestamp", String.valueOf(sortKey), "group_type", "client_message_id", "group_id", groupId,
                "group_status", "sent", "payload", payload, "status", 1);
        state.chats.add(message);
        return message;
    }

    private static Map<String, Object> gossip(Map<String, Object> message) {
        Map<String, Object> data = map();
        data.putAll(message);
        data.put("shard_key", message.get("conversation_id"));
        return map("super_type", "GOSSIP", "type", "gossip_text", "shard_key", message.get("conversation_id"), "data", data);
    }
}
