// Server stand-in leaderboards: a game's running board as the user sees it (their league's room, the top three, the
// leagues), the board before it with the user's reward, the user's standing on several boards, and claiming the reward.
package com.dralelin.server;

import static com.dralelin.server.Routes.map;

import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LeaderboardRoutes {

    static void register(Routes routes) {
        routes.http("leaderboard/v1/current", LeaderboardRoutes::current);
        routes.http("leaderboard/v1/last", LeaderboardRoutes::last);
        routes.http("leaderboard/v1/all", LeaderboardRoutes::all);
        routes.http("leaderboard/v1/claim-reward", LeaderboardRoutes::claim);
    }

    static State.Leaderboard board(State state, String gameType, String scoreType) {
        State.Leaderboard board = state.leaderboards.get(gameType + "/" + scoreType);
        if (board == null) throw new Routes.Fail(404, "no leaderboard for " + gameType);
        return board;
    }

    static int league(State state, long score) {
        for (int i = 0; i < state.leagueMinScores.size(); i++) {
            if (score >= state.leagueMinScores.get(i)) return i;
        }
        return state.leagueMinScores.size() - 1;
    }

    static Map<String, Object> player(State state, String playerId, long score, int rank) {
        boolean self = playerId.equals(state.user.playerId);
        State.Friend other = self ? null : state.player(playerId);
        return map("player_id", playerId, "player_name", self ? state.user.name : other.name,
                "image_url", self ? state.user.photo : other.photo, "player_level", self ? state.user.level : other.level,
                "profile_cosmetics", List.of(), "score", score, "rank", rank, "presence", self ? "AVAILABLE" : other.presence);
    }

    /** The players of these scores ranked, best first, keeping those the filter takes. */
    static List<Object> ranked(State state, Map<String, Long> scores, java.util.function.Predicate<Long> keep, int max) {
        List<Map.Entry<String, Long>> entries = new ArrayList<>(scores.entrySet());
        entries.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        List<Object> rows = new ArrayList<>();
        for (Map.Entry<String, Long> entry : entries) {
            if (keep.test(entry.getValue()) && rows.size() < max) rows.add(player(state, entry.getKey(), entry.getValue(), rows.size() + 1));
        }
        return rows;
    }

    static Map<String, Object> config(State state) {
        return map("league_titles", state.leagueTitles, "league_colour_start", List.of("#FCC416", "#B0BEC5", "#CD7F32"),
                "league_colour_end", List.of("#C66403", "#78909C", "#8D5524"), "league_logos", List.of("", "", ""),
                "dummy_percent", List.of(10, 10, 10, 10), "top_stars", List.of("Megastar", "Superstar", "Star"),
                "top_colors", List.of("#FCC416", "#B0BEC5", "#CD7F32"), "last_leaderboard_title", "Last week's result");
    }

    /** The user's league's room, ranked, with the leagues' score bands and the top three of the board. */
    static Object current(Req req) {
        req.user();
        State state = req.state;
        State.Leaderboard board = board(state, req.str("game_type"), req.str("score_type"));
        long own = board.scores.getOrDefault(state.user.playerId, 0L);
        int league = league(state, own);
        List<Object> leagues = new ArrayList<>();
        for (int i = 0; i < state.leagueMinScores.size(); i++) {
            leagues.add(map("score_min", state.leagueMinScores.get(i), "score_max", i == 0 ? 0L : state.leagueMinScores.get(i - 1) - 1));
        }
        List<Object> room = ranked(state, board.scores, score -> league(state, score) == league, 50);
        long lastScore = room.isEmpty() ? 0L : (long) ((Map<?, ?>) room.get(room.size() - 1)).get("score");
        return map("leaderboard_uuid", board.uuid, "player_id", state.user.playerId, "game_type", req.str("game_type"),
                "league_id", league, "remaining_time", Math.max(0, board.endsAt - System.currentTimeMillis()),
                "player_exists_in_lb", own > 0 ? 1 : 0, "room_players_list", room,
                "top_players_list", ranked(state, board.scores, score -> true, 3), "league_info", leagues,
                "last_person_score", lastScore, "leaderboard_config", config(state));
    }

    /** The board before: its top three, the user's final row and league, and their reward (claimed or not). */
    static Object last(Req req) {
        req.user();
        State state = req.state;
        State.Leaderboard board = board(state, req.str("game_type"), req.str("score_type"));
        Object self = null;
        for (Object row : ranked(state, board.lastScores, score -> true, 100)) {
            if (state.user.playerId.equals(((Map<?, ?>) row).get("player_id"))) self = row;
        }
        long own = board.lastScores.getOrDefault(state.user.playerId, 0L);
        return map("leaderboard_uuid", board.lastUuid, "player_id", state.user.playerId, "league_id", self == null ? -1 : league(state, own),
                "self_players_info", self, "top_players_list", ranked(state, board.lastScores, score -> true, 3),
                "reward", board.rewardValue > 0 ? reward(board) : null, "leaderboard_config", config(state));
    }

    static Map<String, Object> reward(State.Leaderboard board) {
        return map("reward_type", board.rewardType, "reward_value", board.rewardValue, "is_claimed", board.rewardClaimed);
    }

    /** The user's standing on each board asked for (those the server holds). */
    static Object all(Req req) {
        req.user();
        State state = req.state;
        List<Object> list = new ArrayList<>();
        JsonElement keys = req.body.get("keys");
        if (keys != null) {
            for (JsonElement key : keys.getAsJsonArray()) {
                String gameType = key.getAsJsonObject().get("game_type").getAsString();
                String scoreType = key.getAsJsonObject().get("score_type").getAsString();
                State.Leaderboard board = state.leaderboards.get(gameType + "/" + scoreType);
                if (board == null) continue;
                long own = board.scores.getOrDefault(state.user.playerId, 0L);
                int league = league(state, own);
                int rank = 1;
                for (long score : board.scores.values()) {
                    if (score > own && league(state, score) == league) rank++;
                }
                list.add(map("game_type", gameType, "score_type", scoreType,
                        "remaining_time", Math.max(0, board.endsAt - System.currentTimeMillis()), "league_title", state.leagueTitles.get(league),
                        "league_id", league, "leaderboard_uuid", board.uuid, "player_info", player(state, state.user.playerId, own, rank),
                        "reward", reward(board), "leaderboard_config", config(state)));
            }
        }
        return map("lb_list", list);
    }

    /** Credits the last board's reward to the wallet, once. */
    static Object claim(Req req) {
        req.user();
        State state = req.state;
        State.Leaderboard board = board(state, req.str("game_type"), req.str("score_type"));
        if (board.rewardValue <= 0) return map("success", false, "message", "no reward");
        if (board.rewardClaimed) return map("success", false, "message", "reward already claimed");
        board.rewardClaimed = true;
        state.wallet.merge(board.rewardType, board.rewardValue, Long::sum);
        return map("success", true, "reward", reward(board), "message", "credited");
    }
}
