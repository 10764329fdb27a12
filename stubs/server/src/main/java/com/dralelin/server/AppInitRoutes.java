// Server stand-in endpoints of app start: hellochat/appInitialiseV7 (stores the profile the app sends, answers the user).
package com.dralelin.server;

import static com.dralelin.server.Routes.map;

public class AppInitRoutes {

    static void register(Routes routes) {
        routes.http("hellochat/appInitialiseV7", AppInitRoutes::appInitialise);
    }

    /** Answers AppInitializeResponse: success, data.userInfo (accountType...), data.agoraKey, data.isBanned. */
    static Object appInitialise(Req req) {
        State.User user = req.user();
        // The app sends "" for what it does not know yet; that keeps what the server holds.
        user.name = given(req.str("gameName"), user.name);
        user.gender = given(req.str("gender"), user.gender);
        user.email = given(req.str("emailId"), user.email);
        user.phone = given(req.str("phoneNumber"), user.phone);
        user.language = given(req.str("language"), user.language);
        user.photo = given(req.str("profileImageUrl"), user.photo);
        return map("success", true, "data", map(
                "userInfo", userInfo(user),
                "agoraKey", req.state.agoraKey,
                "isBanned", user.banned));
    }

    static Object userInfo(State.User user) {
        return map("playerId", user.playerId, "mmid", user.mmid, "name", user.name,
                "profileImageUrl", user.photo, "gender", user.gender, "language", user.language,
                "accountType", user.accountType, "level", user.level, "xp", user.xp);
    }

    private static String given(String value, String held) {
        return value == null || value.isEmpty() ? held : value;
    }
}
