/*
 * Runs three in-game checks against AppRun's server. An opponent who disconnects raises a warning
 * counted against the config's maximum, and quitting keeps that warning. With no active network,
 * the start goes to the disconnection popup, whose retry counts down until the network is back.
 * Reporting the opponent from their mini profile bans them on the server.
 */
package com.dralelin.game_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import com.dralelin.View.DisconnectionPopUpActivity;
import com.dralelin.mp_h5_game.H5GameTest;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.profile_feature.view.MiniProfilePopUp;
import com.dralelin.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * In-game safety: the warning for leaving a game early, no network (retry, the reconnection countdown), and
 * reporting the opponent, which bans them.
 */
@RunWith(RobolectricTestRunner.class)
public class GameWarningsTest {

    @Test
    public void aDisconnectedPlayerIsWarnedAndQuittingTakesTheWarning() throws Exception {
        try (AppRun app = new AppRun()) {
            app.config("warning_config", "max_warnings", "long", "3");
            app.homeAsNewUser();
            H5GameTest.playTile(app, "Ludo", "H5_LUDOBASIC");
            H5GameActivity game = app.followTo(H5GameActivity.class);
            // The opponent's state is set through the bridge playWithOpponent returns; the settle
            // lets the warning popup show.
            H5GameTest.playWithOpponent(app).SetPlayerState("disconnected");
            AppRun.settle(5);
            // The counter reads 1 of the 3 allowed by max_warnings.
            assertEquals("Warning 1/3", ((TextView) app.byId("warning_count_text")).getText().toString());

            app.clickText("Quit");
            // The repository's count is still 1 after quitting, and the game screen finishes.
            assertEquals(1, (int) game.warningPopup.warningDataRepository.getWarningCount().getValue());
            assertTrue(game.isFinishing());
        }
    }

    @Test
    public void withTheNetworkGoneRetryCountsDownThenTheGameStartsOnceItIsBack() throws Exception {
        try (AppRun app = new AppRun()) {
            app.homeAsNewUser();
            ConnectivityManager network = (ConnectivityManager) app.context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // The connected network info is kept so it can be put back once the retry has been
            // seen to fail.
            NetworkInfo connected = network.getActiveNetworkInfo();
            shadowOf(network).setActiveNetworkInfo(null);
            H5GameTest.playTile(app, "Ludo", "H5_LUDOBASIC");
            app.followTo(DisconnectionPopUpActivity.class);

            app.clickId("disconnection_retry");
            // The whole screen text is the failure message, so a miss shows what was on screen.
            assertTrue(app.texts(), app.texts().contains("Reconnecting…\n30 seconds left"));
            AppRun.settle(310);
            assertFalse(app.texts().contains("Reconnecting"));

            shadowOf(network).setActiveNetworkInfo(connected);
            app.clickId("disconnection_retry");
            // With the network back, retry finishes the popup and the game session opens as gs-1.
            assertTrue(app.screen.isFinishing());
            AppRun.waitFor(() -> app.server.state().gameSessions.size() == 1);
            assertEquals("H5_LUDOBASIC", app.server.state().gameSessions.get("gs-1").get("game_id"));
        }
    }

    @Test
    public void reportingTheOpponentFromTheirProfileBansThem() throws Exception {
        try (AppRun app = new AppRun()) {
            app.config("profile", "profile_feature", "bool", "true");
            app.homeAsNewUser();
            H5GameTest.playTile(app, "Ludo", "H5_LUDOBASIC");
            app.followTo(H5GameActivity.class);
            H5GameTest.playWithOpponent(app);
            // The profile flag is turned on before home loads; tapping the second video container
            // opens the opponent's mini profile.
            app.clickId("remote_video_view_container_2");
            app.followTo(MiniProfilePopUp.class);

            app.clickId("report_button");
            String banned = app.screen.getString(R.string.ban_user_done);
            // The ban is confirmed by a toast, which is polled for against the string from
            // resources.
            assertTrue(AppRun.waitFor(() -> banned.equals(ShadowToast.getTextOfLatestToast())));
            assertTrue(app.server.state().bannedPlayers.contains(H5GameTest.OPPONENT));
        }
    }
}
