package com.dralelin.Chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import com.dralelin.TestServer;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.WsListener;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.presence_utils.InAppNotificationBridge_MembersInjector;
import com.dralelin.presence_utils.PresenceController_Factory;
import com.dralelin.presence_utils.PresenceServiceManager;
import com.dralelin.presence_utils.PresenceServiceManager_Factory;
import com.dralelin.presence_utils.PresenceService_Factory;
import com.dralelin.presence_utils.PresenceWebsocketMessageDispatcher;
import com.dralelin.presence_utils.PresenceWebsocketMessageDispatcher_Factory;
import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.dao.ChatDao_MembersInjector;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.profile_feature.model.ChatDatabase;
import com.dralelin.profile_feature.model.ChatRepository_Factory;
import com.dralelin.profile_feature.network.ChatDaoMessage;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel_Factory;
import com.dralelin.server.ChatRoutes;
import com.dralelin.server.StandInServer;
import com.example.core_data.utils.PersistentDBHelper;
import com.jalnerex.coma.storage.DatabaseFactory;
import com.jalnerex.coma.storage.DbHandleFactory;
import com.jalnerex.coma.storage.PersistentStore;

import java.util.List;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;

/** The chat of the chat screen on the server stand-in: history, then a message sent over the presence socket. */
@RunWith(RobolectricTestRunner.class)
public class ChatSystemTest {
    private static final String FRIEND = "p100002";
    private StandInServer server;

    @After
    public void stop() throws Exception {
        server.stop();
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void historyThenSentMessageInOrder() throws Exception {
        server = TestServer.start();
        ChatRoutes.receive(server, FRIEND, "hi there");
        PersistentStore store = DatabaseFactory.newInstance(DbHandleFactory.newInstance(RuntimeEnvironment.getApplication()));
        store.setMmId(server.state().user.mmid);
        store.setMmSecret(server.state().user.mmSecret);
        String self = server.state().user.playerId;
        store.putEncryptedString("playerid", self, "user");
        OkHttpClient client = new OkHttpClient();
        CommonUtils commonUtils = new CommonUtils(client);

        PresenceWebsocketMessageDispatcher socket = PresenceWebsocketMessageDispatcher_Factory.newInstance(
                commonUtils, store, new WsListener(), client);
        PresenceServiceManager presence = PresenceServiceManager_Factory.newInstance(
                PresenceController_Factory.newInstance(PresenceService_Factory.newInstance(socket, store)));
        InAppNotificationBridge bridge = new InAppNotificationBridge();
        InAppNotificationBridge_MembersInjector.injectPresenceServiceManager(bridge, presence);
        InAppNotificationBridge_MembersInjector.injectPresenceWebsocketMessageDispatcher(bridge, socket);
        presence.connect();
        idleUntil(() -> !server.state().sessions.isEmpty());

        ChatDao chatDao = new ChatDao(new PersistentDBHelper(store));
        ChatDao_MembersInjector.injectBridge(chatDao, bridge);
        Retrofit live = new RetrofitNewModule().provideRetrofitLive(commonUtils, client);
        ProfileRetrofitModule module = new ProfileRetrofitModule();
        ChatViewModel chatViewModel = ChatViewModel_Factory.newInstance(ChatRepository_Factory.newInstance(new AppExecutors(),
                new ChatDatabase(), module.provideGetChatApi(live), store, module.provideGetOpponentProfileApi(live)), chatDao);
        ComponentActivity screen = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ChatSystem chatSystem = ChatSystem_Factory.newInstance(screen, new NetworkHandler(screen, screen, new NetworkConnection(screen), new NetworkStatusData(), new IntentNavigationManager()), chatViewModel);
        ChatScreenChatDispatcher dispatcher = ChatScreenChatDispatcher_Factory.newInstance(chatViewModel);
        String conversation = ChatRoutes.conversationId(self, FRIEND);
        dispatcher.init(FRIEND, self, conversation);
        chatDao.initiateChatDaoMapForPlayer(FRIEND);
        chatSystem = new ChatBuilder(chatSystem).setChatDispatcher(dispatcher).build();

        String[] loading = new String[1];
        chatSystem.initialiseChatView(FRIEND, conversation).subscribe(state -> loading[0] = state);
        idleUntil(() -> "false".equals(loading[0]) && chatViewModel.getMessageListFromPlayerId(FRIEND).getValue() != null);
        assertEquals(1, chatViewModel.getMessageListFromPlayerId(FRIEND).getValue().size());

        assertEquals(true, chatSystem.sendMessage("hello back"));
        idleUntil(() -> server.state().chats.size() == 2);
        shadowOf(Looper.getMainLooper()).idle();

        List<ChatDaoMessage> shown = chatViewModel.getMessageListFromPlayerId(FRIEND).getValue();
        assertEquals(2, shown.size());
        assertEquals("{\"message_content\":\"hi there\"}", shown.get(0).getPayload());
        assertEquals(self, shown.get(1).getFromPlayerId());
        assertEquals("hello back", new org.json.JSONObject(shown.get(1).getPayload()).getString("message_content"));
        assertEquals("{\"message_content\":\"hello back\"}", server.state().chats.get(1).get("payload"));
    }
}
