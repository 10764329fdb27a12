// Server stand-in profile and follow endpoints: helloprofile/v5/getprofile, helloprofile/v6/getminiprofile,
// helloprofile/editProfile, helloprofile/uploadimage (and the uploaded pictures), followservice/follow and unfollow.
package com.dralelin.server;

import static com.dralelin.server.Routes.map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ProfileRoutes {

    /** The app's connection types (Constant.FOLLOWING_STATE, FAN_STATE, FRIEND_STATE); 0 when not connected. */
    static final int NONE = 0, FOLLOWING = 1, FAN = 2, FRIEND = 3;

    static final String IMAGES = "helloprofile/images/";

    static void register(Routes routes) {
        routes.http("helloprofile/v5/getprofile", ProfileRoutes::getProfile);
        routes.http("helloprofile/v6/getminiprofile", ProfileRoutes::getProfile);
        routes.http("helloprofile/editProfile", ProfileRoutes::editProfile);
        routes.http("helloprofile/uploadimage", ProfileRoutes::uploadImage);
        routes.http("followservice/follow", ProfileRoutes::follow);
        routes.http("followservice/unfollow", ProfileRoutes::unfollow);
    }

    /** Answers ProfileResponse for the user, or for the other player named by player_id. */
    static Object getProfile(Req req) {
        State.User user = req.user();
        String playerId = req.str("player_id");
        String mmid = req.str("profile_mm_id");
        // A game names the other player by mm id only
        if ((playerId == null || playerId.isEmpty()) && mmid != null && !mmid.isEmpty() && !mmid.equals(user.mmid)) {
            State.Friend met = req.state.playerByMmid(mmid);
            if (met == null) {
                throw new Routes.Fail(404, "no player " + mmid);
            }
            return map("success", true, "data", playerProfile(req.state, met));
        }
        if (playerId == null || playerId.isEmpty() || playerId.equals(user.playerId)
                || (mmid != null && mmid.equals(user.mmid))) {
            return map("success", true, "data", userProfile(req.state));
        }
        State.Friend player = req.state.player(playerId);
        if (player == null) {
            throw new Routes.Fail(404, "no player " + playerId);
        }
        return map("success", true, "data", playerProfile(req.state, player));
    }

    static Object userProfile(State state) {
        State.User user = state.user;
        List<Object> cosmetics = new ArrayList<>();
        for (State.Item item : state.items) {
            if (item.equipped) {
                cosmetics.add(map("itemId", item.id, "itemType", item.category));
            }
        }
        return map(
                "basic_profile_info", map("player_id", user.playerId, "name", user.name, "profile_pic_url", user.photo),
                "current_xp", map("count", user.xp, "level", user.level),
                "language_info", List.of(map("language_name", user.language, "language_native", user.language)),
                "fans_count", map("count", state.followers.size()),
                "following_count", map("count", state.following.size()),
                "friends_count", map("count", state.friends.size()),
                "playerGameStats", List.of(),
                "profileCosmetics", cosmetics);
    }

    static Object playerProfile(State state, State.Friend player) {
        int type = connectionType(state, player.playerId);
        return map(
                "basic_profile_info", map("player_id", player.playerId, "name", player.name, "profile_pic_url", player.photo),
                "current_xp", map("count", 0, "level", player.level),
                "playerGameStats", List.of(),
                "profileCosmetics", List.of(),
                "connectionType", type,
                "relation_status", relation(type));
    }

    static int connectionType(State state, String playerId) {
        boolean follows = state.following.contains(playerId);
        boolean fan = state.followers.contains(playerId);
        return follows && fan ? FRIEND : follows ? FOLLOWING : fan ? FAN : NONE;
    }

    static String relation(int type) {
        return type == FRIEND ? "friend" : type == FOLLOWING ? "following" : type == FAN ? "fan" : "none";
    }

    /** Changes the user's name and picture to updated_data's (what is left empty stays). */
    static Object editProfile(Req req) {
        State.User user = req.user();
        JsonObject updated = req.body.getAsJsonObject("updated_data");
        String name = updated == null || !updated.has("name") ? "" : updated.get("name").getAsString();
        String image = updated == null || !updated.has("image_url") ? "" : updated.get("image_url").getAsString();
        if (!name.trim().isEmpty()) {
            user.name = name.trim();
        }
        if (!image.isEmpty()) {
            user.photo = image;
        }
        return map("success", true, "data", map("name", user.name, "image_url", user.photo));
    }

    private static final Pattern JSON_PART = Pattern.compile("\\{[^{}]*\"mm_id\"[^{}]*\\}");

    /**
     * Keeps the multipart "upload" file and answers its URL; the "data" part names the user. The picture is
     * served back from helloprofile/images/.
     */
    static Object uploadImage(Req req) {
        String text = new String(req.raw, StandardCharsets.ISO_8859_1);
        Matcher json = JSON_PART.matcher(text);
        if (!json.find()) {
            throw new Routes.Fail(400, "no data part");
        }
        JsonObject data = JsonParser.parseString(json.group()).getAsJsonObject();
        if (!req.state.isUser(data.get("mm_id").getAsString(), data.get("mm_secret").getAsString())) {
            throw new Routes.Fail(401, "unknown user");
        }
        byte[] file = filePart(req.raw, text);
        String name = req.state.user.playerId + "-" + (req.state.uploads.size() + 1) + ".png";
        req.state.uploads.put(name, file);
        return map("success", true, "data", map("imageUrl", req.baseUrl() + IMAGES + name));
    }

    /** The bytes of the part named "upload". */
    private static byte[] filePart(byte[] raw, String text) {
        int part = text.indexOf("name=\"upload\"");
        if (part < 0) {
            throw new Routes.Fail(400, "no upload part");
        }
        int start = text.indexOf("\r\n\r\n", part) + 4;
        String boundary = text.substring(0, text.indexOf("\r\n"));
        int end = text.indexOf("\r\n" + boundary, start);
        byte[] file = new byte[end - start];
        System.arraycopy(raw, start, file, 0, file.length);
        return file;
    }

    /** The user follows action_player_id; a player who already follows the user becomes a friend. */
    static Object follow(Req req) {
        State state = req.state;
        req.user();
        State.Friend player = otherPlayer(req);
        state.following.add(player.playerId);
        if (state.followers.contains(player.playerId) && !state.friends.contains(player)) {
            state.friends.add(player);
        }
        return map("success", true, "data", map("relation_status", relation(connectionType(state, player.playerId))));
    }

    /** The user (named by player_id) stops following action_player_id, and so stops being their friend. */
    static Object unfollow(Req req) {
        State state = req.state;
        if (!state.user.playerId.equals(req.str("player_id"))) {
            throw new Routes.Fail(401, "unknown user");
        }
        State.Friend player = otherPlayer(req);
        state.following.remove(player.playerId);
        state.friends.remove(player);
        return map("success", true, "data", map("player_id", state.user.playerId, "action_player_id", player.playerId));
    }

    private static State.Friend otherPlayer(Req req) {
        String playerId = req.str("action_player_id");
        State.Friend player = req.state.player(playerId);
        if (player == null) {
            throw new Routes.Fail(404, "no player " + playerId);
        }
        return player;
    }
}
