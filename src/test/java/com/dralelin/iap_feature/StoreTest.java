package com.dralelin.iap_feature;

import static com.dralelin.testing.StandInWorld.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.dralelin.Analytics.Classes.IAPPackInfoProperty;
import com.dralelin.Analytics.Classes.IAPTranStatusProperty;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.iap_feature.Billing.BillingRepository;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPActivity_MembersInjector;
import com.dralelin.iap_feature.View.IAPChipsFragment;
import com.dralelin.iap_feature.View.IAPCoinsFragment;
import com.dralelin.iap_feature.View.IAPChipsFragment_Factory;
import com.dralelin.iap_feature.View.IAPChipsFragment_MembersInjector;
import com.dralelin.iap_feature.View.IAPCoinsFragment_Factory;
import com.dralelin.iap_feature.View.IAPCoinsFragment_MembersInjector;
import com.dralelin.iap_feature.View.IAPTabsAdapter;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity_MembersInjector;
import com.dralelin.iap_feature.View.IapPopup;
import com.dralelin.iap_feature.View.IapPopup_MembersInjector;
import com.dralelin.iap_feature.Utils.ComaFeatureFlagging;
import com.dralelin.iap_feature.adapters.IAPChipsMultiplePacksAdapter;
import com.dralelin.iap_feature.adapters.IAPCoinsMultiplePacksAdapter;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.server.State;
import com.dralelin.testing.Graph;
import com.dralelin.testing.StandInWorld;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.IAPCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.IAPPackDiamondProperty;
import com.example.analytics_utils.CommonAnalytics.IAPPackPriceProperty;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.IAPTranIdProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.HasAndroidInjector;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J16: the store lists the config's packs; buying one runs Play's flow, the server's check and credit, consumption. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StoreTest.App.class)
public class StoreTest {

    /** The application's injector, as the app's graph hands the store its members (app.di's IapActivitySubcomponent). */
    public static class App extends Application implements HasAndroidInjector {
        static AndroidInjector<Object> injector;

        @Override
        public AndroidInjector<Object> androidInjector() {
            return injector;
        }
    }

    private StandInWorld world;

    @After
    public void close() throws Exception {
        world.close();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void aPackBoughtInTheStoreIsVerifiedCreditedAndConsumed() throws Exception {
        Field process = BillingRepository.class.getDeclaredField("INSTANCE");
        process.setAccessible(true);
        process.set(null, null);
        world = new StandInWorld();
        world.sync();
        OkHttpClient client = new OkHttpClient();
        Graph graph = new Graph().put(Context.class, world.context).put(Application.class, (Application) world.context)
                .put(PersistentStore.class, world.store).put(ConfigManager.class, world.coma).put(OkHttpClient.class, client)
                .put(FirebaseAnalytics.class, FirebaseAnalytics.getInstance(world.context))
                .put(retrofit2.Retrofit.class, new com.dralelin.core_utils.di.modules.RetrofitNewModule()
                        .provideRetrofit(new com.dralelin.core_utils.Utils.CommonUtils(client), client))
                .interfaces(world::api);
        Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new HashMap<>();
        for (Class<? extends ViewModel> type : new Class[] {IAPViewModel.class, BillingViewModel.class, AdsViewModel.class,
                BettingViewModel.class, ScratchCardViewModel.class}) {
            viewModels.put(type, () -> graph.get(type));
        }
        ViewModelFactory factory = new ViewModelFactory(viewModels);
        // The store's tabs and purchase popup get their members when they attach, as their subcomponents give them
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragmentInjectors = new HashMap<>();
        fragmentInjectors.put(IAPCoinsFragment.class, () -> (AndroidInjector.Factory) fragment -> member -> IAPCoinsFragment_MembersInjector.create(
                () -> null, () -> null, IAPCoinsMultiplePacksAdapter::new, () -> graph.get(ConfigProvider.class), () -> factory,
                () -> graph.get(AdsDataModel.class), () -> graph.get(RIIDProperty.class), () -> graph.get(AnalyticsUtils.class))
                .injectMembers((IAPCoinsFragment) member));
        fragmentInjectors.put(IAPChipsFragment.class, () -> (AndroidInjector.Factory) fragment -> member -> IAPChipsFragment_MembersInjector.create(
                () -> null, () -> null, IAPChipsMultiplePacksAdapter::new, () -> graph.get(ConfigProvider.class), () -> factory,
                () -> graph.get(AdsDataModel.class), () -> graph.get(RIIDProperty.class), () -> graph.get(AnalyticsUtils.class))
                .injectMembers((IAPChipsFragment) member));
        fragmentInjectors.put(IapPopup.class, () -> (AndroidInjector.Factory) popup -> member ->
                IapPopup_MembersInjector.injectViewModelFactory((IapPopup) member, factory));
        App.injector = instance -> {
            if (instance instanceof IAPVideoActivity) {
                IAPVideoActivity video = (IAPVideoActivity) instance;
                IAPVideoActivity_MembersInjector.injectNetworkHandler(video, new NetworkHandler(video, video,
                        new NetworkConnection(video), graph.get(NetworkStatusData.class), graph.get(IntentNavigationManager.class)));
                return;
            }
            IAPActivity store = (IAPActivity) instance;
            CoreDaggerActivity_MembersInjector.injectAndroidInjector(store,
                    DispatchingAndroidInjector_Factory.newInstance(fragmentInjectors, Collections.emptyMap()));
            IAPActivity_MembersInjector.injectViewModelFactory(store, factory);
            IAPActivity_MembersInjector.injectWalletViewModel(store, graph.get(WalletViewModel.class));
            IAPActivity_MembersInjector.injectConfigProvider(store, graph.get(ConfigProvider.class));
            IAPActivity_MembersInjector.injectComaFeatureFlagging(store, graph.get(ComaFeatureFlagging.class));
            IAPActivity_MembersInjector.injectIapTabsAdapter(store, new IAPTabsAdapter(store.getSupportFragmentManager()));
            IAPActivity_MembersInjector.injectIapCoinsFragment(store, IAPCoinsFragment_Factory.newInstance());
            IAPActivity_MembersInjector.injectIapChipsFragment(store, IAPChipsFragment_Factory.newInstance());
            IAPActivity_MembersInjector.injectIapPopup(store, new IapPopup());
            IAPActivity_MembersInjector.injectIapSourceScreenProperty(store, graph.get(IAPSourceScreenProperty.class));
            IAPActivity_MembersInjector.injectIapPackInfoProperty(store, graph.get(IAPPackInfoProperty.class));
            IAPActivity_MembersInjector.injectIapPackPriceProperty(store, graph.get(IAPPackPriceProperty.class));
            IAPActivity_MembersInjector.injectIapPackDiamondProperty(store, graph.get(IAPPackDiamondProperty.class));
            IAPActivity_MembersInjector.injectIapCurrencyProperty(store, graph.get(IAPCurrencyProperty.class));
            IAPActivity_MembersInjector.injectIapTranIdProperty(store, graph.get(IAPTranIdProperty.class));
            IAPActivity_MembersInjector.injectIapTranStatusProperty(store, graph.get(IAPTranStatusProperty.class));
        };

        // The store's video closes onto the store
        IAPVideoActivity video = Robolectric.buildActivity(IAPVideoActivity.class, new Intent()
                .putExtra("url_key", world.server.httpUrl() + "HCContent/iap/iaphowto.mp4")).setup().get();
        video.findViewById(R.id.closeIAPVideo).performClick();
        IAPActivity store = Robolectric.buildActivity(IAPActivity.class, shadowOf(video).getNextStartedActivity()).setup().get();
        RecyclerView packs = store.findViewById(R.id.startIAPCoins);
        await(() -> packs.getChildCount() == 2);
        TextView firstPack = packs.getChildAt(0).findViewById(R.id.startPurchase);
        assertEquals(store.getString(R.string.iap_buy) + "10", firstPack.getText().toString());

        BillingClient.setNextPurchaseState(Purchase.PurchaseState.PURCHASED);
        firstPack.performClick();
        await(() -> store.getSupportFragmentManager().findFragmentByTag(IapPopup.TAG) != null);

        State state = world.server.state();
        assertEquals(600L, (long) state.wallet.get(State.COINS));
        State.IapPurchase purchase = state.iapPurchases.values().iterator().next();
        assertEquals(store.iapViewModel.getOrderId(), purchase.orderId);
        await(() -> "CONSUMPTION_SUCCESS".equals(purchase.consumption));
        await(() -> "600".equals(store.iapViewModel.getCoinsBalance().getValue()));
        IapPopup popup = (IapPopup) store.getSupportFragmentManager().findFragmentByTag(IapPopup.TAG);
        assertNotNull(popup);
        assertEquals(store.getString(R.string.iap_purchase_success), popup.binding.iapHeader1.getText().toString());
    }
}
