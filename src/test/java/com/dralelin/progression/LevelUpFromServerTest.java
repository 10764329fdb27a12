/*
 * Takes a new user through onboarding to Carrom's game details, raises the user's level on the
 * server, then reopens the details screen twice more. The level-up dialog must be absent on the
 * first visit, shown after the change, and absent again once it has been collected.
 */
package com.dralelin.progression;

import static com.dralelin.testing.AppRun.waitFor;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A level gained on the server is celebrated by the level-up popup on the game details screen, once. */
@RunWith(RobolectricTestRunner.class)
public class LevelUpFromServerTest {

    /** Carrom's tile opens its game details. */
    private static void openCarrom(AppRun app) {
        View title = app.byText("Carrom");
        // The start_game button is looked up under the title's grandparent, the tile holding that
        // title, so the click lands on Carrom's tile and not on the first such button on screen.
        AppRun.click(((View) title.getParent().getParent()).findViewById(com.dralelin.R.id.start_game));
        app.followTo(GameDetailActivity.class);
        AppRun.settle(20);
    }

    @Test
    public void aNewLevelShowsTheLevelUpPopupOnce() throws Exception {
        try (AppRun app = new AppRun()) {
            app.homeAsNewUser();
            openCarrom(app);
            assertNull(app.inDialogs("Collect reward"));
            // A game later the player is at level 5; home shows again and reads it
            app.server.state().user.level = 5;
            app.back();
            // The level changed only on the server, so a freshly opened details screen is needed
            // to see it.
            openCarrom(app);
            assertTrue(waitFor(() -> app.inDialogs("You reached level 5!") != null));
            assertTrue(app.texts().contains("Congratulations!"));
            AppRun.click(app.inDialogs("Collect reward"));
            assertNull(app.inDialogs("You reached level 5!"));

            app.back();
            openCarrom(app);
            assertNull(app.inDialogs("You reached level 5!"));
        }
    }
}
