// Server stand-in game platform endpoints: helloprofile/v1/banUser, and the game bundle zips under h5-game-bundles/.
package com.dralelin.server;

import static com.dralelin.server.Routes.map;

public class GameRoutes {

    /** The path the game bundles are served under: h5-game-bundles/<version>/bundle.zip. */
    static final String BUNDLES = "h5-game-bundles/";

    static void register(Routes routes) {
        routes.http("helloprofile/v1/banUser", GameRoutes::banUser);
    }

    /** Bans the player named by banMmid, for the user named by mmid and mmsecretkey. */
    static Object banUser(Req req) {
        if (!req.state.isUser(req.str("mmid"), req.str("mmsecretkey"))) {
            throw new Routes.Fail(401, "unknown user");
        }
        String banMmid = req.str("banMmid");
        if (banMmid == null || banMmid.isEmpty()) {
            throw new Routes.Fail(400, "no player to ban");
        }
        req.state.bannedPlayers.add(banMmid);
        return map("success", true, "message", "banned");
    }

    /** The zip of a bundle path, counted as a download; null when the server holds none. */
    static byte[] bundle(State state, String path) {
        byte[] zip = state.gameBundles.get(path.substring(BUNDLES.length()));
        if (zip != null) {
            state.bundleDownloads++;
        }
        return zip;
    }
}
