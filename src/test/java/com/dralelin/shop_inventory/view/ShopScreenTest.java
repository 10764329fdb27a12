package com.dralelin.shop_inventory.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;


import com.dralelin.server.State;
import com.dralelin.shop_inventory.R;
import com.dralelin.shop_inventory.model.CardStates;
import com.dralelin.testing.InjectingActivity;
import com.dralelin.testing.InjectingApp;
import com.dralelin.testing.StandInWorld;
import com.dralelin.testing.WalletGraph;




import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J25 from the bottom bar's Shop tab on the server stand-in: the shop loads its grids and a frame is bought. */
@RunWith(RobolectricTestRunner.class)
@Config(application = InjectingApp.class)
public class ShopScreenTest {

    @Test
    public void theShopTabLoadsTheGridsAndAFrameBoughtThereIsPaidAndOwned() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.config("feature_flag", "shop_bottom_bar", "bool", "true").sync();
            WalletGraph graph = new WalletGraph(world);
            InjectingActivity home = Robolectric.setupActivity(InjectingActivity.class);
            home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, graph.friends.bottomBar()).commitNow();
            home.findViewById(com.dralelin.app_utils.R.id.shop_icon).performClick();
            Intent opened = shadowOf(home).getNextStartedActivity();
            assertEquals(ShopActivity.class.getName(), opened.getComponent().getClassName());
            ShopActivity shop = Robolectric.buildActivity(ShopActivity.class, opened).setup().get();

            StandInWorld.await(() -> shop.shopItemFragment.isAdded() && shop.findViewById(R.id.grid_view) != null);
            GridView frames = shop.findViewById(R.id.grid_view);
            assertEquals("Profile frames", ((TextView) shop.findViewById(R.id.category_text)).getText().toString());
            StandInWorld.await(() -> frames.getAdapter().getCount() == 4);
            View gold = frames.getAdapter().getView(1, null, frames);
            gold.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            StandInWorld.await(() -> shop.shopBuyFragment.isAdded());
            shop.shopBuyFragment.binding.primaryCta.performClick();

            StandInWorld.await(() -> world.server.state().item("frame_gold_01") != null);
            assertEquals(200L, (long) world.server.state().wallet.get(State.COINS));
            StandInWorld.await(() -> ((ShopCardView) gold).getShopCardDao().getNormalCardState() == CardStates.UnEquipped);
        }
    }
}
