package com.dralelin.mp_h5_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.dralelin.Utils.GameProviderInApp;
import com.dralelin.Video.AgoraController;
import com.dralelin.Video.AgoraController_Factory;
import com.dralelin.Video.AgoraEventHandler;
import com.example.core_data.ConfigProvider;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.Utils.DataUtils;
import com.dralelin.core_utils.Utils.GameStates;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.game_utils.di.AssetDownloaderModule_ContributeDownloaderBuilderFactory;
import com.dralelin.game_utils.loader.MMGamesDownloader;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.GameProvider;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.PrivateGameLoadingFragment;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.model.InAppNotificationViewModel;
import com.dralelin.mp_h5_game.data.event.H5GameEvent;
import com.dralelin.mp_h5_game.game.WebViewInterface;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.mp_h5_game.view.H5GameDisconnectionFragment;
import com.dralelin.mp_h5_game.view.H5GameLoadingFragment;
import com.dralelin.mp_h5_game.view.H5GameMatchMakingFragment;
import com.dralelin.mp_h5_game.view.H5GamePlayerLeftFragment;
import com.dralelin.mp_h5_game.viewmodel.H5GameDisconnectionViewModel;
import com.dralelin.mp_h5_game.viewmodel.H5GameLoadingViewModel;
import com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel;
import com.dralelin.mp_h5_game.viewmodel.H5GamePlayerLeftViewModel;
import com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel;
import com.dralelin.mp_h5_game.viewmodel.H5GameViewModel;
import com.dralelin.View.PostMatchMakingInBettingFragment;
import com.dralelin.core_utils.MMEventHandler.MMEventBus;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.testing.FactoryGraph;
import com.dralelin.testing.InjectingActivity;
import com.dralelin.testing.InjectingApp;
import com.dralelin.testing.StandInWorld;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import io.reactivex.disposables.Disposable;
import kotlin.Unit;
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
 * The multiplayer web games (J9) and the game side of a private game (J13): the game screen as the game platform
 * opens it, with the page's bridge calls made as the game's page would make them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = InjectingApp.class)
public class H5GameTest {
    private static final String FRIEND_MMID = "100002";

    private StandInWorld world;
    private FactoryGraph graph;
    private H5GameActivity game;

    @Before
    public void world() throws Exception {
        world = new StandInWorld();
        world.sync();
        world.store.putString(Constant.playerName, "Player", "user");
        OkHttpClient client = new OkHttpClient();
        CommonUtils commonUtils = new CommonUtils(client);
        graph = new FactoryGraph(new RetrofitNewModule().provideRetrofitLive(commonUtils, client),
                new ProfileRetrofitModule().provideRetrofitRx(commonUtils, client))
                .bind(Context.class, world.context).bind(Application.class, (Application) world.context)
                .bind(OkHttpClient.class, client).bind(CommonUtils.class, commonUtils)
                .bind(PersistentStore.class, world.store).bind(ConfigManager.class, world.coma).bind(Gson.class, new Gson())
                .bind(FirebaseAnalytics.class, FirebaseAnalytics.getInstance(world.context))
                .bind(MMGamesDownloader.Builder.class, AssetDownloaderModule_ContributeDownloaderBuilderFactory.contributeDownloaderBuilder(client));
        // What the application sets up at start: the frame ratio of profile pictures
        DataUtils.INSTANCE.setupDataProvider(() -> 0.8f);
        // The video engine gets its event handler as its generated factory gives it
        graph.bind(AgoraController.class, AgoraController_Factory.create(() -> world.context, () -> commonUtils,
                () -> graph.get(ConfigProvider.class), () -> graph.get(com.example.core_data.utils.PersistentDBHelper.class),
                () -> graph.get(AgoraEventHandler.class)).get());
        Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new HashMap<>();
        for (Class<? extends ViewModel> type : List.of(H5GameViewModel.class, H5GameVideoViewModel.class, H5GameLoadingViewModel.class,
                H5GameMatchMakingViewModel.class, H5GameDisconnectionViewModel.class, H5GamePlayerLeftViewModel.class,
                BettingViewModel.class, ScratchCardViewModel.class, FollowUnfollowViewModel.class, ProfileActivityViewModel.class,
                InAppNotificationViewModel.class, PlayFriendsViewModel.class, AddFriendButtonViewModel.class)) {
            viewModels.put(type, () -> graph.get(type));
        }
        graph.bind(ViewModelFactory.class, new ViewModelFactory(viewModels));
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragments = new HashMap<>();
        for (Class<?> type : List.of(H5GameLoadingFragment.class, H5GameMatchMakingFragment.class, H5GameDisconnectionFragment.class,
                H5GamePlayerLeftFragment.class, PrivateGameLoadingFragment.class, PostMatchMakingInBettingFragment.class,
                BettingGameEndFragment.class)) {
            fragments.put(type, () -> (AndroidInjector.Factory<Object>) instance -> fragment -> graph.inject(type, fragment));
        }
        graph.bind(DispatchingAndroidInjector.class, DispatchingAndroidInjector_Factory.newInstance(fragments, new HashMap<>()));
        // What the game screen's subcomponent does: the screen is its activity, context and lifecycle owner
        InjectingApp.injector = instance -> {
            if (!(instance instanceof H5GameActivity)) return;
            H5GameActivity screen = (H5GameActivity) instance;
            graph.bind(Activity.class, screen).bind(AppCompatActivity.class, screen).bind(LifecycleOwner.class, screen);
            graph.bind(NetworkHandler.class, new NetworkHandler(screen, screen, new NetworkConnection(screen), new NetworkStatusData(),
                    new IntentNavigationManager()));
            graph.inject(H5GameActivity.class, screen);
        };
    }

    @After
    public void stop() throws Exception {
        world.close();
    }

    /** The game platform starts the game (game/initiatev6) and opens the screen it names, as a game's card does. */
    private Intent initiate(String game, String table) throws Exception {
        InjectingActivity host = Robolectric.setupActivity(InjectingActivity.class);
        graph.bind(LifecycleOwner.class, host).bind(NetworkHandler.class, new NetworkHandler(host, host, new NetworkConnection(host),
                new NetworkStatusData(), new IntentNavigationManager()));
        graph.get(GameProvider.class).setGameProvider(new GameProviderInApp());
        JSONObject param = new JSONObject().put("gameData", new JSONObject().put("game_id", game).put("game_string", "Ludo")
                .put("game_cost", 10).toString());
        if (table != null) param.put(Constant.BETTING_KEY, table);
        graph.get(GameLauncher.class).launchGame(param, () -> Unit.INSTANCE, () -> Unit.INSTANCE, host, "test", () -> Unit.INSTANCE);
        StandInWorld.await(() -> shadowOf(host).peekNextStartedActivity() != null);
        return shadowOf(host).getNextStartedActivity();
    }

    private void open(Intent intent) {
        game = Robolectric.buildActivity(H5GameActivity.class, intent).setup().get();
        WebView page = game.findViewById(R.id.h5_game_webview);
        // The bundle is fetched and the page loads; the page reports itself loaded
        StandInWorld.await(() -> shadowOf(page).getWebChromeClient() != null);
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The page calls the app's "shell" bridge. */
    private WebViewInterface page() {
        return graph.get(WebViewInterface.class);
    }

    private GameStates state() {
        shadowOf(Looper.getMainLooper()).idle();
        return game.h5GameRepository.getStates().getValue();
    }

    private String lastScript() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf((WebView) game.findViewById(R.id.h5_game_webview)).getLastEvaluatedJavascript();
    }

    @Test
    public void aTableGameRunsFromItsStartOnTheServerToTheResultWithItsChips() throws Exception {
        Intent intent = initiate("H5_LUDOBASIC", "{\"betting_config_id\":\"ludo_100\",\"prize_money\":180}");
        assertEquals(H5GameActivity.class.getName(), intent.getComponent().getClassName());
        Map<String, Object> session = world.server.state().gameSessions.get("gs-1");
        assertEquals("H5_LUDOBASIC", session.get("game_id"));
        assertEquals(490L, (long) world.server.state().wallet.get("diamond"));

        open(intent);
        assertEquals(GameStates.Loading, state());
        assertTrue(game.h5GameLoadingFragment.isAdded());
        String launchUrl = shadowOf((WebView) game.findViewById(R.id.h5_game_webview)).getLastLoadedUrl();
        assertTrue(launchUrl, launchUrl.endsWith("h5-game-bundles/ludo-1/index.html"));
        assertEquals("ReadyGame('From Android');", lastScript());

        page().GameReady();
        assertEquals(GameStates.FindingMatch, state());
        assertTrue(lastScript(), lastScript().startsWith("StartGameSession(") && lastScript().contains("\"game_session_id\":\"gs-1\""));
        assertTrue(game.postMatchMakingInBettingFragment.isAdded());

        page().AddPlayer("", world.server.state().user.mmid, "Player", 1, 0);
        page().AddPlayer("", FRIEND_MMID, "Asha", 2, 1);
        assertEquals(GameStates.MatchFound, state());
        assertEquals(FRIEND_MMID, game.getOpponentMMID());

        page().GameSessionStarted("gs-1");
        assertEquals(GameStates.GameStart, state());
        assertFalse(game.h5GameLoadingFragment.isAdded());
        assertEquals(Boolean.TRUE, game.h5GameRepository.getEnableBack().getValue());

        page().UpdateGameXP("{\"xp\":25}");
        page().GameResult("{\"result\":\"" + Constant.WINNER + "\"}");
        page().GameSessionEnded("1");
        assertEquals(GameStates.GameEndWithReason, state());
        assertTrue(game.bettingGameEndFragment.isAdded());
        assertEquals(Constant.WINNER, game.bettingGameEndFragment.getGameResult());
        assertEquals(25, game.h5GameManager.getGameXp());
    }

    @Test
    public void aFailedMatchmakingOffersToTryAgain() throws Exception {
        open(initiate("H5_CARROM", "{\"betting_config_id\":\"carrom_50\",\"prize_money\":90}"));
        page().GameReady();
        page().MatchmakingFailed("no_opponent");
        assertEquals(GameStates.MatchFailed, state());
        assertTrue(game.h5GameMatchMakingFragment.isAdded());
        View screen = game.h5GameMatchMakingFragment.requireView();
        assertEquals(game.getString(R.string.match_failed), ((TextView) screen.findViewById(R.id.status_text_cash_coin)).getText().toString());

        screen.findViewById(R.id.try_again_cash_coin).performClick();
        assertEquals(GameStates.Rematch, state());
    }

    @Test
    public void whenTheOpponentLeavesThePlayerIsToldAndTheGameEndsInTheirChat() throws Exception {
        open(initiate("H5_LUDOBASIC", "{\"betting_config_id\":\"ludo_100\",\"prize_money\":180}"));
        page().GameReady();
        page().AddPlayer("", FRIEND_MMID, "Asha", 2, 1);
        page().GameSessionStarted("gs-1");
        page().GameSessionEnded("5");
        assertEquals(GameStates.PartnerExit, state());
        assertTrue(game.h5GamePlayerLeftFragment.isAdded());
        View screen = game.h5GamePlayerLeftFragment.requireView();
        assertEquals("Asha", ((TextView) screen.findViewById(R.id.remote_textView2)).getText().toString());

        screen.findViewById(R.id.GoHomeButton).performClick();
        StandInWorld.await(() -> game.isFinishing());
        Intent chat = shadowOf(game).getNextStartedActivity();
        assertEquals(Constant.ACTIVITY_CHAT, chat.getComponent().getClassName());
        assertEquals(FRIEND_MMID, chat.getStringExtra("mmid"));
    }

    @Test
    public void anAcceptedPrivateGameWaitsForTheFriendThenPlaysWithThem() throws Exception {
        String friendPlayerId = "p100002";
        PlayFriendRepository friends = graph.get(PlayFriendRepository.class);
        friends.setCurrentChatData(new com.dralelin.profile_feature.model.CurrentChatData(friendPlayerId,
                world.server.state().user.playerId, "req-1"));
        JSONObject launch = new JSONObject().put("gameData", "{\"game_id\":\"H5_LUDOBASIC\",\"game_string\":\"Ludo\"}")
                .put("game_session_id", "gs-9").put("matchmaking_super_type", Constant.PRIVATE_MATCH_SUPER_TYPE)
                .put("friend_player_id", friendPlayerId)
                .put("launch_url", world.server.httpUrl() + "h5-game-bundles/ludo-1/index.html")
                .put("bundle_url", world.server.httpUrl() + "h5-game-bundles/ludo-1/bundle.zip");
        open(new Intent(world.context, H5GameActivity.class).putExtra(Constant.GAMEDATAKEY, launch.toString()));
        assertTrue(game.privateGameLoadingFragment.isAdded());

        page().GameReady();
        assertTrue(lastScript(), lastScript().contains("\"friend_player_id\":\"" + friendPlayerId + "\""));
        page().AddPlayer("", FRIEND_MMID, "Asha", 2, 1);
        assertEquals(GameStates.MatchFound, state());
        page().GameSessionStarted("gs-9");
        assertEquals(GameStates.GameStart, state());
        assertFalse(game.privateGameLoadingFragment.isAdded());
    }

    @Test
    public void theBridgePassesAnUnknownEndReasonAsItCameAndANumberedOneByName() {
        List<H5GameEvent> events = new ArrayList<>();
        Disposable listening = MMEventBus.INSTANCE.getPublisher().ofType(H5GameEvent.class).subscribe(events::add);
        WebViewInterface bridge = graph.get(WebViewInterface.class);
        bridge.GameSessionEnded("quit");
        bridge.GameSessionEnded("3");
        bridge.GameSessionEnded("99");
        listening.dispose();
        assertEquals("{\"reason\":\"quit\"}", events.get(0).getData());
        assertEquals("{\"reason\":\"PlayerExit\"}", events.get(1).getData());
        assertEquals("{\"reason\":\"None\"}", events.get(2).getData());
        assertEquals("onGameSessionEnded", events.get(0).getEventName());
    }
}
