package com.dralelin.game_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModel;

import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.dao.SinglePlayerWebviewManager;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity_MembersInjector;
import com.dralelin.game_utils.viewmodel.SinglePlayerWebviewViewModel;
import com.dralelin.testing.StandInWorld;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** A single-player tile's web game: its page in the web view, only the allowed hosts inside, two backs to leave. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SinglePlayerGameTest.GameApp.class)
public class SinglePlayerGameTest {

    /** The app's injector, as its graph hands the single-player screen its members. */
    public static class GameApp extends Application implements HasAndroidInjector {
        static AndroidInjector<Object> injector = instance -> { };

        @Override
        public AndroidInjector<Object> androidInjector() {
            return injector;
        }
    }

    @Test
    public void theGameOpensInTheWebViewKeepsToItsHostsAndLeavesOnASecondBack() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            FirebaseAnalytics firebase = FirebaseAnalytics.getInstance(world.context);
            FactoryGraph graph = new FactoryGraph().with(Context.class, world.context).with(PersistentStore.class, world.store)
                    .with(ConfigManager.class, world.sync()).with(OkHttpClient.class, new OkHttpClient())
                    .with(FirebaseAnalytics.class, firebase);
            Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new HashMap<>();
            viewModels.put(SinglePlayerWebviewViewModel.class, SinglePlayerWebviewViewModel::new);
            GameApp.injector = instance -> {
                SinglePlayerWebviewActivity activity = (SinglePlayerWebviewActivity) instance;
                SinglePlayerWebviewActivity_MembersInjector.injectSinglePlayerManagerDao(activity, new SinglePlayerWebviewManager());
                SinglePlayerWebviewActivity_MembersInjector.injectViewModelFactory(activity, new ViewModelFactory(viewModels));
                SinglePlayerWebviewActivity_MembersInjector.injectHcAnalytics(activity, graph.get(HCAnalytics.class));
                SinglePlayerWebviewActivity_MembersInjector.injectGameSessionTimeProperty(activity, graph.get(GameSessionTimeProperty.class));
            };

            String gameUrl = "https://www.gamezop.com/g/rkWfy2pXq0r";
            ActivityController<SinglePlayerWebviewActivity> controller = Robolectric.buildActivity(SinglePlayerWebviewActivity.class,
                    new Intent(world.context, SinglePlayerWebviewActivity.class).putExtra("game_url", gameUrl)).setup();
            shadowOf(Looper.getMainLooper()).idle();
            SinglePlayerWebviewActivity activity = controller.get();
            WebView webView = activity.findViewById(R.id.single_player_webview);
            assertEquals(gameUrl, shadowOf(webView).getLastLoadedUrl());

            WebViewClient client = shadowOf(webView).getWebViewClient();
            assertTrue(client.shouldOverrideUrlLoading(webView, "https://static.gamezop.com/next-level"));
            assertEquals("https://static.gamezop.com/next-level", shadowOf(webView).getLastLoadedUrl());
            assertTrue(client.shouldOverrideUrlLoading(webView, "https://badgamezop.com/offer"));
            assertEquals("https://static.gamezop.com/next-level", shadowOf(webView).getLastLoadedUrl());

            activity.onBackPressed();
            assertFalse(activity.isFinishing());
            assertEquals("Press Back again to exit the game", ShadowToast.getTextOfLatestToast());
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
            List<FirebaseAnalytics.Event> events = firebase.getLoggedEvents();
            assertEquals(Constant.EVENT_SP_END, events.get(events.size() - 1).name);
        }
    }
}
