package com.example.core_data;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.server.StandInServer;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.jalnerex.coma.Utils.ComaSyncCallback;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.ConfigManagerFactory;
import com.jalnerex.coma.storage.ConfigManagerMembersInjector;
import com.jalnerex.coma.storage.PersistentDb;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The config providers read what the server's remote config holds, and their defaults where it holds nothing. */
@RunWith(RobolectricTestRunner.class)
public class ConfigProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void serverValuesOverrideTheDefaults() throws Exception {
        // The server is stopped in finally, so a failed assertion does not leave it running for
        // later tests.
        StandInServer server = StandInServer.start(0, 0);
        try {
            server.state().configRow("warning_config", "max_warnings", "long", "3");
            server.state().configRow("feature_flag", "shop_bottom_bar", "bool", "true");
            ConfigManager coma = sync(server);

            ConfigProvider config = new ConfigProvider(coma, new ComaSerializer());
            assertEquals(3L, config.getMaxWarnings());
            // No row exists for this key or for the home screen timeout, so both come from the
            // provider's defaults.
            assertEquals(-1L, config.getMinTimeForWarnings());
            assertEquals(30000L, config.getHomeScreenTimeout());
            // The app config has no row either, so the first normal and diva games are the
            // provider's built-in defaults.
            AppInternalData ludo = config.getAppConfig().getNormalConfig().getAppData().get(0);
            assertEquals("H5_LUDOBASIC", ludo.getGameId());
            assertEquals(10, ludo.getGameCost());
            assertEquals("H5_CARROM", config.getAppConfig().getDivaConfig().getAppData().get(0).getGameId());

            SharedComaFeatureFlagging flags = new SharedComaFeatureFlagging(coma);
            assertEquals(true, flags.getShowShopInBottomBar());
            // There is no row for the scratch-card flag, so it reads as false.
            assertEquals(false, flags.getCreditSCratchCard());
        } finally {
            server.stop();
        }
    }

    private ConfigManager sync(StandInServer server) throws InterruptedException {
        PersistentDb gameInfo = new PersistentDb(context);
        gameInfo.setMmid(server.state().user.mmid);
        gameInfo.setMmSecret(server.state().user.mmSecret);
        ConfigManager coma = ConfigManagerFactory.newInstance(context);
        ConfigManagerMembersInjector.injectGameInfo(coma, gameInfo);
        ConfigManagerMembersInjector.injectDefaultDispatcher(coma, new OkHttpClient());
        // Holds "ok" on success or the error text on failure; it stays null when no answer comes,
        // which the final assertion then reports.
        String[] result = new String[1];
        coma.syncConfig(new ComaSyncCallback() {
            @Override public void OnSuccess() { result[0] = "ok"; }
            @Override public void OnFailure(String error) { result[0] = error; }
        }, server.httpUrl(), 0);
        // About five seconds at most: 500 rounds of 10 ms, each idling the main looper so
        // callbacks posted to it can run.
        for (int i = 0; i < 500 && result[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("ok", result[0]);
        return coma;
    }
}
