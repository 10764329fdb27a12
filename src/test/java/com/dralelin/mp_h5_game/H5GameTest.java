/*
 * Plays the multiplayer web games end to end, starting from home. playTile scrolls home's tiles to
 * a game's Play button, carromTable goes on to one of Carrom's three tables, and page fetches the
 * "shell" bridge that the game's page would call. With these, each test plays the page's part:
 * ready, players added, session started, result and session end. The server's state is read for
 * the wallet and for game sessions, whose ids run gs-1 then gs-2 within one run. Charges checked:
 * 10 coins for Carrom's coin table, 2000 chips for its chips table, nothing for the ad table, and
 * the out-of-coins popup shows 25 for Ludo.
 */
package com.dralelin.mp_h5_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.View.AllPlayersLeftActivity;
import com.dralelin.View.OorActivity;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.mp_h5_game.game.WebViewInterface;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.server.State;
import com.dralelin.testing.AppRun;
import com.ironsource.mediationsdk.IronSource;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The multiplayer web games and their tables from home: Ludo's tile starts its game, Carrom's opens its
 * tables. The page's part is played through the app's "shell" bridge, as the game's page calls it.
 */
@RunWith(RobolectricTestRunner.class)
public class H5GameTest {
    /**
     * The id the opponent joins with in playWithOpponent.
     */
    public static final String OPPONENT = "100002";

    /** Home's tile of the game (its name, or its id where the tile shows that) is tapped: its Play, scrolled to. */
    public static void playTile(AppRun app, String name, String gameId) {
        // Up to ten half-height scrolls, with every visible Play button checked before each
        // scroll.
        for (int page = 0; page < 10; page++) {
            for (View play : app.allById("start_game")) {
                // The tile is taken to be the Play button's parent. It matches when any TextView
                // inside reads the name (ignoring case) or the game id exactly.
                View tile = (View) play.getParent();
                if (!AppRun.find(tile, v -> v instanceof TextView && (((TextView) v).getText().toString().equalsIgnoreCase(name)
                        || ((TextView) v).getText().toString().equals(gameId))).isEmpty()) {
                    AppRun.click(play);
                    return;
                }
            }
            RecyclerView tiles = (RecyclerView) app.byId("home_tiles");
            tiles.scrollBy(0, tiles.getHeight() / 2);
            AppRun.settle(3);
        }
        // Reached only when ten scrolls found no matching tile.
        throw new AssertionError("no tile for " + name);
    }

    /** Carrom's game details, one of its tables tapped (0: 10 coins, 1: 2000 chips, 2: a rewarded ad). */
    static void carromTable(AppRun app, int table) {
        playTile(app, "Carrom", "H5_CARROM");
        app.followTo(GameDetailActivity.class);
        // Waits until all three table buttons exist, because the table argument indexes the list
        // they form.
        AppRun.waitFor(() -> app.allById("tappable_startBettingGame").size() == 3);
        AppRun.click(app.allById("tappable_startBettingGame").get(table));
    }

    /** The game's page calls the app through its "shell" bridge, once the game's bundle is loaded (shown or not: a table's matchmaking hides it). */
    public static WebViewInterface page(AppRun app) {
        WebView view = app.screen.findViewById(R.id.h5_game_webview);
        // The bridge is added once the game's bundle loads, so it is polled for before being cast.
        AppRun.waitFor(() -> shadowOf(view).getJavascriptInterface("shell") != null);
        return (WebViewInterface) shadowOf(view).getJavascriptInterface("shell");
    }

    /** The page is ready and the game server pairs the player with the opponent; play begins. */
    public static WebViewInterface playWithOpponent(AppRun app) {
        WebViewInterface page = page(app);
        // The order matters: the page reports ready, then the player and the opponent join, then
        // the session starts with id gs-1, the key the tests read from the server's sessions.
        page.GameReady();
        page.AddPlayer("", app.server.state().user.mmid, "Player", 1, 0);
        page.AddPlayer("", OPPONENT, "Asha", 2, 1);
        page.GameSessionStarted("gs-1");
        AppRun.settle(5);
        return page;
    }

    private static long balance(AppRun app, String currency) {
        return app.server.state().wallet.get(currency);
    }

    @Test
    public void aCoinTableIsPlayedToItsResult() throws Exception {
        try (AppRun app = new AppRun()) {
            app.homeAsNewUser();
            carromTable(app, 0);
            app.followTo(H5GameActivity.class);
            // Worked number: the new user's 500 coins, less the table's 10, leaves 490.
            assertEquals(490L, balance(app, State.COINS));

            WebViewInterface page = playWithOpponent(app);
            // The result is JSON whose dataStr field holds more JSON as a string, hence the double
            // escaping.
            page.GameResult("{\"dataStr\":\"{\\\"result\\\":\\\"winner\\\"}\"}");
            // End code 1 after a winner result must show the result screen without the player-left
            // line, unlike codes 5 and 6 below.
            page.GameSessionEnded("1");
            AppRun.settle(20);
            assertNotNull(app.byId("lets_play_text"));
            // The result screen's text_view4 is expected to read 18 after this win at the coin
            // table.
            assertEquals("18", ((TextView) app.byId("text_view4")).getText().toString());
            assertNull("the opponent didn't leave", app.byId("player_left_text"));
        }
    }

    @Test
    public void aChipsTableIsChargedInChips() throws Exception {
        try (AppRun app = new AppRun()) {
            // Coins are set to 5, so only the chips can pay here, and the coins must stay at 5.
            app.server.state().wallet.put(State.COINS, 5L);
            app.server.state().wallet.put(State.CHIPS, 5678L);
            app.homeAsNewUser();
            carromTable(app, 1);
            app.followTo(H5GameActivity.class);
            // Worked number: 5678 chips, less the table's 2000, leaves 3678.
            assertEquals(3678L, balance(app, State.CHIPS));
            assertEquals(5L, balance(app, State.COINS));
            assertEquals(2000L, app.server.state().gameSessions.get("gs-1").get("cost"));
        }
    }

    @Test
    public void theAdTableStartsTheGameOnlyWhenTheAdRewarded() throws Exception {
        try (AppRun app = new AppRun()) {
            app.homeAsNewUser();
            // IronSource availability is static, so it is switched off before the tap and restored
            // in the finally block for later tests.
            IronSource.setRewardedVideoAvailable(false);
            carromTable(app, 2);
            AppRun.settle(10);
            assertTrue(app.texts(), app.texts().contains("No videos right now"));
            // With no video there is no reward, so no session may have been created.
            assertTrue(app.server.state().gameSessions.isEmpty());

            IronSource.setRewardedVideoAvailable(true);
            app.clickText("OK");
            // The same third table is tapped again once the dialog is closed.
            AppRun.click(app.allById("tappable_startBettingGame").get(2));
            app.followTo(H5GameActivity.class);
            // The ad table charges nothing, so the coins stay at 500.
            assertEquals(0L, app.server.state().gameSessions.get("gs-1").get("cost"));
            assertEquals(500L, balance(app, State.COINS));
        } finally {
            IronSource.setRewardedVideoAvailable(true);
        }
    }

    /** The out-of-coins popup shows the cost of the config's show's game. */
    @Test
    public void aShortBalanceOpensTheOutOfResourcesScreen() throws Exception {
        try (AppRun app = new AppRun()) {
            // 5 coins is below Ludo's 25, so the out-of-resources popup opens instead of a game
            // and nothing is charged.
            app.server.state().wallet.put(State.COINS, 5L);
            app.homeAsNewUser();
            playTile(app, "Ludo", "H5_LUDOBASIC");
            OorActivity popup = app.followTo(OorActivity.class);
            assertTrue(app.texts(), app.texts().contains("Not enough coins to play"));
            assertEquals("25", popup.oorBinding.OorPenaltyText.getText().toString());
            assertEquals(5L, balance(app, State.COINS));
            assertTrue(app.server.state().gameSessions.isEmpty());
        }
    }

    @Test
    public void aFailedMatchmakingTriesAgainWithANewGame() throws Exception {
        try (AppRun app = new AppRun()) {
            app.homeAsNewUser();
            carromTable(app, 0);
            app.followTo(H5GameActivity.class);
            page(app).GameReady();
            // Matchmaking fails right after ready, before any player has joined.
            page(app).MatchmakingFailed("no_opponent");
            AppRun.settle(5);
            assertEquals(app.screen.getString(R.string.match_failed), ((TextView) app.byId("status_text_cash_coin")).getText().toString());

            app.clickId("try_again_cash_coin");
            // Try again starts a fresh H5GameActivity, and next() moves to it once it has been
            // started.
            AppRun.waitFor(() -> shadowOf(app.screen).peekNextStartedActivity() != null);
            app.next();
            H5GameActivity second = (H5GameActivity) app.screen;
            // The retry must be a new session, gs-2, and it charges the table again.
            assertEquals("gs-2", second.h5GameRepository.getH5GameSessionId().getValue());
            // Worked number: 500 coins, less 10 for each of the two sessions, leaves 480.
            assertEquals(480L, balance(app, State.COINS));
        }
    }

    @Test
    public void whenTheOpponentLeavesATableTheResultSaysSo() throws Exception {
        try (AppRun app = new AppRun()) {
            app.homeAsNewUser();
            carromTable(app, 0);
            app.followTo(H5GameActivity.class);
            // End code 5 must show the result screen with the player-left line.
            playWithOpponent(app).GameSessionEnded("5");
            AppRun.settle(20);
            assertNotNull(app.byId("lets_play_text"));
            assertEquals(app.screen.getString(R.string.player_left_text), ((TextView) app.byId("player_left_text")).getText().toString());
        }
    }

    @Test
    public void whenEveryOtherPlayerLeftANewGameStartsFromTheirScreen() throws Exception {
        try (AppRun app = new AppRun()) {
            app.homeAsNewUser();
            playTile(app, "Ludo", "H5_LUDOBASIC");
            app.followTo(H5GameActivity.class);
            // End code 6 must hand over to the all-players-left screen instead of the results.
            playWithOpponent(app).GameSessionEnded("6");
            app.followTo(AllPlayersLeftActivity.class);

            app.clickText("Start a new game");
            H5GameActivity next = app.followTo(H5GameActivity.class);
            assertEquals("gs-2", next.h5GameRepository.getH5GameSessionId().getValue());
            // The new session must be for the same game, Ludo.
            Map<String, Object> session = app.server.state().gameSessions.get("gs-2");
            assertEquals("H5_LUDOBASIC", session.get("game_id"));
        }
    }
}
