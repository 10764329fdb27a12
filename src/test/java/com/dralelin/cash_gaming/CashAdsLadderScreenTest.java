/*
 * Opens the bonus-cash ladder from a new user's home and waits for the first step's offer and the
 * day's ad count. It then watches one ad and checks both the screen and the server's wallet and ad
 * counter.
 */
package com.dralelin.cash_gaming;

import static com.dralelin.testing.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dralelin.cash_gaming.view.CashAdsLadderActivity;
import com.dralelin.server.State;
import com.dralelin.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The bonus-cash ads ladder, from its home tile: each ad watched pays the next step's bonus cash. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class CashAdsLadderScreenTest {

    @Test
    public void anAdWatchedOnTheLadderCreditsItsStepsBonusCash() throws Exception {
        try (AppRun app = new AppRun()) {
            // A new user's home (a returning user's is yet to show its tiles)
            app.homeAsNewUser();
            // Home fills its tiles asynchronously, so the tile's text is polled for before the
            // click.
            assertTrue(waitFor(() -> app.byText("Bonus cash ladder") != null));
            app.clickText("Bonus cash ladder");
            app.followTo(CashAdsLadderActivity.class);
            app.awaitText("Win 100 bonus cash\n5 ads left today\n");

            app.clickId("btn_watch_ads");
            app.awaitText("Win 100 bonus cash\nAdded to your wallet\n");
            // The server's bonus cash reads 2100 with the step's 100 added, and one ad is counted
            // under the bonus cash key.
            assertEquals(2100L, (long) app.server.state().wallet.get(State.BC));
            assertEquals(1, (int) app.server.state().adsWatched.get(State.BC));
        }
    }
}
