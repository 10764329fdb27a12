// One HTTP call to the server stand-in: path, method, the JSON body (query parameters merged in) and the state.
package com.dralelin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class Req {
    public final String method;
    public final String path;
    public final byte[] raw;
    public final JsonObject body;
    public final State state;
    /** This server's HTTP root, e.g. "http://localhost:47123/". */
    String base = "";

    Req(String method, String path, String query, byte[] raw, State state) {
        this.method = method;
        this.path = path;
        this.raw = raw;
        this.state = state;
        JsonObject parsed = new JsonObject();
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            parsed = JsonParser.parseString(text).getAsJsonObject();
        }
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    parsed.addProperty(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        this.body = parsed;
    }

    /** The first of these body keys that is present, as a string (the app names one value differently per call). */
    public String str(String... keys) {
        for (String key : keys) {
            JsonElement value = body.get(key);
            if (value != null && !value.isJsonNull()) {
                return value.isJsonPrimitive() ? value.getAsString() : value.toString();
            }
        }
        return null;
    }

    public String baseUrl() {
        return base;
    }

    /** The user named by the body's mmid/mmSecret (mm_id/mm_secret); 401 when they are not the user's. */
    public State.User user() {
        if (!state.isUser(str("mmid", "mmId", "mm_id"), str("mmSecret", "mmsecret", "mm_secret"))) {
            throw new Routes.Fail(401, "unknown user");
        }
        return state.user;
    }
}
