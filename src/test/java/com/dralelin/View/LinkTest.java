/*
 * Opens the app through AppRun.homeFrom with a Branch link, built on the host that Branch gives
 * for the app context, plus the given query. The first test checks that the link's player_id, tag
 * and game_id bring up a game request from that player before the server has one. It then has the
 * server make the request, so that Accept can take the user into the web game and mark the request
 * accepted. The second test checks that a link's player_id reaches the analytics event logged when
 * the app finishes starting.
 */
package com.dralelin.View;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;

import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.server.PrivateGameRoutes;
import com.dralelin.testing.AppRun;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Links that open the app: a friend's game request, a referral. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class LinkTest {

    private static Uri link(AppRun app, String query) {
        return Uri.parse("https://" + io.branch.referral.Branch.linkHost(app.context) + "/?" + query);
    }

    @Test
    public void aGameRequestLinkShowsTheRequestToAcceptIntoThePrivateGame() throws Exception {
        try (AppRun app = new AppRun()) {
            app.homeFrom(link(app, "player_id=p100002&tag=r1&game_id=H5_CARROM"));
            // The server has not sent the request: the link brought it
            assertTrue(app.texts(), AppRun.waitFor(() -> app.texts().contains("Asha wants to play Carrom with you")));

            // The server state gets the friend's request here, before Accept is tapped, so that
            // the accept has a request to mark; the link's tag r1 names the request whose status
            // is read below.
            PrivateGameRoutes.requestFromFriend(app.server, "p100002", "H5_CARROM");
            app.clickText("Accept");
            app.followTo(H5GameActivity.class);
            assertEquals("accepted", app.server.state().gameRequests.get("r1").get("status"));
        }
    }

    @Test
    public void aReferralLinksSenderReachesTheAppInitEvent() throws Exception {
        try (AppRun app = new AppRun()) {
            app.homeFrom(link(app, "player_id=p100003"));
            Bundle event = null;
            // Keeps the parameters of the last logged app-initialise event; event stays null if no
            // such event was logged.
            for (FirebaseAnalytics.Event logged : FirebaseAnalytics.getInstance(app.context).getLoggedEvents()) {
                if (Constant.APP_INITIALISE_COMPLETED.equals(logged.name)) event = logged.params;
            }
            // String.valueOf turns a missing event or property into "null", so a failure shows a
            // readable value instead of a NullPointerException.
            assertEquals("p100003", String.valueOf(event == null ? null : event.get(Constant.INVITED_BY_PROPERTY)));
        }
    }
}
