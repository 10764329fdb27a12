package com.dralelin.iap_feature;

import static com.dralelin.testing.StandInWorld.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.dralelin.core_utils.Utils.CommonUtils_Factory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.iap_feature.Billing.BillingRepository;
import com.dralelin.iap_feature.Billing.Model.Resource;
import com.dralelin.iap_feature.Billing.Utils.Constants;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel_Factory;
import com.dralelin.server.State;
import com.dralelin.testing.Graph;
import com.dralelin.testing.InjectingActivity;
import com.dralelin.testing.StandInWorld;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.example.core_data.ConfigProvider;
import com.example.core_data.FinalIapProduct;
import com.example.core_data.IapProduct;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import java.lang.reflect.Field;
import java.util.ArrayList;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;

/** Buying a pack of the store's config: Play's flow, the server's verification (which credits), consumption. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    private StandInWorld world;
    private BillingViewModel billing;
    private ArrayList<IapProduct> coinPacks;
    private final MutableLiveData<Resource<Purchase>> steps = new MutableLiveData<>();

    @Before
    public void openTheStore() throws Exception {
        // The repository lives as long as the app's process: each test is a fresh process
        Field instance = BillingRepository.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
        world = new StandInWorld();
        world.sync();
        OkHttpClient client = new OkHttpClient();
        Graph graph = new Graph().put(Context.class, world.context).put(Application.class, (Application) world.context)
                .put(PersistentStore.class, world.store).put(ConfigManager.class, world.coma).put(OkHttpClient.class, client)
                .put(FirebaseAnalytics.class, FirebaseAnalytics.getInstance(world.context));
        Retrofit retrofit = new RetrofitNewModule().provideRetrofit(CommonUtils_Factory.newInstance(client), client);
        billing = BillingViewModel_Factory.newInstance(world.context, retrofit, graph.get(HCAnalytics.class),
                graph.get(UserProperties.class), graph.get(PersistentDBHelper.class));
        billing.setPaymentState(steps);
        coinPacks = ((FinalIapProduct) graph.get(ConfigProvider.class).getIapCategories().getIapCategoryArray().get(0)).getIapProductArray();
    }

    @After
    public void close() throws Exception {
        world.close();
    }

    /** Buys the pack from a screen and waits for the purchase's last step. */
    private Resource<Purchase> buy(String productId) {
        steps.setValue(null);
        billing.makePurchase(Robolectric.setupActivity(InjectingActivity.class), productId, coinPacks);
        await(() -> steps.getValue() != null && steps.getValue().getStatus() != Resource.Status.LOADING
                && steps.getValue().getStatus() != Resource.Status.CONNECTED);
        return steps.getValue();
    }

    @Test
    public void unpaidTheFlowEndsCancelledNothingIsCreditedAndTheStoreTakesTheNextPurchase() {
        for (int attempt = 0; attempt < 2; attempt++) {
            Resource<Purchase> result = buy("coins_pack_100");
            assertEquals(Resource.Status.ERROR, result.getStatus());
            assertEquals(Constants.INSTANCE.getIapClientGenericErrorCode(), result.getException().getMessage());
        }
        assertEquals(500L, (long) world.server.state().wallet.get(State.COINS));
        assertTrue(world.server.state().iapPurchases.isEmpty());
    }

    @Test
    public void aPaidPurchaseIsVerifiedCreditedConsumedAndReported() {
        BillingClient.setNextPurchaseState(Purchase.PurchaseState.PURCHASED);
        Resource<Purchase> result = buy("coins_pack_100");

        assertEquals(Resource.Status.SUCCESS, result.getStatus());
        assertEquals(600L, (long) world.server.state().wallet.get(State.COINS));
        State.IapPurchase verified = world.server.state().iapPurchases.get(result.getData().getPurchaseToken());
        assertEquals(result.getData().getOrderId(), verified.orderId);
        await(() -> verified.consumption != null);
        assertEquals(Constants.INSTANCE.getConsumptionSuccess(), verified.consumption);
    }

    @Test
    public void aPurchaseTheServerRefusesIsNotCredited() {
        world.server.state().iapPacks.remove("coins_pack_100");
        BillingClient.setNextPurchaseState(Purchase.PurchaseState.PURCHASED);
        Resource<Purchase> result = buy("coins_pack_100");

        assertEquals(Resource.Status.ERROR, result.getStatus());
        assertEquals("unknown pack coins_pack_100", result.getException().getMessage());
        assertEquals(500L, (long) world.server.state().wallet.get(State.COINS));
        assertTrue(world.server.state().iapPurchases.isEmpty());
    }
}
