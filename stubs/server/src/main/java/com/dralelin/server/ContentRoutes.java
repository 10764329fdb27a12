// Server stand-in endpoint of home's video feed: content/get (the videos the state holds, for any day of the user).
package com.dralelin.server;

import static com.dralelin.server.Routes.map;

public class ContentRoutes {

    static void register(Routes routes) {
        routes.http("content/get", ContentRoutes::content);
    }

    /** Answers data.content_feed_info: each video's id, format, url, thumbnail and description. */
    static Object content(Req req) {
        req.user();
        return map("success", true, "data", map("content_feed_info", req.state.videoFeed));
    }
}
