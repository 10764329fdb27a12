package com.dralelin.cash_gaming;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import com.dralelin.cash_gaming.api.CashAdsLadderApi;
import com.dralelin.cash_gaming.view.CashAdsLadderActivity;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.server.State;
import com.dralelin.testing.FactoryGraph;
import com.dralelin.testing.InjectingApp;
import com.dralelin.testing.StandInWorld;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J19: the ads ladder screen offers the next step's bonus cash; an ad watched there is credited by the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = InjectingApp.class)
public class CashAdsLadderScreenTest {

    @Test
    public void anAdWatchedOnTheLadderCreditsItsStepsBonusCash() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.config(Constant.IS_RA_CONFIG_TAG, "is_ra_max_count", "long", "5").sync();
            world.server.state().adsWatched.put(State.BC, 1);
            OkHttpClient client = new OkHttpClient();
            CommonUtils commonUtils = new CommonUtils(client);
            RetrofitNewModule retrofits = new RetrofitNewModule();
            FactoryGraph graph = new FactoryGraph(retrofits.provideRetrofitLive(commonUtils, client), retrofits.provideRetrofit(commonUtils, client))
                    .bind(Context.class, world.context).bind(OkHttpClient.class, client).bind(CommonUtils.class, commonUtils)
                    .bind(PersistentStore.class, world.store).bind(ConfigManager.class, world.coma)
                    .bind(FirebaseAnalytics.class, FirebaseAnalytics.getInstance(world.context))
                    .bind(CashAdsLadderApi.class, retrofits.provideRetrofitForCoroutine(commonUtils, client).create(CashAdsLadderApi.class));
            Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new HashMap<>();
            viewModels.put(CashAdsLadderViewModel.class, () -> graph.get(CashAdsLadderViewModel.class));
            viewModels.put(AdsViewModel.class, () -> graph.get(AdsViewModel.class));
            graph.bind(ViewModelFactory.class, new ViewModelFactory(viewModels));
            // The ad's fragments come injected by the graph already; the screen's injector has nothing left to do for them
            Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragments = new HashMap<>();
            for (Class<?> shown : List.of(AdLoadingFragment.class, FullscreenLoadingFragment.class, AdsNotAvailablePopup.class,
                    SomethingWentWrong.class)) {
                fragments.put(shown, () -> fragment -> injected -> { });
            }
            graph.bind(DispatchingAndroidInjector.class, DispatchingAndroidInjector_Factory.newInstance(fragments, new HashMap<>()));
            InjectingApp.injector = instance -> {
                CashAdsLadderActivity screen = (CashAdsLadderActivity) instance;
                graph.bind(NetworkHandler.class, new NetworkHandler(screen, screen, new NetworkConnection(screen),
                        new NetworkStatusData(), new IntentNavigationManager()));
                graph.inject(CashAdsLadderActivity.class, screen);
            };

            CashAdsLadderActivity screen = Robolectric.buildActivity(CashAdsLadderActivity.class).setup().get();
            TextView bonus = screen.findViewById(R.id.label_bonus_cash);
            StandInWorld.await(() -> screen.getString(R.string.ads_ladder_reward, 200).equals(bonus.getText().toString()));

            screen.findViewById(R.id.btn_watch_ads).performClick();
            StandInWorld.await(() -> screen.getString(R.string.ads_ladder_credited)
                    .equals(((TextView) screen.findViewById(R.id.label_bonus_cash_description)).getText().toString()));

            assertEquals(screen.getString(R.string.ads_ladder_reward, 200), bonus.getText().toString());
            assertEquals(2200L, (long) world.server.state().wallet.get(State.BC));
            assertEquals(2, (int) world.server.state().adsWatched.get(State.BC));
        }
    }
}
