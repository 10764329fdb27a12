// Server stand-in for the game platform's start of a multiplayer web game (game/initiatev6) and the plain game pages
// (bundles under h5-game-bundles/) that the app loads for them; the game's own server (matchmaking, moves, results)
// is the page's business and stays outside.
package com.dralelin.server;

import static com.dralelin.server.Routes.map;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class H5GameRoutes {

    /** The bundle version each multiplayer web game (and the SMP game's page) is served at (h5-game-bundles/<version>/). */
    static final Map<String, String> VERSIONS = new LinkedHashMap<>();

    static {
        VERSIONS.put("H5_LUDOBASIC", "H5_LUDOBASIC-1");
        VERSIONS.put("H5_CARROM", "H5_CARROM-1");
        VERSIONS.put("H5_SNL", "H5_SNL-1");
        VERSIONS.put("H5_POOL", "H5_POOL-1");
        VERSIONS.put("SMP", "SMP-1");
    }

    static void register(Routes routes) {
        routes.http("game/initiatev6", H5GameRoutes::initiate);
    }

    /** The bundles of the web games, each a plain page that reaches the app through its "shell" bridge. */
    static void addBundles(State state) {
        VERSIONS.forEach((game, version) -> state.gameBundles.put(version + "/bundle.zip", bundle(game)));
    }

    /**
     * Starts a game for the user: the entry cost is taken (a cash game's cash; else in the currency of the table, the
     * config rows of its betting_config_id, coins for a game without a table), a session is kept with the game and
     * table, and the answer names the session, the game's page and its bundle.
     */
    static Object initiate(Req req) {
        State.User user = req.user();
        String game = req.str("game_id");
        String version = VERSIONS.get(game);
        if (version == null) {
            throw new Routes.Fail(400, "no such game");
        }
        long cost = req.body.has("cost") ? req.body.get("cost").getAsLong() : 0L;
        Map<String, Object> cashGame = CashGameRoutes.enter(req, game, cost);
        String table = req.str("betting_config_id") == null ? "" : req.str("betting_config_id");
        String currency = tableCurrency(req.state, table);
        long balance = req.state.wallet.getOrDefault(currency, 0L);
        if (cashGame == null && cost > balance) {
            throw new Routes.Fail(402, "not enough " + currency);
        }
        if (cashGame == null) {
            req.state.wallet.put(currency, balance - cost);
        }
        String session = "gs-" + (req.state.gameSessions.size() + 1);
        req.state.gameSessions.put(session, map("game_id", game, "player_id", user.playerId, "cost", cost,
                "currency", currency, "betting_config_id", table, "consent_token", req.str("consent_token"), "cash_game", cashGame));
        String base = req.baseUrl() + GameRoutes.BUNDLES + version + "/";
        return map("success", true, "data", map("game_session_id", session, "launch_url", base + "index.html",
                "bundle_url", base + "bundle.zip", "matchmaking_super_type", "RANDOM_MATCH"));
    }

    /** The entry currency of the table with this betting_config_id in the config rows: chips, else coins. */
    static String tableCurrency(State state, String table) {
        for (Map<String, Object> row : state.config) {
            if (!table.isEmpty() && "betting_config_id".equals(row.get("key")) && table.equals(row.get("default_value"))) {
                for (Map<String, Object> entry : state.config) {
                    if (row.get("tag").equals(entry.get("tag")) && "entry_currency".equals(entry.get("key"))) {
                        return State.CHIPS.equals(entry.get("default_value")) ? State.CHIPS : State.COINS;
                    }
                }
            }
        }
        return State.COINS;
    }

    /** A bundle zip as the CDN serves one: the game's page under "bundle/". */
    static byte[] bundle(String game) {
        byte[] page = ("<!DOCTYPE html><html><head><title>" + game + "</title></head><body><h1>" + game + "</h1>"
                + "<script>function ReadyGame(from) { if (window.shell) shell.GameReady(); }</script></body></html>")
                .getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            // Stored, so the entry's size is in its header (the app checks what it unpacks against it)
            ZipEntry entry = new ZipEntry("bundle/index.html");
            CRC32 crc = new CRC32();
            crc.update(page);
            entry.setMethod(ZipEntry.STORED);
            entry.setSize(page.length);
            entry.setCrc(crc.getValue());
            zip.putNextEntry(entry);
            zip.write(page);
            zip.closeEntry();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }
}
