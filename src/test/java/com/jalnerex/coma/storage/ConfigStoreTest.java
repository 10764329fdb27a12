package com.jalnerex.coma.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.jalnerex.coma.Utils.ComaSyncCallback;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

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
        store.putIntRaw("coins", 3, "wallet");
        store.putStringSet("games", new HashSet<>(Arrays.asList("ludo", "carrom")), "user");
        store.putEncryptedString("token", "s3cret", "user");
        store.putString("playerid", "p1", "user");

        assertEquals("Asha", store.getString("name", "", "user"));
        assertEquals(8, store.getInt("coins", 0, "wallet"));
        assertEquals(4, store.getInt("missing", 4, "wallet"));
        assertEquals(new HashSet<>(Arrays.asList("ludo", "carrom")), store.getStringSet("games", new HashSet<>(), "user"));
        assertEquals("s3cret", store.getEncryptedString("token", "", "user"));
        assertNotEquals("s3cret", PersistentStore2.getInstance(context).getAll("user", new String[] {"token"}).get(0).value);
        assertEquals("p1", store.getPlayerId());

        store.removeInTag("name", "user");
        assertEquals("", store.getString("name", "", "user"));
    }

    @Test
    public void configManagerSyncsRowsFromTheServerAndReadsThem() throws Exception {
        String rows = "{\"data\":["
                + row("flags", "chat", "bool", "false", "true", 0, 0)
                + "," + row("flags", "limit", "long", "5", "9", 1, 2)
                + "," + row("flags", "games", "string[]", "[ludo;carrom]", "", 0, 0)
                + "," + row("flags", "hello", "string", "Hi |name|!", "", 0, 0)
                + "," + row(PersistentConstants.REPLACE_INLINE, "name", "string", "Bob", "", 0, 0)
                + "," + row("flags", "home", "rule_tag", "2 > 1 ? \\\"home_a\\\" : \\\"home_b\\\"", "", 0, 0)
                + "," + row("home_a", "title", "string", "A", "", 0, 0)
                + "]}";
        StringBuilder sent = new StringBuilder();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Buffer body = new Buffer();
            chain.request().body().writeTo(body);
            sent.append(chain.request().url()).append(' ').append(body.readUtf8());
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200)
                    .message("OK").body(ResponseBody.create(MediaType.parse("application/json"), rows)).build();
        }).build();
        PersistentDb gameInfo = new PersistentDb(context);
        gameInfo.setMmid("ab12");
        ConfigManager coma = ConfigManagerFactory.newInstance(context);
        ConfigManagerMembersInjector.injectGameInfo(coma, gameInfo);
        ConfigManagerMembersInjector.injectDefaultDispatcher(coma, client);

        String[] result = new String[1];
        coma.syncConfig(new ComaSyncCallback() {
            @Override public void OnSuccess() { result[0] = "ok"; }
            @Override public void OnFailure(String error) { result[0] = error; }
        }, "http://localhost/", 0);
        for (int i = 0; i < 500 && result[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("ok", result[0]);
        assertTrue(sent.toString(), sent.toString().startsWith("http://localhost/coma/v1/sync {"));
        assertTrue(sent.toString(), sent.toString().contains("\"mm_id\":\"ab12\""));
        assertEquals(true, coma.get("chat", "flags", false));
        assertEquals(Long.valueOf(5), coma.get2("limit", "flags", 0L));
        assertEquals(Arrays.asList("ludo", "carrom"), coma.getStringList("games", "flags"));
        assertEquals("Hi Bob!", coma.get2("hello", "flags", ""));
        Map<String, Object> home = new HashMap<>();
        home.put("title", "A");
        assertEquals(home, coma.loadTagMap("flags").get("home"));
    }

    private static String row(String tag, String key, String type, String value, String exp, long start, long end) {
        return String.format("{\"tag\":\"%s\",\"key\":\"%s\",\"type\":\"%s\",\"default_value\":\"%s\","
                + "\"exp_value\":\"%s\",\"exp_start_ts\":%d,\"exp_end_ts\":%d}", tag, key, type, value, exp, start, end);
    }
}
