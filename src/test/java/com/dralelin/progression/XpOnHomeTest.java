/*
 * Each test seeds the server's user and scratch cards and brings home up. It then sends home to
 * the shop and brings it back with back(), which pauses and resumes home as returning from a game
 * would. The assertions look at home's dialogs and its XP animation fragment.
 */
package com.dralelin.progression;

import static com.dralelin.testing.AppRun.waitFor;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dralelin.View.HomeScreenActivity;
import com.dralelin.server.State;
import com.dralelin.shop_inventory.view.ShopActivity;
import com.dralelin.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** XP gained while away from home fills the meter on home's XP animation; a new level is celebrated with its cards. */
@RunWith(RobolectricTestRunner.class)
public class XpOnHomeTest {

    /** Home goes behind another screen (the shop) and comes back, as after a game. */
    private static void awayAndBack(AppRun app) {
        AppRun.click(app.byId("shop_icon"));
        app.followTo(ShopActivity.class);
        app.back();
    }

    @Test
    public void aNewLevelIsCelebratedWithItsScratchCard() throws Exception {
        try (AppRun app = new AppRun()) {
            app.home();
            State state = app.server.state();
            state.user.level = 2;
            state.user.xp = 40;
            // The list is cleared first so that the card revealed after collecting is this one,
            // worth 50.
            state.scratchCards.clear();
            state.scratchCards.add(new State.ScratchCard(7L, 50, "chips"));

            awayAndBack(app);

            assertTrue(waitFor(() -> app.inDialogs("You reached a new level") != null));
            AppRun.click(app.inDialogs("Collect reward"));
            // The collected reward is expected to show the card's value of 50 in a dialog.
            assertTrue(waitFor(() -> app.inDialogs("50") != null));
            assertTrue(app.texts().contains("You won"));
        }
    }

    /** A full scratch meter's tap says it is full (the not-full popup tells how to fill it). */
    @Test
    public void aFullMetersTapSaysItIsFull() throws Exception {
        try (AppRun app = new AppRun()) {
            // This is set before home() so that the full meter is what home loads on its first
            // start.
            app.server.state().user.xp = 100;
            app.home();
            AppRun.click(app.byId("scratch_bar"));
            assertTrue(waitFor(() -> app.inDialogs("Your scratch meter is full! Scratch your card to fill it again.") != null));
            // Both messages are checked because a tap on the meter shows one or the other.
            assertNull(app.inDialogs("Fill the scratch meter to win a scratch card"));
        }
    }

    /** No XP gained (nothing played): home never shows its XP animation (it is given its start values only to show). */
    @Test
    public void noXpGainedShowsNothing() throws Exception {
        try (AppRun app = new AppRun()) {
            HomeScreenActivity home = app.home();
            awayAndBack(app);
            // Null arguments mean the fragment was never handed start values, so no animation
            // could run.
            assertNull(home.xpAnimationFragment.getArguments());
            assertNull(app.inDialogs("You reached a new level"));
        }
    }
}
