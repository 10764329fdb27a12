// Server stand-in endpoint of home's video feed: content/get (the videos the state holds, for any day of the user).
package com.dralelin.server;

import static com.dralelin.server.Routes.map;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ContentRoutes {

    static void register(Routes routes) {
        routes.http("content/get", ContentRoutes::content);
    }

    /** Answers data.content_feed_info: each video's id, format, url (a path: on this server), thumbnail and description. */
    static Object content(Req req) {
        req.user();
        List<Map<String, Object>> feed = new ArrayList<>();
        for (Map<String, Object> video : req.state.videoFeed) {
            Map<String, Object> item = new LinkedHashMap<>(video);
            String url = String.valueOf(video.get("content_url"));
            item.put("content_url", url.contains("://") ? url : req.baseUrl() + url);
            feed.add(item);
        }
        return map("success", true, "data", map("content_feed_info", feed));
    }
}
