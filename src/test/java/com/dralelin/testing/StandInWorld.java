package com.dralelin.testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.dralelin.TestServer;
import com.dralelin.core_utils.Utils.CommonUtils_Factory;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.server.StandInServer;
import com.jalnerex.coma.Utils.ComaSyncCallback;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.ConfigManagerFactory;
import com.jalnerex.coma.storage.ConfigManagerMembersInjector;
import com.jalnerex.coma.storage.DatabaseFactory;
import com.jalnerex.coma.storage.DbHandleFactory;
import com.jalnerex.coma.storage.PersistentDb;
import com.jalnerex.coma.storage.PersistentStore;

import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;

import org.robolectric.RuntimeEnvironment;

/**
 * The server stand-in with the signed-in user's store and the remote config synced from it, as the app has
 * them once it is up.
 */
public class StandInWorld implements AutoCloseable {
    public final Context context = RuntimeEnvironment.getApplication();
    public final StandInServer server;
    public final PersistentStore store;
    /**
     * Null until sync runs; each sync replaces it with a new manager.
     */
    public ConfigManager coma;

    public StandInWorld() throws Exception {
        server = TestServer.start();
        store = DatabaseFactory.newInstance(DbHandleFactory.newInstance(context));
        // The device store outlives a test (it is a process-wide database): start each from a fresh user
        store.clearTag("user");
        store.clearTag(Constant.IS_RA_CONFIG_TAG);
        // The store takes the credentials the server generated for its user, so the stored
        // identity and the server's state name the same user.
        store.setMmId(server.state().user.mmid);
        store.setMmSecret(server.state().user.mmSecret);
    }

    /** Adds a remote-config row (tag, key, type, value) to the server before syncing. */
    public StandInWorld config(String tag, String key, String type, String value) {
        // Rows only reach a manager on the next sync; a manager already synced keeps what it read.
        server.state().configRow(tag, key, type, value);
        return this;
    }

    /** The config manager, synced with the server's rows. */
    public ConfigManager sync() {
        // The manager reads the user's credentials from this PersistentDb, so it gets the same
        // mmid and secret the constructor wrote to the store.
        PersistentDb gameInfo = new PersistentDb(context);
        gameInfo.setMmid(server.state().user.mmid);
        gameInfo.setMmSecret(server.state().user.mmSecret);
        coma = ConfigManagerFactory.newInstance(context);
        ConfigManagerMembersInjector.injectGameInfo(coma, gameInfo);
        ConfigManagerMembersInjector.injectDefaultDispatcher(coma, new OkHttpClient());
        // A one-element array lets the anonymous callback set the flag while await polls it from
        // the test thread.
        boolean[] done = new boolean[1];
        coma.syncConfig(new ComaSyncCallback() {
            @Override public void OnSuccess() { done[0] = true; }
            // A failed sync raises AssertionError carrying the error text, from inside the
            // callback.
            @Override public void OnFailure(String error) { throw new AssertionError(error); }
        }, server.httpUrl(), 0);
        await(() -> done[0]);
        return coma;
    }

    /** A Retrofit API on the server, from the app's default Retrofit (its LiveData one for an API that answers LiveData). */
    public <T> T api(Class<T> type) {
        OkHttpClient client = new OkHttpClient();
        RetrofitNewModule retrofits = new RetrofitNewModule();
        // One method returning LiveData is enough to pick the LiveData Retrofit for the whole
        // interface; with no such method the default one is used.
        for (Method method : type.getMethods()) {
            if (LiveData.class.isAssignableFrom(method.getReturnType())) {
                return retrofits.provideRetrofitLive(CommonUtils_Factory.newInstance(client), client).create(type);
            }
        }
        return retrofits.provideRetrofit(CommonUtils_Factory.newInstance(client), client).create(type);
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    public static void await(BooleanSupplier condition) {
        // At most 500 rounds of 10 ms, about five seconds; the condition is tested before each
        // round, so one already true returns at once.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // Idling after the sleep runs whatever the network threads posted to the main thread
            // in the meantime.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more because the loop can stop on its round count just as the last idle
        // made the condition true.
        if (!condition.getAsBoolean()) throw new AssertionError("timed out");
    }

    @Override
    public void close() throws Exception {
        server.stop();
    }
}
