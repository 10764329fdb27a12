/*
 * Opens the shop from home and works its item cards. The text on each card's cost view tells what
 * the card offers, and the effect of each action is checked on the server's items and wallet. One
 * test buys within and beyond the coin balance; the other equips, extends and shows an expired
 * item.
 */
package com.dralelin.shop_inventory.view;

import static com.dralelin.testing.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.server.State;
import com.dralelin.shop_inventory.R;
import com.dralelin.testing.AppRun;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The bottom bar's Shop tab: buying (or a balance too short), equipping, extending, an expired item. */
@RunWith(RobolectricTestRunner.class)
public class ShopScreenTest {

    private static ShopActivity openTheShop(AppRun app) {
        app.home();
        app.clickId("shop_icon");
        ShopActivity shop = app.followTo(ShopActivity.class);
        // Waits until the catalogue has drawn its Gold frame card, which both tests act on.
        assertTrue(waitFor(() -> app.byText("Gold frame") != null));
        return shop;
    }

    /** What the card of the item offers (its price, Equip, Equipped, Expired). */
    private static String offer(AppRun app, String item) {
        View card = app.byText(item);
        while (!(card instanceof ShopCardView)) card = (View) card.getParent();
        // find() returns only visible views, so the first item_cost view shown on the card is the
        // one read.
        List<View> cost = AppRun.find(card, v -> v.getId() == R.id.item_cost);
        return ((TextView) cost.get(0)).getText().toString();
    }

    @Test
    public void anItemBoughtIsPaidForAndOwnedOneBeyondTheBalanceIsRefusedAndTheStoreOpens() throws Exception {
        try (AppRun app = new AppRun()) {
            ShopActivity shop = openTheShop(app);
            State state = app.server.state();
            assertEquals("300", offer(app, "Gold frame"));
            app.clickText("Gold frame");
            app.clickId("primary_cta");
            assertTrue(waitFor(() -> state.item("frame_gold_01") != null));
            // Paying 300 leaves 200, so the coin balance started at 500.
            assertEquals(200L, (long) state.wallet.get(State.COINS));
            assertTrue(waitFor(() -> offer(app, "Gold frame").equals(shop.getString(R.string.equip_card))));

            app.clickText("Star frame");
            app.clickId("primary_cta");
            // The expected toast is the shop_not_enough_balance string formatted with the currency
            // name. The store screen then opens, and nothing is bought or charged.
            assertTrue(waitFor(() -> shop.getString(R.string.shop_not_enough_balance, State.COINS).equals(ShadowToast.getTextOfLatestToast())));
            app.followTo(IAPActivity.class);
            assertNull(state.item("frame_star_01"));
            assertEquals(200L, (long) state.wallet.get(State.COINS));
        }
    }

    @Test
    public void anOwnedItemIsWornInPlaceOfTheOneBeforeAnExpiringOneIsExtendedAnExpiredOneShowsSo() throws Exception {
        try (AppRun app = new AppRun()) {
            State state = app.server.state();
            state.items.add(new State.Item("frame_gold_01", "profile_frame", false));
            State.Item silver = new State.Item("frame_silver_01", "profile_frame", false);
            // Expiry times are in seconds: this one is an hour from now, and the theme's below is
            // a minute ago.
            long expiry = System.currentTimeMillis() / 1000 + 3600;
            silver.expiresAt = expiry;
            state.items.add(silver);
            State.Item theme = new State.Item("theme_blue_01", "profile_theme", true);
            theme.expiresAt = System.currentTimeMillis() / 1000 - 60;
            state.items.add(theme);
            ShopActivity shop = openTheShop(app);
            assertEquals(shop.getString(R.string.expired_item), offer(app, "Blue theme"));

            app.clickText("Gold frame");
            app.clickId("primary_cta");
            assertTrue(waitFor(() -> state.item("frame_gold_01").equipped));
            // Wearing a frame takes off the frame worn before, here frame_default_01, and the
            // Classic frame card goes back to offering Equip.
            assertFalse(state.item("frame_default_01").equipped);
            assertTrue(waitFor(() -> offer(app, "Gold frame").equals(shop.getString(R.string.equipped_card))));
            assertEquals(shop.getString(R.string.equip_card), offer(app, "Classic frame"));

            app.clickText("Silver frame");
            app.clickId("extend_cta");
            // Extending adds 7 * 86400 = 604,800 seconds, seven days, to the item's own expiry
            // rather than to the current time. The chip balance ends at 800.
            assertTrue(waitFor(() -> silver.expiresAt == expiry + 7 * 86400));
            assertEquals(800L, (long) state.wallet.get(State.CHIPS));
        }
    }
}
