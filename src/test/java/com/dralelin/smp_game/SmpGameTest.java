/*
 * Plays the SMP game from a new user's home tile. play() reaches SmpGameActivity, takes the
 * JavaScript interface registered as "shell" from the WebView's shadow, and calls it as the page
 * would. It then waits for the repository's state to reach GameStart. Each test drives the other
 * side through SmpGameRoutes on the server and watches the screen's texts or the repository's
 * states.
 */
package com.dralelin.smp_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.dralelin.mp_h5_game.H5GameTest;
import com.dralelin.server.SmpGameRoutes;
import com.dralelin.server.State;
import com.dralelin.smp_game.utils.SmpGameInterruptionStates;
import com.dralelin.smp_game.utils.SmpGameStates;
import com.dralelin.smp_game.view.SmpGameActivity;
import com.dralelin.smp_game.webview.WebViewInterface;
import com.dralelin.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The SMP game from home's tile: its page loads (the page's calls made through the "shell" bridge), the game's
 * socket pairs the player with the stand-in's opponent, and the match runs to its end.
 */
@RunWith(RobolectricTestRunner.class)
public class SmpGameTest {

    /** Home's SMP tile, the page loaded: the player is paired and play begins. */
    private static WebViewInterface play(AppRun app) {
        app.homeAsNewUser();
        H5GameTest.playTile(app, "Bubble Shooter", "SMP");
        SmpGameActivity game = app.followTo(SmpGameActivity.class);
        WebViewInterface shell = (WebViewInterface) shadowOf((WebView) app.byId("smp_game_webview")).getJavascriptInterface("shell");
        // Robolectric's WebView runs no page script, so the load-complete call the page would make
        // is made here.
        shell.OnLoadComplete();
        assertTrue(AppRun.waitFor(() -> game.smpGameRepository.getStates().getValue() == SmpGameStates.GameStart));
        return shell;
    }

    @Test
    public void aMatchIsPlayedFromTheTileToItsSummary() throws Exception {
        try (AppRun app = new AppRun()) {
            WebViewInterface shell = play(app);
            // This is the coin balance expected once the match has started.
            assertEquals(490L, (long) app.server.state().wallet.get(State.COINS));
            shell.OnScore(12);
            // The server keys scores by the user's mmid; getOrDefault gives 0 until the score
            // arrives.
            assertTrue(AppRun.waitFor(() -> app.server.state().smpMatch.scores.getOrDefault(app.server.state().user.mmid, 0) == 12));
            SmpGameRoutes.opponentScores(app.server, 5);
            SmpGameRoutes.timeUp(app.server);
            // The player's 12 against the opponent's 5 must end as a win.
            assertTrue(AppRun.waitFor(() -> app.byText("You win!") != null));
        }
    }

    @Test
    public void anOpponentLeavingEarlyEndsTheGameWithThePlayerLeftPopup() throws Exception {
        try (AppRun app = new AppRun()) {
            // Early: within the first ten minutes of a game
            app.config("warning_config", "min_time_for_warning", "long", "600");
            play(app);
            SmpGameRoutes.opponentLeaves(app.server);
            assertTrue(AppRun.waitFor(() -> app.byText("Your opponent left the game") != null));
            app.clickId("GoHomeButton");
            // The home button finishes the game screen rather than opening another screen.
            assertTrue(app.screen.isFinishing());
        }
    }

    @Test
    public void aDroppedConnectionRejoinsTheSameSession() throws Exception {
        try (AppRun app = new AppRun()) {
            play(app);
            SmpGameActivity game = (SmpGameActivity) app.screen;
            SmpGameRoutes.dropPlayer(app.server);
            assertTrue(AppRun.waitFor(() -> app.server.state().smpMatch.received.stream()
                    .anyMatch(m -> m.get("type").getAsString().equals("request_rejoin"))));
            assertTrue(AppRun.waitFor(() -> game.smpGameRepository.getInterruptionStates().getValue() == SmpGameInterruptionStates.SelfReconnected));
            // The rejoin must name session smp-1, and the game state must remain GameStart.
            assertEquals("smp-1", app.server.state().smpMatch.received.stream()
                    .filter(m -> m.get("type").getAsString().equals("request_rejoin")).findFirst().get().get("session_id").getAsString());
            assertEquals(SmpGameStates.GameStart, game.smpGameRepository.getStates().getValue());
        }
    }
}
