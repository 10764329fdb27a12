package com.dralelin.game_utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.Utils.CommonUtils_Factory;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.Utils.LiveDataCallAdapterFactory;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment_Factory;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.testing.InjectingActivity;
import com.dralelin.testing.StandInWorld;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The game-end screen of a betting game: the winner's chips, then the scratch card won and the way out. */
@RunWith(RobolectricTestRunner.class)
public class GameEndTest {

    @Test
    public void aWinMovesTheChipsToThePlayerAndShowsTheScratchCardWon() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.config("feature_flag", "credit_scratch_card", "bool", "true")
                    .config("sc_gold", "drawable", "string", "game_utils_chip")
                    .config("sc_gold", "reward_text", "string", "Gold card");
            OkHttpClient client = new OkHttpClient();
            CommonUtils commonUtils = CommonUtils_Factory.newInstance(client);
            FactoryGraph graph = new FactoryGraph().with(Context.class, world.context).with(Application.class, RuntimeEnvironment.getApplication())
                    .with(PersistentStore.class, world.store).with(ConfigManager.class, world.sync()).with(OkHttpClient.class, client)
                    .with(CommonUtils.class, commonUtils).with(FirebaseAnalytics.class, FirebaseAnalytics.getInstance(world.context))
                    .with(Retrofit.class, new Retrofit.Builder().baseUrl(commonUtils.getBaseGatewayEndPoint()).client(client)
                            .addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(new LiveDataCallAdapterFactory())
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build());
            Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new HashMap<>();
            viewModels.put(BettingViewModel.class, () -> graph.get(BettingViewModel.class));
            viewModels.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel::new);
            viewModels.put(CashGamingViewModel.class, () -> graph.get(CashGamingViewModel.class));
            graph.with(ViewModelFactory.class, new ViewModelFactory(viewModels));

            InjectingActivity game = Robolectric.setupActivity(InjectingActivity.class);
            BettingViewModel betting = ViewModelProviders.of(game, graph.get(ViewModelFactory.class)).get(BettingViewModel.class);
            betting.getSelfName().setValue("Player");
            betting.getOppoName().setValue("Asha");
            betting.getPrizeCurrencyImage().setValue(R.drawable.game_utils_chip);
            betting.getScratchCardId().setValue("sc_gold");
            BettingGameEndFragment gameEnd = graph.inject(BettingGameEndFragment_Factory.newInstance());
            gameEnd.setGameResult(Constant.WINNER);
            gameEnd.showFragmentInView(game.getSupportFragmentManager(), android.R.id.content);
            // the result's animations run on the screen's frames, the chips' flight on a timer
            for (int i = 0; i < 40; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            }

            View screen = gameEnd.requireView();
            assertEquals("Player", ((TextView) screen.findViewById(R.id.self_name)).getText().toString());
            assertEquals(View.VISIBLE, screen.findViewById(R.id.game_result_self).getVisibility());
            assertEquals(View.INVISIBLE, screen.findViewById(R.id.game_result_oppo).getVisibility());
            assertEquals(View.VISIBLE, screen.findViewById(R.id.scratch_group).getVisibility());
            assertEquals("Gold card", ((TextView) screen.findViewById(R.id.scratch_card_name)).getText().toString());
            assertEquals(View.VISIBLE, screen.findViewById(R.id.button_group).getVisibility());
        }
    }
}
