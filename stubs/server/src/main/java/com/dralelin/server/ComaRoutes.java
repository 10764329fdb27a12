// Server stand-in remote-config endpoint: coma/v1/sync, the config rows the state holds.
package com.dralelin.server;

import static com.dralelin.server.Routes.map;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ComaRoutes {

    static void register(Routes routes) {
        routes.http("coma/v1/sync", ComaRoutes::sync);
    }

    /** Answers {"data": rows}: the rows of the body's category ("config" when it names none). */
    static Object sync(Req req) {
        req.user();
        String category = req.str("category");
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> row : req.state.config) {
            if (row.getOrDefault("category", "config").equals(category == null ? "config" : category)) {
                rows.add(row);
            }
        }
        return map("data", rows);
    }
}
