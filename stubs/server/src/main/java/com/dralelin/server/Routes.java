// The server stand-in's route registry: HTTP handlers by path, websocket handlers by message "type".
package com.dralelin.server;

import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.java_websocket.WebSocket;

public class Routes {

    /** Answers one HTTP call; the result is written as JSON with Gson. */
    public interface Handler {
        Object handle(Req req);
    }

    /** Answers one websocket message (already parsed); replies go through {@link WsEndpoint#send}. */
    public interface WsHandler {
        void handle(WebSocket conn, JsonObject msg, State state);
    }

    /** Thrown by a handler to answer with an HTTP error: {"success":false,"message":...} (and "error_code" when given). */
    public static class Fail extends RuntimeException {
        public final int status;
        public final String errorCode;

        public Fail(int status, String message) {
            this(status, message, null);
        }

        public Fail(int status, String message, String errorCode) {
            super(message);
            this.status = status;
            this.errorCode = errorCode;
        }
    }

    /** An answer written as it is, not as JSON (the rummy lobby answers its cipher text). */
    public static class Text {
        final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    final Map<String, Handler> http = new HashMap<>();
    final Map<String, WsHandler> ws = new HashMap<>();

    /** Path without the leading slash, as in the app's Retrofit annotations, e.g. "hellochat/appInitialiseV7". */
    public void http(String path, Handler handler) {
        http.put(path, handler);
    }

    public void ws(String type, WsHandler handler) {
        ws.put(type, handler);
    }

    /** A JSON object from key/value pairs, in order. */
    public static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            m.put((String) keyValues[i], keyValues[i + 1]);
        }
        return m;
    }
}
