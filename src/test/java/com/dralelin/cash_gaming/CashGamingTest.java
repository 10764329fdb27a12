/*
 * Runs the earn tab's two partner cash games against AppRun's server. earnTab reaches the cards,
 * and a card click opens the H5 game screen. page then hands back the loaded game's JavaScript
 * bridge so the test can call it directly. The paid game checks the session, the entry fee taken
 * from both balances and the partner-reported win paid into winning cash. The ad-entry game checks
 * that an ad was counted and no cash moved.
 */
package com.dralelin.cash_gaming;

import static com.dralelin.testing.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.dralelin.mp_h5_game.game.WebViewInterface;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.server.CashGameRoutes;
import com.dralelin.server.State;
import com.dralelin.testing.AppRun;
import com.dralelin.wallet.View.RealRewardActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The earn tab's partner cash games: one paid in cash, one entered by watching an ad; the result is the partner's. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class CashGamingTest {

    /** From home to the earn tab, whose cards list the server's cash games (one paid in cash, one for an ad). */
    private static AppRun earnTab(AppRun app) {
        app.home();
        app.clickId("navigation_wallet");
        app.followTo(RealRewardActivity.class);
        app.clickText("Earn");
        // Both cards are awaited before returning, so either test can click its own card at once.
        app.awaitText("Ludo cash\nWin winning cash\nRs 18\n");
        app.awaitText("Pool for an ad\nWin bonus cash\nRs 5\n");
        return app;
    }

    /** The game's page as the game screen loaded it: its calls into the app's "shell" bridge. */
    private static WebViewInterface page(AppRun app) {
        WebView page = app.screen.findViewById(com.dralelin.mp_h5_game.R.id.h5_game_webview);
        // The chrome client exists only after the game screen has set up the WebView. Progress 100
        // is then reported through it by hand, and the "shell" interface is read after a settle.
        assertTrue(waitFor(() -> shadowOf(page).getWebChromeClient() != null));
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
        AppRun.settle(5);
        return (WebViewInterface) shadowOf(page).getJavascriptInterface("shell");
    }

    @Test
    public void aCashGameIsPaidInCashAndItsResultIsThePartners() throws Exception {
        try (AppRun app = new AppRun()) {
            earnTab(app).clickText("Ludo cash");
            app.followTo(H5GameActivity.class);
            // Started with the consent token issued for it; the fee paid Rs 5 of bonus cash (its limit), Rs 5 of winning cash
            Map<String, Object> session = app.server.state().gameSessions.get("gs-1");
            assertEquals("H5_LUDOBASIC", session.get("game_id"));
            assertEquals("consent-1", session.get("consent_token"));
            // From 2000 bonus and 5000 winning cash (the balances the ad-entry test finds
            // untouched), the two Rs 5 parts leave 1500 and 4500.
            assertEquals(1500L, (long) app.server.state().wallet.get(State.BC));
            assertEquals(4500L, (long) app.server.state().wallet.get(State.WC));

            WebViewInterface shell = page(app);
            shell.GameReady();
            // The user and one opponent are seated, then the session is started under the id the
            // server opened.
            shell.AddPlayer("", app.server.state().user.mmid, "Player", 1, 0);
            shell.AddPlayer("", "100002", "Asha", 2, 1);
            shell.GameSessionStarted("gs-1");
            // The partner reports the win (the page says nothing of it): the result screen asks the server
            CashGameRoutes.report(app.server.state(), "gs-1", "winner");
            shell.GameSessionEnded("1");
            app.awaitText("You won");
            // 6300 is the 4500 left after the entry plus the card's Rs 18 win, which is 1800 in
            // the wallet's units.
            assertEquals(6300L, (long) app.server.state().wallet.get(State.WC));
        }
    }

    @Test
    public void anAdEntryCashGameStartsOnceItsAdIsWatched() throws Exception {
        try (AppRun app = new AppRun()) {
            earnTab(app).clickText("Pool for an ad");
            app.followTo(H5GameActivity.class);
            // The entry was paid with an ad, so one "start_game" ad is counted and both balances
            // keep their 5000 and 2000.
            assertEquals(1, (int) app.server.state().adsWatched.get("start_game"));
            Map<String, Object> session = app.server.state().gameSessions.get("gs-1");
            assertEquals("H5_POOL", session.get("game_id"));
            assertEquals("consent-1", session.get("consent_token"));
            assertEquals(5000L, (long) app.server.state().wallet.get(State.WC));
            assertEquals(2000L, (long) app.server.state().wallet.get(State.BC));
        }
    }
}
