// Server stand-in connection lists: followservice/v1/getFriendsConnectionChatStatus (the friends with the last message
// with each), getFanList, getFollowingList, getPendingRequestList (page by page), followservice/addFriend and the
// phone-book sync followservice//updatePhoneConnections (players whose number is in the phone book become friends).
package com.dralelin.server;

import static com.dralelin.server.Routes.map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class ConnectionRoutes {

    static void register(Routes routes) {
        routes.http("followservice/v1/getFriendsConnectionChatStatus", ConnectionRoutes::friends);
        routes.http("followservice/v1/getFanList", req -> page(req, req.state.followers));
        routes.http("followservice/v1/getFollowingList", req -> page(req, req.state.following));
        routes.http("followservice/v1/getPendingRequestList", req -> page(req, pending(req.state)));
        routes.http("followservice/addFriend", ProfileRoutes::follow);
        routes.http("followservice//updatePhoneConnections", ConnectionRoutes::updatePhoneConnections);
    }

    /** The friends, and per friend the unread messages and the last message between them and the user. */
    static Object friends(Req req) {
        State state = req.state;
        req.user();
        List<Object> friends = new ArrayList<>();
        List<Object> activities = new ArrayList<>();
        for (State.Friend friend : state.friends) {
            friends.add(player(friend));
            String conversation = ChatRoutes.conversationId(state.user.playerId, friend.playerId);
            Map<String, Object> last = null;
            int unread = 0;
            for (Map<String, Object> message : state.chats) {
                if (message.get("conversation_id").equals(conversation)) {
                    last = message;
                    if (message.get("to_player_id").equals(state.user.playerId) && !Integer.valueOf(2).equals(message.get("status"))) {
                        unread++;
                    }
                }
            }
            activities.add(map("player_id", friend.playerId, "unread_count", unread,
                    "last_activity_timestamp", last == null ? 0L : last.get("sort_key"),
                    "last_activity", last == null ? "nil" : lastActivity(last), "private_games_played", 0));
        }
        return map("success", true, "data", map("friends_info", friends, "activity_status", activities));
    }

    /** A chat message as the app's last activity (a JSON string); texts are "text". */
    private static String lastActivity(Map<String, Object> message) {
        String type = (String) message.get("message_type");
        JsonObject activity = new JsonObject();
        activity.addProperty("to_player_id", (String) message.get("to_player_id"));
        activity.addProperty("from_player_id", (String) message.get("from_player_id"));
        activity.addProperty("message_type", "gossip_text".equals(type) ? "text" : type);
        activity.addProperty("conversation_id", (String) message.get("conversation_id"));
        activity.addProperty("payload", (String) message.get("payload"));
        return activity.toString();
    }

    /** The players the user does not follow back among those who follow the user. */
    static List<String> pending(State state) {
        List<String> pending = new ArrayList<>(state.followers);
        pending.removeAll(state.following);
        return pending;
    }

    /** One page (page_number from 0, page_size; 0: all) of these players. */
    private static Object page(Req req, Collection<String> playerIds) {
        req.user();
        List<String> ids = new ArrayList<>(playerIds);
        String sizeText = req.str("page_size");
        String pageText = req.str("page_number");
        int size = sizeText == null ? 0 : Integer.parseInt(sizeText);
        int from = size == 0 ? 0 : Math.min(ids.size(), size * (pageText == null ? 0 : Integer.parseInt(pageText)));
        int to = size == 0 ? ids.size() : Math.min(ids.size(), from + size);
        List<Object> players = new ArrayList<>();
        for (String id : ids.subList(from, to)) {
            State.Friend player = req.state.player(id);
            if (player != null) {
                players.add(player(player));
            }
        }
        return map("success", true, "data", map("player_info", players));
    }

    private static Object player(State.Friend player) {
        return map("player_id", player.playerId, "name", player.name, "image_url", player.photo, "presence", player.presence,
                "account_type", 0, "platform_type", player.platformType, "user_level", player.level);
    }

    /** The players whose number is among phone_numbers become the user's friends (from the phone book). */
    static Object updatePhoneConnections(Req req) {
        State state = req.state;
        req.user();
        List<String> numbers = new ArrayList<>();
        if (req.body.has("phone_numbers")) {
            for (JsonElement number : req.body.getAsJsonArray("phone_numbers")) {
                numbers.add(number.getAsString());
            }
        }
        for (State.Friend player : state.players) {
            if (!player.phone.isEmpty() && numbers.contains(player.phone) && !state.friends.contains(player)) {
                player.platformType = "phone";
                state.following.add(player.playerId);
                state.followers.add(player.playerId);
                state.friends.add(player);
            }
        }
        return map("success", true);
    }

    /** Another player follows the user: a friend request the user can accept by following back. */
    public static void followedBy(StandInServer server, String playerId) {
        State state = server.state();
        synchronized (state) {
            state.followers.add(playerId);
        }
    }
}
