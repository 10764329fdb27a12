package com.dralelin.card_games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.dralelin.Utils.GameProviderInApp;
import com.dralelin.card_games.view.CGMatchmakingActivity;
import com.dralelin.card_games.viewmodel.CardGamesViewModel;
import com.dralelin.core_utils.IWebsocketMessageDispatcher;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.WebsocketMessageDispatcher;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.GameProvider;
import com.dralelin.server.State;
import com.dralelin.testing.FactoryGraph;
import com.dralelin.testing.InjectingApp;
import com.dralelin.testing.StandInWorld;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;
import com.welritia.mechmocharummy.activity.Login;
import com.welritia.mechmocharummy.activity.PlayScreen;
import com.welritia.mechmocharummy.bridge.GameRoomBridge;
import com.welritia.mechmocharummy.bridge.GameState;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.inject.Provider;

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

/** J11: a rummy tile's game start takes the buy-in, the matchmaking screen launches the table through its handler. */
@RunWith(RobolectricTestRunner.class)
@Config(application = InjectingApp.class)
public class CardGamesTest {
    private StandInWorld world;
    private FactoryGraph graph;

    @Before
    public void start() throws Exception {
        world = new StandInWorld();
        world.sync();
        OkHttpClient client = new OkHttpClient();
        CommonUtils commonUtils = new CommonUtils(client);
        graph = new FactoryGraph(new RetrofitNewModule().provideRetrofitLive(commonUtils, client),
                new RetrofitNewModule().provideRetrofit(commonUtils, client))
                .bind(Context.class, world.context).bind(OkHttpClient.class, client).bind(CommonUtils.class, commonUtils)
                .bind(PersistentStore.class, world.store).bind(ConfigManager.class, world.coma)
                .bind(FirebaseAnalytics.class, FirebaseAnalytics.getInstance(world.context));
        graph.bind(IWebsocketMessageDispatcher.class, graph.get(WebsocketMessageDispatcher.class));
        // As the app registers its screens at start
        graph.get(GameProvider.class).setGameProvider(new GameProviderInApp());
        Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new HashMap<>();
        viewModels.put(CardGamesViewModel.class, () -> graph.get(CardGamesViewModel.class));
        graph.bind(ViewModelFactory.class, new ViewModelFactory(viewModels));
        InjectingApp.injector = instance -> graph.inject(instance.getClass(), instance);
    }

    @After
    public void stop() throws Exception {
        // The game room ends as a host ends it; its socket's close is seen before the next test starts one
        GameRoomBridge.getInstance().Destroy();
        await(() -> !GameState.getInstance().connectionManager.isConnected());
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        world.close();
    }

    /** Runs the main looper until the condition holds; the client's login and socket take a few round trips. */
    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void aDealRummyTileTakesTheBuyInAndSeatsThePlayerAtTheTable() throws Exception {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        graph.bind(LifecycleOwner.class, home).bind(NetworkHandler.class, new NetworkHandler(home, home,
                new NetworkConnection(home), new NetworkStatusData(), new IntentNavigationManager()));
        JSONObject tile = new JSONObject().put("gameData", new JSONObject().put("game_id", "RUMMY_DEAL")
                .put("game_string", "Deal Rummy").put("game_cost", 10).put("game_cost_mf", 5).toString());
        graph.get(GameLauncher.class).launchGame(tile, () -> Unit.INSTANCE, () -> Unit.INSTANCE, home, "home",
                () -> Unit.INSTANCE);

        CGMatchmakingActivity matchmaking = next(home, CGMatchmakingActivity.class);
        assertEquals(490L, (long) world.server.state().wallet.get(State.COINS));
        await(() -> "10".contentEquals(((TextView) matchmaking.findViewById(R.id.pointValue)).getText()));
        assertEquals("Deal Rummy", ((TextView) matchmaking.findViewById(R.id.gameName)).getText().toString());

        Login login = next(matchmaking, Login.class);
        PlayScreen table = next(login, PlayScreen.class);
        ViewGroup hand = table.findViewById(com.welritia.mechmocharummy.R.id.play_hand);
        await(() -> hand.getChildCount() == 13);
        String me = world.server.state().user.mmid;
        assertEquals("RUMMY_DEAL", world.server.rummy().tableOf(me).gameType);
        assertEquals(10, world.server.rummy().tableOf(me).boot);

        table.findViewById(com.welritia.mechmocharummy.R.id.play_leave).performClick();
        assertTrue(matchmaking.isFinishing());
    }
}
