/*
 * Opens the in-app store the way a player reaches it: from home's Carrom tile, through its game
 * details, to add-coins. It then runs three purchases against the server's state. A cancelled flow
 * must leave the wallet at its 500 coins with no purchase recorded, and so must a paid pack the
 * server no longer lists. A paid pack the server does list must be verified, credited and
 * consumed, and the success popup must show the order and the new balance. The same State object
 * is read throughout, so the asserts see the server's changes as they happen.
 */
package com.dralelin.iap_feature;

import static com.dralelin.testing.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.server.State;
import com.dralelin.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The store as the app opens it (the add-coins of Carrom's game details, from its home tile). */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {

    /** Home's Carrom tile, its game details, then their add-coins: the store. */
    private static IAPActivity openTheStore(AppRun app) {
        app.homeAsNewUser();
        // Finds a home tile (a direct child of a RecyclerView) holding a TextView that reads
        // exactly "Carrom"; get(0) throws if there is none.
        View carrom = AppRun.find(app.screen.getWindow().getDecorView(), v -> v.getParent() instanceof RecyclerView
                && !AppRun.find(v, t -> t instanceof TextView && ((TextView) t).getText().toString().equals("Carrom")).isEmpty()).get(0);
        AppRun.click(AppRun.find(carrom, v -> v.getId() == com.dralelin.R.id.start_game).get(0));
        app.followTo(GameDetailActivity.class);
        // Lets the game details finish loading before the add-coins button is tapped.
        AppRun.settle(20);
        app.clickId("betting_add_coins");
        return app.followTo(IAPActivity.class);
    }

    @Test
    public void anUnpaidOrRefusedPackCreditsNothingAPaidOneIsVerifiedCreditedAndConsumed() throws Exception {
        try (AppRun app = new AppRun()) {
            IAPActivity store = openTheStore(app);
            String buy100 = store.getString(R.string.iap_buy) + "10";
            String buy600 = store.getString(R.string.iap_buy) + "50";
            assertTrue(waitFor(() -> app.byText(buy100) != null && app.byText(buy600) != null));
            // The reference is taken once; later asserts read this same object after the purchases
            // have changed it.
            State state = app.server.state();

            // No purchase state has been set yet, so this flow is the cancelled case.
            app.clickText(buy100); // Play's flow, cancelled
            AppRun.settle(20);
            app.server.state().iapPacks.remove("coins_pack_600"); // a pack the server no longer sells
            // Only the next flow reports PURCHASED, so the state is set again before each paid
            // click.
            BillingClient.setNextPurchaseState(Purchase.PurchaseState.PURCHASED);
            app.clickText(buy600);
            AppRun.settle(30);
            // The balance stays at 500 because the server refuses the pack it no longer lists.
            assertEquals(500L, (long) state.wallet.get(State.COINS));
            assertTrue(state.iapPurchases.isEmpty());
            assertFalse(app.texts().contains(store.getString(R.string.iap_purchase_success)));

            BillingClient.setNextPurchaseState(Purchase.PurchaseState.PURCHASED);
            app.clickText(buy100);
            assertTrue(waitFor(() -> app.texts().contains(store.getString(R.string.iap_purchase_success))));
            // Worked number: the 500 coins held before, plus the 100 of coins_pack_100, gives 600.
            assertEquals(600L, (long) state.wallet.get(State.COINS));
            State.IapPurchase purchase = state.iapPurchases.values().iterator().next();
            assertEquals("coins_pack_100", purchase.productId);
            assertTrue(app.texts().contains(purchase.orderId));
            // Consumption follows the credit, so it is polled rather than read at once.
            assertTrue(waitFor(() -> "CONSUMPTION_SUCCESS".equals(purchase.consumption)));
            assertTrue(waitFor(() -> app.byText("600") != null)); // the balance the purchase popup shows
        }
    }
}
