package com.dralelin.game_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.webkit.WebViewAssetLoader;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.game_utils.di.AssetDownloaderModule_ContributeDownloaderBuilderFactory;
import com.dralelin.game_utils.loader.MMCachedGameLoader;
import com.dralelin.game_utils.loader.MMCachedGameLoader_Factory;
import com.dralelin.game_utils.utils.CleanUpWorker;
import com.dralelin.game_utils.utils.ComaFeatureFlagging_Factory;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.game_utils.utils.PersistentDBHelper_Factory;
import com.dralelin.game_utils.webview.GamesWebViewClient;
import com.dralelin.profile_feature.utils.PersistentDbHelper_Factory;
import com.dralelin.testing.StandInWorld;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Game bundles: downloaded from the server, unpacked, served to the game's web view, reused, replaced and cleaned up. */
@RunWith(RobolectricTestRunner.class)
public class GameBundlesTest {

    private static String url(StandInWorld world, String version) {
        return world.server.httpUrl() + "h5-game-bundles/" + version + "/bundle.zip";
    }

    /** A bundle zip as the CDN serves it: the game's files under "bundle/". */
    private static byte[] bundle(String page) throws Exception {
        byte[] content = page.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            ZipEntry entry = new ZipEntry("bundle/index.html");
            CRC32 crc = new CRC32();
            crc.update(content);
            entry.setMethod(ZipEntry.STORED);
            entry.setSize(content.length);
            entry.setCrc(crc.getValue());
            zip.putNextEntry(entry);
            zip.write(content);
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    private static PersistentDBHelper gameDb(StandInWorld world) {
        world.store.clearTag("game_details");
        world.store.clearTag("last_access_ts");
        return PersistentDBHelper_Factory.newInstance(world.store, PersistentDbHelper_Factory.newInstance(world.store),
                com.example.core_data.utils.PersistentDBHelper_Factory.newInstance(world.store));
    }

    /** Loads the bundle as the game screen does; returns the version loaded. */
    private static String load(StandInWorld world, PersistentDBHelper db, String bundleUrl) {
        MMCachedGameLoader loader = MMCachedGameLoader_Factory.newInstance(db,
                AssetDownloaderModule_ContributeDownloaderBuilderFactory.contributeDownloaderBuilder(new OkHttpClient()));
        loader.initialize(world.context, "ludo", "ludo_basic", bundleUrl);
        String[] loaded = new String[1];
        loader.load(version -> {
            loaded[0] = version;
            return Unit.INSTANCE;
        }, error -> {
            throw new AssertionError(error);
        });
        StandInWorld.await(() -> loaded[0] != null);
        return loaded[0];
    }

    private static String read(WebResourceResponse response) throws Exception {
        return new String(response.getData().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void theBundleIsDownloadedUnpackedAndServedToTheWebView() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.server.state().gameBundles.put("ludo-12/bundle.zip", bundle("<html>ludo 12</html>"));

            assertEquals("ludo-12", load(world, gameDb(world), url(world, "ludo-12")));

            GamesWebViewClient client = new GamesWebViewClient(
                    new WebViewAssetLoader.InternalStoragePathHandler(world.context, world.context.getFilesDir()), "ludo", "ludo-12");
            WebResourceResponse page = client.shouldInterceptRequest(new WebView(world.context),
                    request("https://cdn.example/h5-game-bundles/ludo-12/index.html"));
            assertNotNull(page);
            assertEquals("<html>ludo 12</html>", read(page));
        }
    }

    @Test
    public void theCachedBundleIsReusedForItsVersionAndReplacedByANewOne() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.server.state().gameBundles.put("ludo-12/bundle.zip", bundle("<html>ludo 12</html>"));
            world.server.state().gameBundles.put("ludo-13/bundle.zip", bundle("<html>ludo 13</html>"));
            PersistentDBHelper db = gameDb(world);
            File games = new File(world.context.getFilesDir(), "ludo");

            load(world, db, url(world, "ludo-12"));
            assertEquals("ludo-12", load(world, db, url(world, "ludo-12")));
            assertEquals(1, world.server.state().bundleDownloads);

            assertEquals("ludo-13", load(world, db, url(world, "ludo-13")));
            assertEquals(2, world.server.state().bundleDownloads);
            assertTrue(new File(games, "ludo-13/bundle/index.html").exists());
            StandInWorld.await(() -> !new File(games, "ludo-12").exists());
            assertEquals("ludo-13", db.getLocalGameVersionForBettingId("ludo", "ludo_basic"));
        }
    }

    @Test
    public void theCleanUpDeletesBundlesUnusedPastTheLimitAndKeepsTheOthers() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.config("cleanup_bundles", "enabled", "bool", "true")
                    .config("cleanup_bundles", "time_limit_hours", "long", "24").sync();
            WorkManager.initialize(world.context, new Configuration.Builder()
                    .setExecutor(Executors.newSingleThreadExecutor()).setTaskExecutor(Executors.newSingleThreadExecutor()).build());
            PersistentDBHelper db = gameDb(world);
            File oldBundle = new File(world.context.getFilesDir(), "ludo/ludo-12");
            File newBundle = new File(world.context.getFilesDir(), "ludo/ludo-13");
            assertTrue(oldBundle.mkdirs() && newBundle.mkdirs());
            db.setLastAccessTimeStamp(url(world, "ludo-12"));
            db.setLastAccessTimeStamp(url(world, "ludo-13"));
            // ludo-12 was last played three days ago
            world.store.putLong("ludo-12", System.currentTimeMillis() - 72 * 3600 * 1000L, "last_access_ts");

            CleanUpWorker.Companion.schedule(world.context, db,
                    ComaFeatureFlagging_Factory.newInstance(world.coma, new ComaSerializer()));

            StandInWorld.await(() -> !oldBundle.exists());
            assertTrue(newBundle.exists());
        }
    }

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return false; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }
}
