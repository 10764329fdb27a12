/*
 * Starts Ludo against an opponent, then presses back twice. The first time, the exit dialog states
 * the 10 diamond cost and BackButton returns to a game that is still running. The second time,
 * choice_button_no_penalty finishes the game and opens chat with the opponent.
 */
package com.dralelin.game_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.mp_h5_game.H5GameTest;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** Leaving a game: back asks what leaving costs; keep playing goes back to the game, exit leaves it. */
@RunWith(RobolectricTestRunner.class)
public class ExitGameTest {

    @Test
    public void backAsksWhatLeavingCostsAndExitLeavesTheGame() throws Exception {
        try (AppRun app = new AppRun()) {
            app.homeAsNewUser();
            H5GameTest.playTile(app, "Ludo", "H5_LUDOBASIC");
            H5GameActivity game = app.followTo(H5GameActivity.class);
            H5GameTest.playWithOpponent(app);

            // onBackPressed is called on the activity directly so the game's own back handling
            // runs.
            game.onBackPressed();
            app.followTo(ExitGameDialogActivity.class);
            // The cost text is compared whole, so any change to the dialog's wording fails here.
            assertEquals("If you leave now you lose 10 diamonds", ((TextView) app.byId("wannaleaveText")).getText().toString());
            app.clickId("BackButton");
            app.returnTo(game);
            assertFalse(game.isFinishing());

            game.onBackPressed();
            app.followTo(ExitGameDialogActivity.class);
            app.clickId("choice_button_no_penalty");
            app.returnTo(game);
            assertTrue(game.isFinishing());
            // Leaving starts the chat activity with the opponent's mmid as its extra, read from
            // the game screen's shadow.
            Intent chat = shadowOf(game).getNextStartedActivity();
            assertEquals(Constant.ACTIVITY_CHAT, chat.getComponent().getClassName());
            assertEquals(H5GameTest.OPPONENT, chat.getStringExtra("mmid"));
        }
    }
}
