package com.dralelin.shop_inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.server.State;
import com.dralelin.shop_inventory.Dao.CategoryWiseShopCard;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDao;
import com.dralelin.shop_inventory.Dao.ExpiredItemsRepository;
import com.dralelin.shop_inventory.Dao.ShopCardDao;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Manager.RegisterClicksHandler;
import com.dralelin.shop_inventory.Manager.ShopManager;
import com.dralelin.shop_inventory.model.CardStates;
import com.dralelin.testing.FriendsGraph;
import com.dralelin.testing.InjectingActivity;
import com.dralelin.testing.StandInWorld;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The shop's rules on the server stand-in, through the shop's manager as its screen drives it. */
@RunWith(RobolectricTestRunner.class)
public class ShopRulesTest {
    private StandInWorld world;
    private ShopManager shop;
    private ShopInventoryDao dao;
    private Activity screen;
    private FriendsGraph graph;

    @Before
    public void start() throws Exception {
        world = new StandInWorld();
        world.sync();
        graph = new FriendsGraph(world);
        screen = Robolectric.setupActivity(InjectingActivity.class);
        graph.app.bind(Activity.class, screen).bind(NetworkHandler.class, new NetworkHandler(screen, (InjectingActivity) screen,
                new NetworkConnection(screen), new NetworkStatusData(), graph.app.get(IntentNavigationManager.class)));
        shop = graph.app.get(ShopManager.class);
        dao = shop.getShopInventoryDao();
        shop.new ObserveInventory().invoke();
        reload();
    }

    @After
    public void stop() throws Exception {
        world.close();
    }

    /** The inventory fetched again and the shop built anew from it. */
    private void reload() {
        Object before = dao.getShopLayoutDetailsList();
        shop.getShopInventoryRepository().invalidateAndFetchInventoryData();
        StandInWorld.await(() -> dao.getShopLayoutDetailsList() != null && dao.getShopLayoutDetailsList() != before
                && card("frame_default_01").getNormalCardState() == CardStates.Equipped);
    }

    private ShopCardDao card(String itemId) {
        for (CategoryWiseShopCard category : dao.getShopLayoutDetailsList()) {
            for (ShopCardDao card : category.getShopCards()) {
                if (card.getItemId().equals(itemId)) return card;
            }
        }
        throw new AssertionError("no card " + itemId);
    }

    private void clickThen(String itemId, String action) {
        shop.getRegisterClicksHandler().onCardClicked(card(itemId));
        shop.getRegisterClicksHandler().onPopupAction(action);
    }

    @Test
    public void aBoughtItemIsPaidForAndOwnedInTheNextInventory() {
        assertEquals(CardStates.Buy, card("frame_gold_01").getNormalCardState());
        clickThen("frame_gold_01", "currency");
        StandInWorld.await(() -> world.server.state().item("frame_gold_01") != null);
        assertEquals(200L, (long) world.server.state().wallet.get(State.COINS));

        reload();
        StandInWorld.await(() -> card("frame_gold_01").getNormalCardState() == CardStates.UnEquipped);
        assertEquals(CardStates.Equipped, card("frame_default_01").getNormalCardState());
    }

    @Test
    public void withoutEnoughBalanceTheBuyIsRefusedAndTheStoreOpens() {
        clickThen("frame_star_01", "currency");
        StandInWorld.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(Constant.ACTIVITY_IAP, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertNull(world.server.state().item("frame_star_01"));
        assertEquals(500L, (long) world.server.state().wallet.get(State.COINS));
        assertEquals(CardStates.Buy, card("frame_star_01").getNormalCardState());
    }

    @Test
    public void equippingAnOwnedItemTakesOffTheOneWornBefore() {
        world.server.state().items.add(new State.Item("frame_gold_01", "profile_frame", false));
        reload();
        clickThen("frame_gold_01", RegisterClicksHandler.EQUIP);
        StandInWorld.await(() -> world.server.state().item("frame_gold_01").equipped);
        StandInWorld.await(() -> card("frame_gold_01").getNormalCardState() == CardStates.Equipped);
        assertEquals(CardStates.UnEquipped, card("frame_default_01").getNormalCardState());
        assertTrue(!world.server.state().item("frame_default_01").equipped);
    }

    @Test
    public void extendingMovesTheExpiryByTheItemsDurationForItsPrice() {
        State.Item silver = new State.Item("frame_silver_01", "profile_frame", false);
        silver.expiresAt = System.currentTimeMillis() / 1000 + 3600;
        world.server.state().items.add(silver);
        long expiry = silver.expiresAt;
        reload();
        long before = card("frame_silver_01").getExpireTimeLeft();

        clickThen("frame_silver_01", RegisterClicksHandler.EXTEND);
        StandInWorld.await(() -> silver.expiresAt != expiry);
        assertEquals(expiry + 7 * 86400, silver.expiresAt);
        assertEquals(800L, (long) world.server.state().wallet.get(State.CHIPS));
        StandInWorld.await(() -> card("frame_silver_01").getExpireTimeLeft() > before + 7 * 86400 - 60);
    }

    @Test
    public void anExpiredFrameWornGivesWayToTheLastingOneAndThePopupShowsBoth() {
        State.Item silver = new State.Item("frame_silver_01", "profile_frame", true);
        silver.expiresAt = System.currentTimeMillis() / 1000 - 60;
        world.server.state().item("frame_default_01").equipped = false;
        world.server.state().items.add(silver);
        ExpiredItemsRepository expired = graph.app.get(ExpiredItemsRepository.class);
        ExpiredItemsDao popup = graph.app.get(ExpiredItemsDao.class);
        expired.getGetExpiredItemsData().observeForever(resource -> { });
        expired.invalidateAndFetchExpiredItemsData();

        StandInWorld.await(() -> Boolean.TRUE.equals(popup.getExpiredListChanged().getValue()));
        assertEquals("frame_silver_01", popup.getPriorityItemOldId().getValue());
        assertEquals("frame_default_01", popup.getPriorityItemNewId().getValue());
        assertTrue(world.server.state().item("frame_default_01").equipped);
    }
}
