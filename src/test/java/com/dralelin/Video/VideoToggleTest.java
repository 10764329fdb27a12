/*
 * Goes from home into the first tile's web game and then plays the page's part by calling the
 * JavaScript interface the activity registers as "shell". It marks the game ready and adds two
 * players, after which the voice call joins the session's channel. The test then taps the audio
 * button and checks that the call mutes both local and remote audio and that the page receives an
 * ApplyAudioToggle call carrying the user's id and false.
 */
package com.dralelin.Video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.R;
import com.dralelin.mp_h5_game.game.WebViewInterface;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.testing.AppRun;

import io.agora.rtc.RtcEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** In a web game with another player, the player's voice switch reaches the call and the game's page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class VideoToggleTest {

    @Test
    public void theVoiceSwitchOfAGameMutesTheCallAndTellsThePage() throws Exception {
        RtcEngine.destroy(); // a device with no call from an earlier test
        try (AppRun app = new AppRun()) {
            app.home();
            RecyclerView tiles = (RecyclerView) app.byId("home_tiles");
            assertTrue(AppRun.waitFor(() -> tiles.getChildCount() > 0));
            AppRun.click(tiles.getChildAt(0).findViewById(R.id.start_game));
            H5GameActivity game = app.followTo(H5GameActivity.class);
            WebView page = game.findViewById(R.id.h5_game_webview);
            assertTrue(AppRun.waitFor(() -> shadowOf(page).getWebChromeClient() != null));
            // No real page loads under Robolectric, so the test reports full progress itself to
            // the chrome client that the activity installed.
            shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
            AppRun.settle(10);

            // The game's page finds the user a match: the call joins the session's channel
            WebViewInterface shell = (WebViewInterface) shadowOf(page).getJavascriptInterface("shell");
            shell.GameReady();
            // The players' ids come from the server state, so the call and the ApplyAudioToggle
            // check below both refer to the signed-in user.
            shell.AddPlayer("", app.server.state().user.mmid, "Player", 1, 0);
            shell.AddPlayer("", app.server.state().friends.get(0).mmid, "Asha", 2, 1);
            AppRun.settle(20);
            // The channel and mute checks read from the engine that create returns, which must be
            // the one the game activity joined with.
            RtcEngine call = RtcEngine.create(app.context, "", null);
            assertEquals("gs-1", call.getChannel());
            assertFalse(call.isLocalAudioMuted());

            app.clickId("audioButton");

            assertTrue(call.isLocalAudioMuted() && call.isAllRemoteAudioMuted());
            // false is the audio state sent to the page for the user after the switch.
            assertEquals("ApplyAudioToggle(\"" + app.server.state().user.mmid + "\", false);", shadowOf(page).getLastEvaluatedJavascript());
        }
    }
}
