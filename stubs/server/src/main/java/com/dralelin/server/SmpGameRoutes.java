// Server stand-in for the SMP game's websocket: a plain match against a stand-in opponent. MATCH pairs the user
// (add_player), join starts the session (start), ready begins play (begin) and the session ends (end) when its
// time is up or the user quits; scores are relayed back (synch). A test plays the opponent's side through the
// static helpers (its score, its leaving) and can drop the user's socket.
package com.dralelin.server;

import static com.dralelin.server.Routes.map;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import org.java_websocket.WebSocket;

public class SmpGameRoutes {

    /** The user's match: its session, socket, the opponent, the scores, and what the user sent. */
    public static class Match {
        public String opponentMmid = "200001";
        public String opponentName = "Rahul";
        /** Seconds a session lasts once it begins. */
        public long durationSeconds = 60;
        /** When set, matchmaking finds nobody (match_not_found). */
        public boolean noOpponent = false;
        public String sessionId = "";
        public WebSocket conn;
        public final Map<String, Integer> scores = new LinkedHashMap<>();
        public boolean ended;
        public long beganAt;
        /** Every game message the user sent, in order. */
        public final List<JsonObject> received = new ArrayList<>();
        Timer timer;
        int sessions;
    }

    static void register(Routes routes) {
        routes.ws("MATCH", SmpGameRoutes::match);
        routes.ws("join", SmpGameRoutes::join);
        routes.ws("ready", SmpGameRoutes::ready);
        routes.ws("score", SmpGameRoutes::score);
        routes.ws("quit", SmpGameRoutes::quit);
        routes.ws("request_rejoin", SmpGameRoutes::requestRejoin);
        for (String type : new String[] {"rejoin", "pause", "resume", "media_toggle", "force_timeout"}) {
            routes.ws(type, (conn, msg, state) -> state.smpMatch.received.add(msg));
        }
    }

    /** Pairs the user with the opponent, or answers that nobody was found. */
    static void match(WebSocket conn, JsonObject msg, State state) {
        Match m = state.smpMatch;
        m.received.add(msg);
        if (m.noOpponent) {
            WsEndpoint.send(conn, game("match_not_found", "", map("reason", "timeout")));
            return;
        }
        m.sessions++;
        m.sessionId = "smp-" + m.sessions;
        m.conn = conn;
        m.ended = false;
        m.scores.clear();
        m.scores.put(state.user.mmid, 0);
        m.scores.put(m.opponentMmid, 0);
        WsEndpoint.send(conn, game("add_player", m.sessionId, map("session_id", m.sessionId, "players", List.of(
                map("mm_id", state.user.mmid, "name", state.user.name, "fb_id", ""),
                map("mm_id", m.opponentMmid, "name", m.opponentName, "fb_id", "", "is_bot", true)))));
    }

    static void join(WebSocket conn, JsonObject msg, State state) {
        Match m = state.smpMatch;
        m.received.add(msg);
        WsEndpoint.send(conn, game("start", m.sessionId, map("duration", m.durationSeconds, "seed", m.sessions)));
    }

    /** Both players are ready: play begins, and the session ends by itself when its time is up. */
    static void ready(WebSocket conn, JsonObject msg, State state) {
        Match m = state.smpMatch;
        m.received.add(msg);
        m.beganAt = System.currentTimeMillis();
        WsEndpoint.send(conn, game("begin", m.sessionId, map("remaining", m.durationSeconds)));
        m.timer = new Timer(true);
        m.timer.schedule(new TimerTask() {
            @Override
            public void run() {
                synchronized (state) {
                    end(state, "session_complete");
                }
            }
        }, m.durationSeconds * 1000);
    }

    static void score(WebSocket conn, JsonObject msg, State state) {
        Match m = state.smpMatch;
        m.received.add(msg);
        m.scores.put(state.user.mmid, msg.getAsJsonObject("data").get("score").getAsInt());
        sync(state);
    }

    /** The user left: the session ends for the opponent, nothing more is sent to the user. */
    static void quit(WebSocket conn, JsonObject msg, State state) {
        Match m = state.smpMatch;
        m.received.add(msg);
        m.ended = true;
        if (m.timer != null) m.timer.cancel();
    }

    /** The user is back on a new socket: it becomes the session's, and gets the scores. */
    static void requestRejoin(WebSocket conn, JsonObject msg, State state) {
        Match m = state.smpMatch;
        m.received.add(msg);
        m.conn = conn;
        sync(state);
    }

    /** The opponent scored: the scores go to the user. */
    public static void opponentScores(StandInServer server, int score) {
        State state = server.state();
        synchronized (state) {
            state.smpMatch.scores.put(state.smpMatch.opponentMmid, score);
            sync(state);
        }
    }

    /** The opponent drops out and doesn't come back: the user is told, then the session ends. */
    public static void opponentLeaves(StandInServer server) {
        State state = server.state();
        synchronized (state) {
            Match m = state.smpMatch;
            send(m, game("discon", m.sessionId, map("mm_id", m.opponentMmid)));
            end(state, "player_left");
        }
    }

    /** The session's time is up: it ends with the scores as they stand. */
    public static void timeUp(StandInServer server) {
        State state = server.state();
        synchronized (state) {
            end(state, "session_complete");
        }
    }

    /** Any message of the given type to the user's game socket. */
    public static void sendToPlayer(StandInServer server, String type, Object data) {
        State state = server.state();
        synchronized (state) {
            send(state.smpMatch, game(type, state.smpMatch.sessionId, data));
        }
    }

    /** The user's socket breaks (no closing handshake), as a lost connection does. */
    public static void dropPlayer(StandInServer server) {
        State state = server.state();
        synchronized (state) {
            WebSocket conn = state.smpMatch.conn;
            state.sessions.remove(conn);
            conn.closeConnection(1006, "connection lost");
        }
    }

    static void sync(State state) {
        Match m = state.smpMatch;
        long left = Math.max(0, m.durationSeconds - (System.currentTimeMillis() - m.beganAt) / 1000);
        send(m, game("synch", m.sessionId, map("scores", new LinkedHashMap<>(m.scores), "remaining", left)));
    }

    /** Ends the session once: the scores, the winner (none for a tie) and why. */
    static void end(State state, String reason) {
        Match m = state.smpMatch;
        if (m.ended) return;
        m.ended = true;
        if (m.timer != null) m.timer.cancel();
        int mine = m.scores.getOrDefault(state.user.mmid, 0);
        int theirs = m.scores.getOrDefault(m.opponentMmid, 0);
        String winner = "player_left".equals(reason) ? state.user.mmid
                : mine > theirs ? state.user.mmid : mine < theirs ? m.opponentMmid : "";
        send(m, game("end", m.sessionId, map("scores", new LinkedHashMap<>(m.scores), "winner", winner, "reason", reason)));
    }

    static void send(Match m, Object message) {
        if (m.conn != null && m.conn.isOpen()) WsEndpoint.send(m.conn, message);
    }

    static Map<String, Object> game(String type, String sessionId, Object data) {
        return map("super_type", "GAME", "type", type, "game_name", "SMP", "session_id", sessionId, "data", data);
    }
}
