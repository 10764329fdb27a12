package com.dralelin.model;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.presence_utils.PresenceServiceManager;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.server.PrivateGameRoutes;
import com.dralelin.testing.FactoryGraph;
import com.dralelin.testing.InjectingApp;
import com.dralelin.testing.StandInWorld;
import com.dralelin.view.InAppNotificationDialogFragment;
import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.CoreActivity;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J31: a friend's game request over the presence socket shows the in-app notification over the current screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = InjectingApp.class)
public class GameRequestNotificationTest {

    @Test
    public void aFriendsGameRequestShowsTheNotificationOverTheScreen() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.sync();
            OkHttpClient client = new OkHttpClient();
            CommonUtils commonUtils = new CommonUtils(client);
            FactoryGraph graph = new FactoryGraph(new RetrofitNewModule().provideRetrofitLive(commonUtils, client),
                    new ProfileRetrofitModule().provideRetrofitRx(commonUtils, client))
                    .bind(Context.class, world.context).bind(OkHttpClient.class, client).bind(CommonUtils.class, commonUtils)
                    .bind(PersistentStore.class, world.store).bind(ConfigManager.class, world.coma)
                    .bind(FirebaseAnalytics.class, FirebaseAnalytics.getInstance(world.context));
            Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new HashMap<>();
            viewModels.put(InAppNotificationViewModel.class, () -> graph.get(InAppNotificationViewModel.class));
            graph.bind(ViewModelFactory.class, new ViewModelFactory(viewModels));
            graph.get(PresenceServiceManager.class).connect();
            StandInWorld.await(() -> !world.server.state().sessions.isEmpty());
            // As the app does once its config is in
            graph.get(PlayFriendRepository.class).setAppData(graph.get(ConfigProvider.class).getAppConfig());

            Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragments = new HashMap<>();
            fragments.put(InAppNotificationDialogFragment.class, () -> (AndroidInjector.Factory<Object>) instance ->
                    fragment -> graph.inject(InAppNotificationDialogFragment.class, fragment));
            InjectingApp.injector = screen -> CoreDaggerActivity_MembersInjector.injectAndroidInjector((CoreActivity) screen,
                    DispatchingAndroidInjector_Factory.newInstance(fragments, new HashMap<>()));
            CoreActivity screen = Robolectric.setupActivity(CoreActivity.class);
            // What a screen's configureIncomingMessageCallbacks registers for game requests
            InAppNotificationViewModel notifications = graph.get(InAppNotificationViewModel.class);
            notifications.registerHandlers(Map.of(Constant.GAME_REQUEST_INITIATE_MESSSAGE, graph.get(PlayWithFriendsUtils.class)
                    .getActionOnInitRequest(screen, graph.get(PlayFriendsViewModel.class), notifications, screen, Constant.HOME_SCREEN)));

            PrivateGameRoutes.requestFromFriend(world.server, "p100002", "H5_CARROM");
            StandInWorld.await(() -> screen.getSupportFragmentManager().findFragmentByTag("IAGN") != null
                    && screen.getSupportFragmentManager().findFragmentByTag("IAGN").getView() != null);

            TextView text = screen.getSupportFragmentManager().findFragmentByTag("IAGN").requireView()
                    .findViewById(com.dralelin.inapp_notification_module.R.id.primary_text);
            assertTrue(text.getText().toString(), text.getText().toString().contains("Asha")
                    && text.getText().toString().contains("Carrom"));
        }
    }
}
