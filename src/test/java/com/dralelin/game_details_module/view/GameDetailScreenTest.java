package com.dralelin.game_details_module.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.Utils.GameProviderInApp;
import com.dralelin.core_utils.IDatabase;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_details_module.R;
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel;
import com.dralelin.game_utils.utils.GameProvider;
import com.dralelin.iap_feature.View.BettingIapPopup;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;
import com.dralelin.testing.FactoryGraph;
import com.dralelin.testing.FriendsGraph;
import com.dralelin.testing.InjectingApp;
import com.dralelin.testing.StandInWorld;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.core_data.database.GetDivaSlotsDatabase;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import nl.komponents.kovenant.android.KovenantAndroid;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J7 on the server stand-in: Carrom's entry tables; one the wallet covers starts the game, one it doesn't opens the store popup. */
@RunWith(RobolectricTestRunner.class)
@Config(application = InjectingApp.class)
public class GameDetailScreenTest {

    /** The screen as Carrom's home tile opens it, injected as its subcomponent does; the tables' fragment injected on attach. */
    private static GameDetailActivity open(StandInWorld world) {
        KovenantAndroid.startKovenant();
        FactoryGraph app = new FriendsGraph(world).app;
        Map<Class<? extends ViewModel>, Provider<ViewModel>> models = new HashMap<>();
        for (Class<? extends ViewModel> model : List.of(BettingViewModel.class, WalletViewModel.class, LeaderboardViewModel.class,
                ProfileActivityViewModel.class, ConnectionsActivityViewModel.class, BettingIapPopupViewModel.class, AdsViewModel.class,
                ScratchCardViewModel.class, LevelUpRewardViewModel.class, ScratchCardClaimViewModel.class)) {
            models.put(model, () -> app.get(model));
        }
        app.bind(ViewModelFactory.class, new ViewModelFactory(models)).bind(IDatabase.class, app.get(GetDivaSlotsDatabase.class));
        app.get(GameProvider.class).setGameProvider(new GameProviderInApp());
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragments = new HashMap<>();
        fragments.put(BettingTableFragment.class, () -> instance -> fragment -> app.inject(BettingTableFragment.class, fragment));
        for (Class<?> built : List.of(LeaderboardFragment.class, BettingIapPopup.class)) {
            fragments.put(built, () -> instance -> fragment -> { });
        }
        app.bind(DispatchingAndroidInjector.class, DispatchingAndroidInjector_Factory.newInstance(fragments, new HashMap<>()));
        InjectingApp.injector = instance -> {
            GameDetailActivity screen = (GameDetailActivity) instance;
            app.bind(Activity.class, screen).bind(AppCompatActivity.class, screen).bind(LifecycleOwner.class, screen)
                    .bind(NetworkHandler.class, new NetworkHandler(screen, screen, new NetworkConnection(screen),
                            new NetworkStatusData(), new IntentNavigationManager()));
            app.inject(GameDetailActivity.class, screen);
        };
        Intent tile = new Intent(world.context, GameDetailActivity.class).putExtra(Constant.GAME_ID, "H5_CARROM")
                .putExtra("game_name", "Carrom").putExtra(Constant.GAME_COUNTER_PARAM_TAG, "start_carrom");
        return Robolectric.buildActivity(GameDetailActivity.class, tile).setup().get();
    }

    @After
    public void stopPromises() {
        KovenantAndroid.stopKovenant();
    }

    private static void pick(RecyclerView tables, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> rows = tables.getAdapter();
        RecyclerView.ViewHolder row = rows.onCreateViewHolder(tables, rows.getItemViewType(position));
        rows.onBindViewHolder(row, position);
        row.itemView.findViewById(R.id.tappable_startBettingGame).performClick();
    }

    @Test
    public void aTableTheWalletCoversStartsTheGameAndOneItDoesntOpensTheStorePopup() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.sync();
            GameDetailActivity screen = open(world);
            BettingTableFragment tables = screen.bettingTableFragment;
            RecyclerView list = tables.fragmentBettingTableBinding.bettingConfigsRecyclerView;
            // The three tables and Carrom's how-to video
            StandInWorld.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4
                    && tables.walletViewModel.getWallet().getValue() != null);

            // 2000 chips to enter, 1000 in the wallet
            pick(list, 1);
            StandInWorld.await(() -> tables.bettingIapPopup.isAdded());
            assertNull(shadowOf(screen).getNextStartedActivity());

            // 10 coins to enter, 500 in the wallet
            pick(list, 0);
            StandInWorld.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
            assertEquals(H5GameActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            assertEquals("carrom_10", world.server.state().gameSessions.values().iterator().next().get("betting_config_id"));
        }
    }
}
