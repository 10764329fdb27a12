package com.dralelin.View;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import antonkozyriatskyi.devdrawer.options.DevOptions;

import com.dralelin.Adapter.NormalPlayerGameAdapter;
import com.dralelin.R;
import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.Utils.GameProviderInApp;
import com.dralelin.core_utils.IDatabase;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.game_utils.utils.GameProvider;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.server.State;
import com.dralelin.testing.FactoryGraph;
import com.dralelin.testing.FriendsGraph;
import com.dralelin.testing.InjectingApp;
import com.dralelin.testing.StandInWorld;
import com.dralelin.viewModel.HomeScreenViewModel;
import com.example.core_data.ConfigProvider;
import com.example.core_data.database.AppInitializeDatabase;
import com.example.core_data.database.GetDivaSlotsDatabase;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import nl.komponents.kovenant.android.KovenantAndroid;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * J5: the home screen shows the player's balances in the top bar and the server's tiles; a game tile starts its
 * game and a coming-soon tile says so. J33: a developer drawer switch changes the setting it names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = InjectingApp.class)
public class HomeScreenTest {

    /** The home screen injected as its subcomponent does, its tiles' fragment and adapters built for it. */
    private static HomeScreenActivity start(StandInWorld world) {
        // As the application starts it: promises call back on the main thread
        KovenantAndroid.startKovenant();
        FriendsGraph friends = new FriendsGraph(world);
        FactoryGraph app = friends.app;
        Map<Class<? extends ViewModel>, Provider<ViewModel>> models = new HashMap<>();
        for (Class<? extends ViewModel> model : List.of(UserDetailViewModel.class, IAPViewModel.class, BillingViewModel.class,
                HomeScreenViewModel.class, ScratchCardViewModel.class, BottomBarViewModel.class, BettingViewModel.class,
                WalletViewModel.class)) {
            models.put(model, () -> app.get(model));
        }
        app.bind(ViewModelFactory.class, new ViewModelFactory(models));
        app.bind(IDatabase.class, app.get(GetDivaSlotsDatabase.class));
        app.get(GameProvider.class).setGameProvider(new GameProviderInApp());
        app.bind(Retrofit.class, new RetrofitNewModule().provideRetrofit(app.get(CommonUtils.class), app.get(OkHttpClient.class)));
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragments = new HashMap<>();
        for (Class<?> built : List.of(NormalPlayerFragment.class, BottomBarFragment.class)) {
            fragments.put(built, () -> instance -> fragment -> { });
        }
        app.bind(DispatchingAndroidInjector.class, DispatchingAndroidInjector_Factory.newInstance(fragments, new HashMap<>()));
        // What the splash did before: the app's games from the server's config
        app.get(AppInitializeDatabase.class).getConfigData().postValue(app.get(ConfigProvider.class).getAppConfig());
        InjectingApp.injector = instance -> {
            HomeScreenActivity home = (HomeScreenActivity) instance;
            app.bind(HomeScreenActivity.class, home).bind(Activity.class, home).bind(AppCompatActivity.class, home)
                    .bind(LifecycleOwner.class, home).bind(NetworkHandler.class, new NetworkHandler(home, home,
                            new NetworkConnection(home), new NetworkStatusData(), new IntentNavigationManager()));
            NormalPlayerFragment tiles = new NormalPlayerFragment();
            NormalPlayerGameAdapter.Factory adapters = new NormalPlayerGameAdapter.Factory();
            adapters.normalPlayerGameAdapterProvider = () -> {
                NormalPlayerGameAdapter adapter = new NormalPlayerGameAdapter();
                app.inject(NormalPlayerGameAdapter.class, adapter);
                return adapter;
            };
            app.bind(NormalPlayerGameAdapter.ClickListener.class, tiles).bind(NormalPlayerGameAdapter.Factory.class, adapters)
                    .bind(NormalPlayerFragment.class, tiles).bind(BottomBarFragment.class, friends.bottomBar());
            app.inject(NormalPlayerFragment.class, tiles);
            app.inject(HomeScreenActivity.class, home);
        };
        return Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
    }

    @After
    public void stopPromises() {
        KovenantAndroid.stopKovenant();
    }

    private static View tile(HomeScreenActivity home, int position) {
        RecyclerView tiles = home.findViewById(R.id.home_tiles);
        StandInWorld.await(() -> tiles.getAdapter() != null && tiles.getChildCount() > position);
        return tiles.getChildAt(position);
    }

    @Test
    public void aGameTileStartsItsGameUnderTheBalancesOfTheTopBar() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.server.state().wallet.put(State.COINS, 750L);
            world.sync();
            HomeScreenActivity home = start(world);
            TextView coins = home.findViewById(R.id.coin_outer_background);
            StandInWorld.await(() -> "750".equals(coins.getText().toString()));

            tile(home, 0).findViewById(R.id.start_game).performClick();
            StandInWorld.await(() -> shadowOf(home).peekNextStartedActivity() != null);

            Intent game = shadowOf(home).getNextStartedActivity();
            assertEquals(H5GameActivity.class.getName(), game.getComponent().getClassName());
        }
    }

    @Test
    public void aComingSoonTileSaysSoAndStartsNothing() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.sync();
            HomeScreenActivity home = start(world);
            View row = tile(home, 2);

            ((ViewGroup) row.findViewById(R.id.tiles_container)).getChildAt(2).performClick();

            assertEquals("Cricket is coming soon!", ShadowToast.getTextOfLatestToast());
            assertEquals(null, shadowOf(home).getNextStartedActivity());
        }
    }

    @Test
    public void theDeveloperDrawersPlayerSwitchMakesThePlayerANormalOne() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.sync();
            HomeScreenActivity home = start(world);
            home.persistentDBHelper.updatePlayertype(1);
            // The drawer's options, as onCreate sets them up in a debug build
            DevOptions options = new DevOptions(home);
            new HomeScreenActivityOnCreate21(home).invoke(options);
            Switch playerType = (Switch) options.getView().getChildAt(0);
            playerType.performClick();

            assertEquals(0, home.persistentDBHelper.getPlayerType());
            assertEquals("0", world.store.getString("dev_flag", "", "card_games"));
        }
    }
}
