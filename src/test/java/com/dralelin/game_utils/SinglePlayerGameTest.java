/*
 * Drives a new user's home down to the single-player tile, scrolling the tile list until the
 * tile's text appears, and checks the game page that the web view loads. The web view's client is
 * then handed links directly. One on a host under the game's domain must load, and one on a
 * look-alike host must not, so the last loaded URL stays the first. Back is pressed twice, since
 * the first press only warns with a toast.
 */
package com.dralelin.game_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A single-player tile of home: its web game in the web view, kept to the game's hosts; two backs leave it. */
@RunWith(RobolectricTestRunner.class)
public class SinglePlayerGameTest {
    static final String GAME = "https://www.gamezop.com/";

    @Test
    public void theTilesGameOpensKeepsToItsHostsAndLeavesOnASecondBack() throws Exception {
        try (AppRun app = new AppRun()) {
            app.homeAsNewUser();
            // Home's row of tiles, scrolled to: its single-player game
            RecyclerView tiles = (RecyclerView) app.byId("home_tiles");
            // At most ten half-height scrolls, stopping as soon as the tile's text is on screen.
            for (int i = 0; i < 10 && app.byText("Single-player games") == null; i++) {
                tiles.scrollBy(0, tiles.getHeight() / 2);
                AppRun.settle(3);
            }
            app.clickText("Single-player games");
            SinglePlayerWebviewActivity game = app.followTo(SinglePlayerWebviewActivity.class);
            WebView page = (WebView) app.byId("single_player_webview");
            assertEquals(GAME, shadowOf(page).getLastLoadedUrl());

            shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://static.gamezop.com/next-level");
            // This host only ends with the game's domain name, with no dot before it, so a plain
            // suffix match would let it through; the assertion below expects it to be refused.
            shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://badgamezop.com/offer");
            assertEquals("https://static.gamezop.com/next-level", shadowOf(page).getLastLoadedUrl());

            // The first back must leave the activity open and only post the exit warning.
            game.onBackPressed();
            assertFalse(game.isFinishing());
            assertEquals("Press Back again to exit the game", ShadowToast.getTextOfLatestToast());
            game.onBackPressed();
            assertTrue(game.isFinishing());
        }
    }
}
