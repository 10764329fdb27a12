package com.jalnerex.coma.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.dralelin.server.StandInServer;
import com.jalnerex.coma.Utils.ComaSyncCallback;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void persistentStoreReadsBackWhatItsUsersWrite() {
        PersistentStore store = DatabaseFactory.newInstance(DbHandleFactory.newInstance(context));
        store.putString("name", "Asha", "user");
        store.putIntRaw("coins", 5, "wallet");
        // putIntRaw adds to what the key already holds: 5 then 3 reads back as 8.
        store.putIntRaw("coins", 3, "wallet");
        store.putStringSet("games", new HashSet<>(Arrays.asList("ludo", "carrom")), "user");
        store.putEncryptedString("token", "s3cret", "user");
        store.putString("playerid", "p1", "user");

        assertEquals("Asha", store.getString("name", "", "user"));
        assertEquals(8, store.getInt("coins", 0, "wallet"));
        // A key never written returns the default passed in.
        assertEquals(4, store.getInt("missing", 4, "wallet"));
        assertEquals(new HashSet<>(Arrays.asList("ludo", "carrom")), store.getStringSet("games", new HashSet<>(), "user"));
        assertEquals("s3cret", store.getEncryptedString("token", "", "user"));
        // The raw row read through PersistentStore2 differs from the plaintext, so the value is
        // stored transformed and only getEncryptedString gives the original back.
        assertNotEquals("s3cret", PersistentStore2.getInstance(context).getAll("user", new String[] {"token"}).get(0).value);
        // getPlayerId reads the playerid key written under the user tag above.
        assertEquals("p1", store.getPlayerId());

        store.removeInTag("name", "user");
        // After removal the default is returned, as for a key never written.
        assertEquals("", store.getString("name", "", "user"));
    }

    @Test
    public void configManagerSyncsRowsFromTheServerAndReadsThem() throws Exception {
        StandInServer server = StandInServer.start(0, 0);
        try {
            List<Map<String, Object>> rows = server.state().config;
            rows.add(row("flags", "chat", "bool", "false", "true", 0, 0));
            // This row's experiment window runs from 1 to 2, and the read below gets the default
            // 5, not 9; chat above, with a 0 to 0 window, reads its experiment value true.
            rows.add(row("flags", "limit", "long", "5", "9", 1, 2));
            // List values are written in brackets with semicolons between items.
            rows.add(row("flags", "games", "string[]", "[ludo;carrom]", "", 0, 0));
            // The |name| marker is filled from the name row under the REPLACE_INLINE tag, giving
            // "Hi Bob!".
            rows.add(row("flags", "hello", "string", "Hi |name|!", "", 0, 0));
            rows.add(row(PersistentConstants.REPLACE_INLINE, "name", "string", "Bob", "", 0, 0));
            // A rule_tag row names another tag: the rule picks home_a, and loadTagMap gives that
            // tag's rows as a map under the key home.
            rows.add(row("flags", "home", "rule_tag", "2 > 1 ? \"home_a\" : \"home_b\"", "", 0, 0));
            rows.add(row("home_a", "title", "string", "A", "", 0, 0));
            PersistentDb gameInfo = new PersistentDb(context);
            gameInfo.setMmid(server.state().user.mmid);
            gameInfo.setMmSecret(server.state().user.mmSecret);
            ConfigManager coma = ConfigManagerFactory.newInstance(context);
            ConfigManagerMembersInjector.injectGameInfo(coma, gameInfo);
            ConfigManagerMembersInjector.injectDefaultDispatcher(coma, new OkHttpClient());

            String[] result = new String[1];
            coma.syncConfig(new ComaSyncCallback() {
                @Override public void OnSuccess() { result[0] = "ok"; }
                @Override public void OnFailure(String error) { result[0] = error; }
            }, server.httpUrl(), 0);
            // Up to 500 rounds of 10 ms, idling the main looper so the sync callback posted to it
            // can run.
            for (int i = 0; i < 500 && result[0] == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertEquals("ok", result[0]);
            assertEquals(true, coma.get("chat", "flags", false));
            assertEquals(Long.valueOf(5), coma.get2("limit", "flags", 0L));
            assertEquals(Arrays.asList("ludo", "carrom"), coma.getStringList("games", "flags"));
            assertEquals("Hi Bob!", coma.get2("hello", "flags", ""));
            Map<String, Object> home = new HashMap<>();
            home.put("title", "A");
            assertEquals(home, coma.loadTagMap("flags").get("home"));
        } finally {
            server.stop();
        }
    }

    /**
     * Builds one row with the field names the server's config list holds; exp is the experiment
     * value, and start and end bound its window.
     */
    private static Map<String, Object> row(String tag, String key, String type, String value, String exp, long start, long end) {
        Map<String, Object> row = new HashMap<>();
        row.put("tag", tag);
        row.put("key", key);
        row.put("type", type);
        row.put("default_value", value);
        row.put("exp_value", exp);
        row.put("exp_start_ts", start);
        row.put("exp_end_ts", end);
        return row;
    }
}
