/*
 * Opens Carrom's leaderboard tab through GameDetailScreenTest.carrom and checks the user's room.
 * It then claims last week's reward and reopens the result to check that the claim can't be made
 * again. The server's chips are compared each time with a baseline read just before the claim.
 */
package com.dralelin.game_details_module.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dralelin.server.State;
import com.dralelin.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Carrom's leaderboard tab shows the user's league room, and last week's result, whose reward is claimed once. */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardScreenTest {

    @Test
    public void theTabShowsTheUsersRoomAndLastWeeksRewardIsClaimedOnce() throws Exception {
        try (AppRun app = new AppRun()) {
            GameDetailScreenTest.carrom(app);
            app.clickText("Leaderboard");
            app.awaitText("Bronze Rank 2");

            app.clickId("last_week_result");
            app.awaitText("Silver League - Rank 1");
            // The chip balance is read before the claim, so the checks hold whatever chips home
            // starts with.
            long chips = app.server.state().wallet.get(State.CHIPS);
            app.clickText("Claim 200 chips");
            State.Leaderboard carrom = app.server.state().leaderboards.get("H5_CARROM/coins_won");
            // The claim is complete once the server's leaderboard entry is flagged and the claim
            // button has left the screen.
            assertTrue(AppRun.waitFor(() -> carrom.rewardClaimed && app.byText("Claim 200 chips") == null));
            assertEquals(chips + 200, (long) app.server.state().wallet.get(State.CHIPS));

            // The result again: claimed, so no claim
            AppRun.settle(30);
            app.clickId("last_week_result");
            app.awaitText("Silver League - Rank 1");
            assertNull(app.byText("Claim 200 chips"));
            assertEquals(chips + 200, (long) app.server.state().wallet.get(State.CHIPS));
        }
    }
}
