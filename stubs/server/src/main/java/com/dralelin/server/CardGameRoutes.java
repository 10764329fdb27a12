// The card games' endpoints: the game start (the buy-in, the game server and the table's settings) and the rummy
// lobby that chooses the rummy game server.
package com.dralelin.server;

import java.util.UUID;

public class CardGameRoutes {

    static void register(Routes routes, StandInServer server) {
        routes.http("cardgames/game/init", CardGameRoutes::init);
        routes.http("rummy/chooseServer", req -> {
            if (req.state.rummyLobbyDown) {
                throw new Routes.Fail(503, "the rummy lobby is out of order");
            }
            return new Routes.Text(RummyServer.encrypt(new com.google.gson.Gson().toJson(
                    Routes.map("proto", "http", "host", "localhost", "port", String.valueOf(server.rummy().port()),
                            "RemoveAfter", 0L, "StartAfter", 0L, "config", Routes.map("round_timer", 0)))));
        });
    }

    /**
     * Takes the buy-in (the game's cost, in the currency asked) from the user's wallet and answers the game
     * server's lobby, the session and the matchmaking payload: the room and the game's settings and table.
     */
    static Object init(Req req) {
        State.User user = req.user();
        String gameId = req.str("game_id");
        long cost = Long.parseLong(req.str("cost"));
        String currency = req.str("currency_type") == null ? State.COINS : req.str("currency_type");
        long balance = req.state.wallet.getOrDefault(currency, 0L);
        if (balance < cost) {
            throw new Routes.Fail(402, "not enough " + currency + " for the buy-in");
        }
        req.state.wallet.put(currency, balance - cost);
        boolean deal = "RUMMY_DEAL".equals(gameId);
        return Routes.map("success", true, "data", Routes.map(
                "base_url", req.baseUrl() + "rummy/",
                "platform_session_id", UUID.randomUUID().toString(),
                "matchmaking_payload", Routes.map(
                        "room_id", gameId + "-" + user.mmid,
                        "game_settings", Routes.map("min_players", 2, "max_players", 2, "max_rounds", deal ? 2 : 1,
                                "turn_timeout", 30, "declare_timeout", 30, "restart_timeout", 1),
                        "table_config", Routes.map("bet_amount", cost, "win_amount", cost * 2, "hard_override", false))));
    }
}
