/*
 * Seeds the server with an item whose expiresAt is already past and opens home, which must show
 * the expiry dialog. One test follows the dialog's Go to shop button; the other closes the dialog.
 */
package com.dralelin.shop_inventory;

import static com.dralelin.testing.AppRun.waitFor;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dralelin.server.State;
import com.dralelin.shop_inventory.view.ShopActivity;
import com.dralelin.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A worn item that expired is told of on home, with the item worn in its place; the shop is a tap away. */
@RunWith(RobolectricTestRunner.class)
public class ExpiredItemOnHomeTest {

    @Test
    public void anExpiredFrameIsToldOfAndTheShopOpens() throws Exception {
        try (AppRun app = new AppRun()) {
            State state = app.server.state();
            // Item 0 is taken off here and the expired frame is worn in its place. The final check
            // expects item 0 to be worn again once home has handled the expiry.
            state.items.get(0).equipped = false;
            State.Item silver = new State.Item("frame_silver_01", "profile_frame", true);
            // expiresAt is in seconds: current milliseconds divided by 1000, minus 60, is one
            // minute ago.
            silver.expiresAt = System.currentTimeMillis() / 1000 - 60;
            state.items.add(silver);
            app.home();

            assertTrue(waitFor(() -> app.inDialogs("Go to shop") != null));
            assertTrue(app.texts().contains("Your Profile frames has expired"));
            AppRun.click(app.inDialogs("Go to shop"));
            app.followTo(ShopActivity.class);
            assertTrue(state.items.get(0).equipped);
        }
    }

    /** Closed, the popup goes and home stays. */
    @Test
    public void closedThePopupGoes() throws Exception {
        try (AppRun app = new AppRun()) {
            // This theme is not worn, yet the dialog is still expected.
            State.Item theme = new State.Item("theme_blue_01", "profile_theme", false);
            theme.expiresAt = System.currentTimeMillis() / 1000 - 60;
            app.server.state().items.add(theme);
            app.home();
            assertTrue(waitFor(() -> app.inDialogs("Go to shop") != null));
            AppRun.click(app.byId("close_button"));
            assertNull(app.inDialogs("Go to shop"));
            // Closing the dialog must leave home on top instead of opening the shop.
            assertTrue(app.screen instanceof com.dralelin.View.HomeScreenActivity);
        }
    }
}
