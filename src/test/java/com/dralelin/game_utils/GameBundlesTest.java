/*
 * Plays Ludo twice from a new user's home after withProviders, with the clean-up on and its limit
 * at 24 hours. Between the two games it creates an old table directory. The second start must
 * delete that directory without fetching the bundle again.
 */
package com.dralelin.game_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dralelin.View.HomeScreenActivity;
import com.dralelin.mp_h5_game.H5GameTest;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.testing.AppRun;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Game bundles: a game's bundle is fetched once and kept for its next games; with the clean-up on, starting a
 * game clears the game's tables unused past the limit (WorkManager, started through androidx.startup).
 */
@RunWith(RobolectricTestRunner.class)
public class GameBundlesTest {

    @Test
    public void theBundleIsKeptForTheNextGameAndStaleTablesAreCleanedUp() throws Exception {
        try (AppRun app = new AppRun()) {
            app.withProviders().config("cleanup_bundles", "enabled", "bool", "true").config("cleanup_bundles", "time_limit_hours", "long", "24");
            HomeScreenActivity home = app.homeAsNewUser();
            H5GameTest.playTile(app, "Ludo", "H5_LUDOBASIC");
            H5GameActivity game = app.followTo(H5GameActivity.class);
            assertTrue(AppRun.waitFor(() -> app.server.state().bundleDownloads == 1));

            // A table of the game last changed three days ago, beside the one just played
            String[] url = game.h5GameRepository.getBundleUrl().split("/");
            // The part of the bundle URL's next-to-last segment before its first '-' names the
            // folder, under the app's files directory, that receives the stale table.
            String played = url[url.length - 2];
            File stale = new File(app.context.getFilesDir(), played.substring(0, played.indexOf('-')) + "/stale-0");
            // Three days back, 72 hours, is past the 24 hour limit set above.
            assertTrue(stale.mkdirs() && stale.setLastModified(System.currentTimeMillis() - 72 * 3600 * 1000L));

            // playTile acts on app.screen, so it is pointed back at home before the second game.
            app.screen = home;
            H5GameTest.playTile(app, "Ludo", "H5_LUDOBASIC");
            app.followTo(H5GameActivity.class);
            assertTrue(AppRun.waitFor(() -> !stale.exists()));
            assertFalse(stale.exists());
            assertEquals(1, app.server.state().bundleDownloads);
        }
    }
}
