package com.dralelin.profile_feature.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.model.InAppNotificationViewModel;
import com.dralelin.presence_utils.PresenceServiceManager;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.server.ChatRoutes;
import com.dralelin.server.PrivateGameRoutes;
import com.dralelin.testing.FactoryGraph;
import com.dralelin.testing.InjectingApp;
import com.dralelin.testing.StandInWorld;
import com.dralelin.view.InAppNotificationDialogFragment;
import com.example.core_data.ConfigProvider;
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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The chat screen with a friend (J30) and a friend's game request over it (J31), on the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = InjectingApp.class)
public class ChatScreenTest {
    private static final String FRIEND = "p100002";
    private StandInWorld world;
    private String self;
    private ChatActivity screen;

    @Before
    public void openChat() throws Exception {
        world = new StandInWorld();
        world.sync();
        self = world.server.state().user.playerId;
        world.store.putEncryptedString("playerid", self, "user");
        // The conversations of the server's start data aside
        world.server.state().chats.clear();
        ChatRoutes.receive(world.server, FRIEND, "hi there");

        OkHttpClient client = new OkHttpClient();
        CommonUtils commonUtils = new CommonUtils(client);
        FactoryGraph graph = new FactoryGraph(new RetrofitNewModule().provideRetrofitLive(commonUtils, client),
                new ProfileRetrofitModule().provideRetrofitRx(commonUtils, client))
                .bind(Context.class, world.context).bind(OkHttpClient.class, client).bind(CommonUtils.class, commonUtils)
                .bind(PersistentStore.class, world.store).bind(ConfigManager.class, world.coma)
                .bind(FirebaseAnalytics.class, FirebaseAnalytics.getInstance(world.context));
        Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new HashMap<>();
        for (Class<? extends ViewModel> type : List.of(ChatViewModel.class, PlayFriendsViewModel.class, InAppNotificationViewModel.class,
                FollowUnfollowViewModel.class, ConnectionsActivityViewModel.class)) {
            viewModels.put(type, () -> graph.get(type));
        }
        graph.bind(ViewModelFactory.class, new ViewModelFactory(viewModels));
        graph.get(PresenceServiceManager.class).connect();
        StandInWorld.await(() -> !world.server.state().sessions.isEmpty());
        // As the app does once its config is in; the chat with this friend was started before (no first-chat event)
        graph.get(PlayFriendRepository.class).setAppData(graph.get(ConfigProvider.class).getAppConfig());
        graph.get(PersistentDbHelper.class).setChatStartWithPlayerID(FRIEND);

        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragments = new HashMap<>();
        fragments.put(InAppNotificationDialogFragment.class, () -> (AndroidInjector.Factory<Object>) instance ->
                fragment -> graph.inject(InAppNotificationDialogFragment.class, fragment));
        graph.bind(DispatchingAndroidInjector.class, DispatchingAndroidInjector_Factory.newInstance(fragments, new HashMap<>()));
        // What ChatActivity's subcomponent does: the screen is the chat's lifecycle owner and context
        InjectingApp.injector = instance -> {
            ChatActivity chat = (ChatActivity) instance;
            graph.bind(LifecycleOwner.class, chat).bind(Context.class, chat);
            graph.bind(NetworkHandler.class, new NetworkHandler(chat, chat, new NetworkConnection(chat), new NetworkStatusData(),
                    new IntentNavigationManager()));
            graph.inject(ChatActivity.class, chat);
        };
        Intent intent = new Intent().putExtra("player_id", FRIEND).putExtra("name", "Asha");
        screen = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
    }

    @After
    public void stop() throws Exception {
        world.close();
    }

    /** The texts the chat's list shows, oldest first. */
    private String[] shownMessages() {
        RecyclerView list = screen.findViewById(com.example.profile_feature.R.id.messagesList);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        String[] texts = new String[adapter.getItemCount()];
        for (int i = 0; i < texts.length; i++) {
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder((ViewGroup) list, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            String side = adapter.getItemViewType(i) < 0 ? "me: " : "friend: ";
            texts[texts.length - 1 - i] = side + ((TextView) holder.itemView.findViewById(com.example.profile_feature.R.id.messageText)).getText();
        }
        return texts;
    }

    @Test
    public void historyThenASentAndAReceivedMessageInOrder() {
        StandInWorld.await(() -> shownMessages().length == 1);
        screen.findViewById(com.example.profile_feature.R.id.input);
        com.stfalcon.chatkit.messages.MessageInput input = screen.findViewById(com.example.profile_feature.R.id.input);
        input.getInputEditText().setText("hello back");
        ((ViewGroup) input).getChildAt(1).performClick();
        StandInWorld.await(() -> world.server.state().chats.size() == 2);
        ChatRoutes.receive(world.server, FRIEND, "how are you");
        StandInWorld.await(() -> shownMessages().length == 3);

        String[] shown = shownMessages();
        assertEquals("friend: hi there", shown[0]);
        assertEquals("me: hello back", shown[1]);
        assertEquals("friend: how are you", shown[2]);
    }

    @Test
    public void aGameCardSendsTheFriendAPrivateGameRequest() {
        RecyclerView games = screen.findViewById(com.example.profile_feature.R.id.normalPlayerGameListScrollable);
        StandInWorld.await(() -> games.getAdapter().getItemCount() > 0);
        RecyclerView.ViewHolder card = games.getAdapter().onCreateViewHolder(games, 0);
        games.getAdapter().onBindViewHolder(card, 0);
        card.itemView.findViewById(com.example.profile_feature.R.id.bottom_icon_bg).performClick();
        StandInWorld.await(() -> world.server.state().gameRequests.size() == 1);

        Map<String, Object> request = world.server.state().gameRequests.values().iterator().next();
        assertEquals(FRIEND, request.get("to_player_id"));
        assertEquals("H5_LUDOBASIC", request.get("game_name"));
        assertEquals(View.VISIBLE, screen.findViewById(com.example.profile_feature.R.id.game_request).getVisibility());
    }

    @Test
    public void aFriendsGameRequestShowsTheNotificationOverTheChat() {
        PrivateGameRoutes.requestFromFriend(world.server, FRIEND, "H5_CARROM");
        StandInWorld.await(() -> screen.getSupportFragmentManager().findFragmentByTag("IAGN") != null
                && screen.getSupportFragmentManager().findFragmentByTag("IAGN").getView() != null);

        View popup = screen.getSupportFragmentManager().findFragmentByTag("IAGN").requireView();
        String text = ((TextView) popup.findViewById(com.dralelin.inapp_notification_module.R.id.primary_text)).getText().toString();
        assertTrue(text, text.contains("Asha") && text.contains("Carrom"));
    }
}
