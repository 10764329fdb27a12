// Server stand-in partner cash games and ads ladder: hellochat/game/getCashGameList, game/v1/consentToken,
// game/v1/result and hellochat/v1/getAddLadderProgression.
package com.dralelin.server;

import static com.dralelin.server.Routes.map;

import java.util.List;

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
