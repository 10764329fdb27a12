// Server stand-in partner cash games and ads ladder: hellochat/game/getCashGameList, game/v1/consentToken,
// game/v1/result and hellochat/v1/getAddLadderProgression; a cash game's entry when game/initiatev6 starts it with a
// consent token, and the partner's report of its result (a test plays the partner).
package com.dralelin.server;

import static com.dralelin.server.Routes.map;

import java.util.List;
import java.util.Map;

public class CashGameRoutes {

    static void register(Routes routes) {
        routes.http("hellochat/game/getCashGameList", CashGameRoutes::cashGameList);
        routes.http("hellochat/game/v1/consentToken", CashGameRoutes::consentToken);
        routes.http("hellochat/game/v1/result", CashGameRoutes::result);
        routes.http("hellochat/v1/getAddLadderProgression", CashGameRoutes::adsLadder);
    }

    static Object cashGameList(Req req) {
        req.user();
        return map("success", true, "cashGameList", req.state.cashGames);
    }

    /** A fresh token the user enters a partner game with. */
    static Object consentToken(Req req) {
        req.user();
        String token = "consent-" + (req.state.consentTokens.size() + 1);
        req.state.consentTokens.add(token);
        return map("success", true, "consentToken", token);
    }

    /** The result of a cash-game session; "unknown" while the partner has not reported it. */
    static Object result(Req req) {
        req.user();
        String result = req.state.cashGameResults.getOrDefault(req.str("platformSessionId"), "unknown");
        return map("success", true, "gameResultData", map("gameResult", result));
    }

    /**
     * A game start with a consent token is a cash game's: the token must be one issued here and not used yet, and
     * the game's entry fee (cost, paise) is taken from the bonus cash as far as its BC entry limit allows, the rest
     * from the winning cash. Answers the cash game started, or null for a start without a consent token.
     */
    static Map<String, Object> enter(Req req, String gameId, long cost) {
        String token = req.str("consent_token");
        if (token == null || token.isEmpty()) {
            return null;
        }
        boolean used = req.state.gameSessions.values().stream().anyMatch(session -> token.equals(session.get("consent_token")));
        if (!req.state.consentTokens.contains(token) || used) {
            throw new Routes.Fail(403, "no such consent token");
        }
        Map<String, Object> game = req.state.cashGames.stream()
                .filter(cashGame -> gameId.equals(cashGame.get("gameId")) && cost == ((Number) cashGame.get("entryFee")).longValue())
                .findFirst().orElseThrow(() -> new Routes.Fail(400, "no such cash game"));
        long bonus = Math.min(Math.min(cost, limit(game, State.BC)), req.state.wallet.getOrDefault(State.BC, 0L));
        long winning = req.state.wallet.getOrDefault(State.WC, 0L);
        if (cost - bonus > winning) {
            throw new Routes.Fail(402, "not enough cash");
        }
        req.state.wallet.merge(State.BC, -bonus, Long::sum);
        req.state.wallet.put(State.WC, winning - (cost - bonus));
        return game;
    }

    /** The most of a currency that may pay a cash game's entry ("BC:500" in its entryAmountLimits; -1 is no limit). */
    private static long limit(Map<String, Object> game, String currency) {
        for (Object entry : (List<?>) game.getOrDefault("entryAmountLimits", List.of())) {
            String[] pair = entry.toString().split(":");
            if (pair[0].equals(currency)) {
                long limit = Long.parseLong(pair[1]);
                return limit < 0 ? Long.MAX_VALUE : limit;
            }
        }
        return 0;
    }

    /**
     * The partner reports a cash-game session's result (winner, loser, draw): a winner gets the game's prize money
     * in the currency its winAmount names (winning cash when it names none).
     */
    public static void report(State state, String session, String result) {
        state.cashGameResults.put(session, result);
        Object game = state.gameSessions.get(session).get("cash_game");
        if ("winner".equals(result) && game != null) {
            Map<?, ?> cashGame = (Map<?, ?>) game;
            List<?> win = (List<?>) cashGame.get("winAmount");
            String currency = win == null || win.isEmpty() ? State.WC : win.get(0).toString().split(":")[0];
            state.wallet.merge(currency, ((Number) cashGame.get("prizeMoney")).longValue(), Long::sum);
        }
    }

    /** Where the user stands on the bonus-cash ads ladder: its rewards, the step reached, the ads left today. */
    static Object adsLadder(Req req) {
        req.user();
        int watched = req.state.adsWatched.getOrDefault(State.BC, 0);
        List<Long> rewards = req.state.adRewards.getOrDefault(State.BC, List.of());
        return map("success", true, "progressionData", map(
                "adRewards", rewards,
                "progressionIndex", watched - 1,
                "remainingWatches", Math.max(0, req.state.adMaxCount - watched),
                "timeToReset", req.state.adsResetInMs));
    }
}
