// Server stand-in endpoints of the login server (MMaadhar): "register" (the user's credentials for a sign-in) and the
// version check "version/<app>" (the newest app version, where to get it, whether phone sign-in is on).
package com.dralelin.server;

import static com.dralelin.server.Routes.map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class LoginRoutes {

    static void register(Routes routes) {
        routes.http("register", LoginRoutes::registerUser);
        for (String app : new String[] {"HP", "HPLudo", "HPCarrom"}) {
            routes.http("version/" + app, LoginRoutes::version);
        }
    }

    /**
     * Signs in the platform ids the app sends ({platform, platform_id, platform_token}; a phone sign-in sends its
     * number as the id): they are kept as the user's, and the answer is the user's mm_id, mm_secret and player_id.
     */
    static Object registerUser(Req req) {
        JsonElement platforms = req.body.get("platforms");
        if (platforms == null || !platforms.isJsonArray() || ((JsonArray) platforms).size() == 0) {
            throw new Routes.Fail(400, "no platform to register");
        }
        State.User user = req.state.user;
        for (JsonElement element : (JsonArray) platforms) {
            JsonObject platform = element.getAsJsonObject();
            String id = platform.get("platform_id").getAsString();
            if (id.isEmpty()) {
                throw new Routes.Fail(400, "empty platform_id");
            }
            String name = platform.get("platform").getAsString();
            user.platforms.put(name, id);
            if (name.equals("otp")) {
                user.phone = id;
            }
        }
        return map("success", true, "data", map("mm_id", user.mmid, "mm_secret", user.mmSecret,
                "player_id", user.playerId, "client_ext_version", 1));
    }

    static Object version(Req req) {
        State.AppVersion app = req.state.appVersion;
        return map("version", app.version, "url", app.url, "otp_enable", app.otpEnable);
    }
}
