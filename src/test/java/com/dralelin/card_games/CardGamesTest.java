/*
 * Plays the rummy flow end to end against AppRun's server. The Deal Rummy tile takes the buy-in
 * and opens matchmaking, which hands over to the table screen. There the dealt hand and the
 * server's table record are checked before the player leaves. A second run marks the lobby down
 * and expects the login screen's error dialog. Both tests destroy the GameRoomBridge singleton in
 * finally, so a later test never starts with a live room.
 */
package com.dralelin.card_games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dralelin.card_games.view.CGMatchmakingActivity;
import com.dralelin.mp_h5_game.H5GameTest;
import com.dralelin.server.State;
import com.dralelin.testing.AppRun;
import com.welritia.mechmocharummy.activity.Login;
import com.welritia.mechmocharummy.activity.PlayScreen;
import com.welritia.mechmocharummy.bridge.GameRoomBridge;
import com.welritia.mechmocharummy.bridge.GameState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Rummy: home's deal rummy tile takes the buy-in, and its matchmaking seats the player at the rummy table. */
@RunWith(RobolectricTestRunner.class)
public class CardGamesTest {

    @Test
    public void theDealRummyTileTakesTheBuyInAndSeatsThePlayerAtTheTable() throws Exception {
        try (AppRun app = new AppRun()) {
            app.homeAsNewUser();
            H5GameTest.playTile(app, "Deal Rummy", "RUMMY_DEAL");
            CGMatchmakingActivity matchmaking = app.followTo(CGMatchmakingActivity.class);
            // The server's wallet holds 480 coins once the buy-in is taken, and matchmaking shows
            // the point value 20 that the server later records as the table's boot.
            assertEquals(480L, (long) app.server.state().wallet.get(State.COINS));
            assertEquals("20", ((TextView) matchmaking.findViewById(R.id.pointValue)).getText().toString());

            PlayScreen table = app.followTo(PlayScreen.class);
            ViewGroup hand = table.findViewById(com.welritia.mechmocharummy.R.id.play_hand);
            // The hand fills asynchronously, so the test polls until 13 cards are laid out instead
            // of counting at once.
            assertTrue(AppRun.waitFor(() -> hand.getChildCount() == 13));
            String me = app.server.state().user.mmid;
            assertEquals("RUMMY_DEAL", app.server.rummy().tableOf(me).gameType);
            assertEquals(20, app.server.rummy().tableOf(me).boot);

            // Leaving the table also finishes the matchmaking screen behind it.
            table.findViewById(com.welritia.mechmocharummy.R.id.play_leave).performClick();
            assertTrue(matchmaking.isFinishing());
        } finally {
            // The game room ends as its host ends it; its socket's close is seen before the next test starts one
            GameRoomBridge.getInstance().Destroy();
            AppRun.waitFor(() -> !GameState.getInstance().connectionManager.isConnected());
        }
    }

    /** With the rummy lobby out of order, the login screen tells the player the server can't be reached. */
    @Test
    public void anUnreachableRummyLobbyIsToldToThePlayer() throws Exception {
        try (AppRun app = new AppRun()) {
            app.homeAsNewUser();
            // The flag is set after home has loaded and before the tile is played, so home loads
            // as usual and the failure falls on the rummy start.
            app.server.state().rummyLobbyDown = true;
            H5GameTest.playTile(app, "Deal Rummy", "RUMMY_DEAL");
            app.followTo(Login.class);
            // Each poll takes the latest dialog and passes only when that dialog is showing with
            // this exact message; the first argument is the failure message.
            assertTrue("no message on the login screen", AppRun.waitFor(() -> {
                Dialog dialog = ShadowDialog.getLatestDialog();
                TextView message = dialog == null ? null : dialog.findViewById(com.welritia.mechmocharummy.R.id.tvMessage);
                return message != null && dialog.isShowing()
                        && message.getText().toString().equals("Unable to reach the server, please try again later");
            }));
        } finally {
            GameRoomBridge.getInstance().Destroy();
        }
    }
}
