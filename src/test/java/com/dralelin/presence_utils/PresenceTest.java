package com.dralelin.presence_utils;

import static org.junit.Assert.assertEquals;

import com.dralelin.TestServer;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.WsListener;
import com.dralelin.server.PresenceRoutes;
import com.dralelin.server.StandInServer;
import com.jalnerex.coma.storage.DatabaseFactory;
import com.jalnerex.coma.storage.DbHandleFactory;
import com.jalnerex.coma.storage.PersistentStore;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The presence socket on the server stand-in: login, a friend's presence change, a faulty message. */
@RunWith(RobolectricTestRunner.class)
public class PresenceTest {
    private StandInServer server;
    private PresenceServiceManager manager;
    private final List<JSONObject> updates = new CopyOnWriteArrayList<>();

    @Before
    public void connect() throws Exception {
        server = TestServer.start();
        PersistentStore store = DatabaseFactory.newInstance(DbHandleFactory.newInstance(RuntimeEnvironment.getApplication()));
        store.setMmId(server.state().user.mmid);
        store.setMmSecret(server.state().user.mmSecret);
        OkHttpClient client = new OkHttpClient();
        PresenceWebsocketMessageDispatcher dispatcher = PresenceWebsocketMessageDispatcher_Factory.newInstance(
                new CommonUtils(client), store, new WsListener(), client);
        manager = PresenceServiceManager_Factory.newInstance(
                PresenceController_Factory.newInstance(PresenceService_Factory.newInstance(dispatcher, store)));
        manager.registerHandler("friend_presence_update", data -> {
            updates.add(data);
            return kotlin.Unit.INSTANCE;
        });
        manager.connect();
        for (int i = 0; i < 500 && server.state().sessions.isEmpty(); i++) {
            Thread.sleep(10);
        }
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    private void awaitUpdates(int count) throws InterruptedException {
        for (int i = 0; i < 500 && updates.size() < count; i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void friendGoingOfflineReachesTheHandler() throws Exception {
        assertEquals(1, server.state().sessions.size());
        PresenceRoutes.setPresence(server, "p100002", "OFFLINE");
        awaitUpdates(1);
        assertEquals(1, updates.size());
        assertEquals("p100002", updates.get(0).getString("player_id"));
        assertEquals("OFFLINE", updates.get(0).getString("status"));
    }

    @Test
    public void messageWithoutDataIsDroppedAndTheSocketGoesOn() throws Exception {
        server.ws().push(Map.of("type", "friend_presence_update"));
        PresenceRoutes.setPresence(server, "p100003", "BUSY");
        awaitUpdates(2);
        assertEquals(1, updates.size());
        assertEquals("BUSY", updates.get(0).getString("status"));
    }
}
