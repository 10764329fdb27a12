package com.dralelin.smp_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.game_utils.di.AssetDownloaderModule_ContributeDownloaderBuilderFactory;
import com.dralelin.game_utils.loader.MMGamesDownloader;
import com.dralelin.game_utils.view.PrivateGameLoadingFragment;
import com.dralelin.model.InAppNotificationViewModel;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.server.SmpGameRoutes;
import com.dralelin.smp_game.data.repository.SmpGameRepository;
import com.dralelin.smp_game.utils.SmpGameInterruptionStates;
import com.dralelin.smp_game.utils.SmpGameStates;
import com.dralelin.smp_game.view.SmpGameActivity;
import com.dralelin.smp_game.view.SmpGameDisconnectionFragment;
import com.dralelin.smp_game.view.SmpGameHudFragment;
import com.dralelin.smp_game.view.SmpGamePlayerLeftFragment;
import com.dralelin.smp_game.view.SmpGameSummaryFragment;
import com.dralelin.smp_game.viewmodel.*;
import com.dralelin.smp_game.webview.WebViewInterface;
import com.dralelin.testing.FactoryGraph;
import com.dralelin.testing.InjectingApp;
import com.dralelin.testing.StandInWorld;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.JsonObject;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The SMP game (J10) on the server stand-in: the screen started as GamesCommon names it with the launch data
 * GameLauncher gives it, the page's bridge calls made as the page makes them, the opponent played through the
 * server's helpers. Timers run on a test scheduler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = InjectingApp.class)
public class SmpGameTest {
    private static final String PAGE = "http://localhost/smp/index.html";
    private final TestScheduler time = new TestScheduler();
    private StandInWorld world;
    private SmpGameActivity screen;
    private SmpGameRepository repository;
    private WebViewInterface shell;
    private final List<String> shown = new ArrayList<>();

    @Before
    public void openTheGame() throws Exception {
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> time);
        world = new StandInWorld();
        world.config("warning_config", "min_time_for_warning", "long", "600").sync();
        OkHttpClient client = new OkHttpClient();
        CommonUtils commonUtils = new CommonUtils(client);
        FactoryGraph graph = new FactoryGraph(new RetrofitNewModule().provideRetrofitLive(commonUtils, client),
                new ProfileRetrofitModule().provideRetrofitRx(commonUtils, client))
                .bind(Application.class, (Application) world.context).bind(OkHttpClient.class, client)
                .bind(CommonUtils.class, commonUtils).bind(PersistentStore.class, world.store)
                .bind(ConfigManager.class, world.coma).bind(FirebaseAnalytics.class, FirebaseAnalytics.getInstance(world.context))
                .bind(MMGamesDownloader.Builder.class, AssetDownloaderModule_ContributeDownloaderBuilderFactory.contributeDownloaderBuilder(client));
        Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new HashMap<>();
        for (Class<? extends ViewModel> type : List.of(SmpGameViewModel.class, SmpGameHudViewModel.class,
                SmpGameLoadingViewModel.class, SmpGameMatchMakingViewModel.class, SmpGameDisconnectionViewModel.class,
                SmpGamePlayerLeftViewModel.class, SmpGameSummaryViewModel.class, BettingViewModel.class,
                FollowUnfollowViewModel.class, ProfileActivityViewModel.class, InAppNotificationViewModel.class,
                PlayFriendsViewModel.class)) {
            viewModels.put(type, () -> graph.get(type));
        }
        graph.bind(ViewModelFactory.class, new ViewModelFactory(viewModels));
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragments = new HashMap<>();
        for (Class<?> type : List.of(SmpGameHudFragment.class, PrivateGameLoadingFragment.class, SmpGameSummaryFragment.class,
                SmpGameDisconnectionFragment.class, SmpGamePlayerLeftFragment.class)) {
            fragments.put(type, () -> (AndroidInjector.Factory<Object>) instance -> fragment -> graph.inject(type, fragment));
        }
        graph.bind(DispatchingAndroidInjector.class, DispatchingAndroidInjector_Factory.newInstance(fragments, new HashMap<>()));
        // What SmpGameActivity's subcomponent does: the screen is its session's lifecycle owner and context
        InjectingApp.injector = instance -> {
            graph.bind(LifecycleOwner.class, (LifecycleOwner) instance).bind(Context.class, (Context) instance);
            graph.inject(SmpGameActivity.class, instance);
        };

        // GameLauncher's launch data: the game, then the game start's answer
        JSONObject launch = new JSONObject().put("gameData", new JSONObject().put("game_id", Constant.SMP).put("game_string", "Quiz").toString())
                .put("game_session_id", "gs-1").put("launch_url", PAGE).put("matchmaking_super_type", "RANDOM_MATCH");
        Intent intent = new Intent(world.context, SmpGameActivity.class).putExtra(Constant.GAMEDATAKEY, launch.toString());
        screen = Robolectric.buildActivity(SmpGameActivity.class, intent).setup().get();
        screen.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v, android.os.Bundle b) {
                shown.add(f.getClass().getSimpleName());
            }
        }, false);
        repository = screen.smpGameRepository;
        WebView page = screen.findViewById(R.id.smp_game_webview);
        assertEquals(PAGE, shadowOf(page).getLastLoadedUrl());
        shell = (WebViewInterface) shadowOf(page).getJavascriptInterface("shell");
    }

    @After
    public void close() throws Exception {
        world.close();
        RxJavaPlugins.reset();
    }

    /** The page is loaded: matchmaking over the socket pairs the player and play begins. */
    private void playUntilTheGameStarts() {
        shell.OnLoadComplete();
        StandInWorld.await(() -> repository.getStates().getValue() == SmpGameStates.GameStart);
    }

    private String lastPageCall() {
        return shadowOf((WebView) screen.findViewById(R.id.smp_game_webview)).getLastEvaluatedJavascript();
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void aGameFromMatchmakingToTheSummaryWithTheScoreSent() {
        playUntilTheGameStarts();
        assertEquals("200001", repository.getPartnerMMId().getValue());
        shell.GetGameConfig();
        StandInWorld.await(() -> lastPageCall() != null && lastPageCall().startsWith("SetGameConfig("));
        assertTrue(lastPageCall(), lastPageCall().contains("\"partner_mm_id\":\"200001\""));

        shell.OnScore(12);
        StandInWorld.await(() -> world.server.state().smpMatch.scores.get("100001") == 12);
        SmpGameRoutes.opponentScores(world.server, 5);
        StandInWorld.await(() -> "5".equals(text(R.id.score2)));
        SmpGameRoutes.timeUp(world.server);
        StandInWorld.await(() -> shown.contains("SmpGameSummaryFragment"));

        assertEquals("You win!", text(R.id.text_view_state));
        screen.findViewById(R.id.next_button).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Constant.ACTIVITY_CHAT, next.getComponent().getClassName());
        assertEquals("200001", next.getStringExtra("mmid"));
    }

    @Test
    public void aLostConnectionShowsTheDisconnectionUntilTheGameIsRejoined() {
        playUntilTheGameStarts();
        SmpGameRoutes.dropPlayer(world.server);
        StandInWorld.await(() -> world.server.state().smpMatch.received.stream()
                .anyMatch(m -> m.get("type").getAsString().equals("request_rejoin")));
        StandInWorld.await(() -> repository.getInterruptionStates().getValue() == SmpGameInterruptionStates.SelfReconnected);
        StandInWorld.await(() -> !screen.smpGameDisconnectionFragment.isAdded());

        assertTrue(shown.contains("SmpGameDisconnectionFragment"));
        // Back in time: the ten seconds after which a lost player's game ends have no effect
        time.advanceTimeBy(10, TimeUnit.SECONDS);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(SmpGameStates.GameStart, repository.getStates().getValue());
        JsonObject rejoin = world.server.state().smpMatch.received.stream()
                .filter(m -> m.get("type").getAsString().equals("request_rejoin")).findFirst().get();
        assertEquals("smp-1", rejoin.get("session_id").getAsString());
    }

    @Test
    public void anOpponentLeavingEarlyEndsTheGameWithThePlayerLeftPopup() {
        playUntilTheGameStarts();
        SmpGameRoutes.opponentLeaves(world.server);
        StandInWorld.await(() -> shown.contains("SmpGamePlayerLeftFragment"));

        SmpGamePlayerLeftFragment popup = (SmpGamePlayerLeftFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(SmpGamePlayerLeftFragment.TAG);
        assertEquals("Your opponent left the game",
                ((TextView) popup.requireView().findViewById(R.id.Header)).getText().toString());
        assertFalse(shown.contains("SmpGameSummaryFragment"));
        popup.requireView().findViewById(R.id.GoHomeButton).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void thePagesBridgeCallsAreAnsweredOnThePage() {
        shell.HandleMessage("hello");
        StandInWorld.await(() -> "ReadyGame('From Android');".equals(lastPageCall()));
        shell.SetDbValue("best", "42");
        shell.GetDbValue("best");
        StandInWorld.await(() -> "OnDbValue(\"best\", \"42\");".equals(lastPageCall()));
        assertEquals("42", world.store.getString("best", "", "smp_game_values"));
    }

    @Test
    public void anUnknownSocketMessageIsPassedOverAndTheGameGoesOn() {
        playUntilTheGameStarts();
        SmpGameRoutes.sendToPlayer(world.server, "emoji", Map.of("mm_id", "200001"));
        SmpGameRoutes.opponentScores(world.server, 7);
        StandInWorld.await(() -> "7".equals(text(R.id.score2)));
        assertEquals(SmpGameStates.GameStart, repository.getStates().getValue());
    }
}
