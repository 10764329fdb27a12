package com.dralelin.Video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.dralelin.core_utils.ComaSerializer_Factory;
import com.dralelin.core_utils.Utils.CommonUtils_Factory;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.testing.StandInWorld;
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty;
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.ConfigProvider_Factory;
import com.example.core_data.utils.PersistentDBHelper;

import io.agora.rtc.RtcEngine;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoToggleTest {
    private AgoraController agora;
    private AgoraEventHandler events;
    private VideoManagerDao dao;
    private VideoManager video;
    private PersistentDBHelper db;

    /** A game screen's video engine, built as the game graphs build it. */
    private void gameScreen(StandInWorld world) {
        AppCompatActivity game = Robolectric.setupActivity(AppCompatActivity.class);
        ConfigProvider config = ConfigProvider_Factory.newInstance(world.coma, ComaSerializer_Factory.newInstance());
        db = new PersistentDBHelper(world.store);
        events = AgoraEventHandler_Factory.newInstance();
        agora = AgoraController_Factory.create(() -> world.context, () -> CommonUtils_Factory.newInstance(new OkHttpClient()),
                () -> config, () -> db, () -> events).get();
        dao = VideoManagerDao_Factory.newInstance();
        video = VideoManager_Factory.newInstance(agora, dao, events, game, VideoToggleHelper_Factory.newInstance(config, db),
                new SelfAgoraInterruptionProperty(), new OppoAgoraInterruptionProperty(), config);
        dao.getSessionID().setValue("table-7");
    }

    @Test
    public void theGameSwitchesReachTheEngineAndItReportsTheirState() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.config("video_toggle", "disable_video_stream", "bool", "true").sync();
            gameScreen(world);

            video.configLocalView(new FrameLayout(world.context), null);
            dao.getAgorastates().setValue(VManager.JoinChannel);
            RtcEngine engine = agora.getRtcEngine();
            assertEquals("table-7", engine.getChannel());
            assertTrue(engine.isVideoEnabled());

            dao.getAgorastates().setValue(VManager.DisableAudio);
            assertTrue(engine.isLocalAudioMuted() && engine.isAllRemoteAudioMuted());
            dao.getAgorastates().setValue(VManager.EnableAudio);
            assertFalse(engine.isLocalAudioMuted() || engine.isAllRemoteAudioMuted());
            video.disableVideo();
            assertTrue(engine.isLocalVideoMuted());
            video.enableVideo();
            assertFalse(engine.isLocalVideoMuted());

            events.onUserJoined(42, 0);
            assertEquals(Integer.valueOf(42), dao.getPartnerUid().getValue());
            assertEquals(SlotState.Talking, dao.getStates().getValue());
            assertEquals(VManager.UserJoined, dao.getAgorastates().getValue());

            dao.getAgorastates().setValue(VManager.CleanUp);
            assertNull(agora.getRtcEngine());
            assertNull(engine.getChannel());
        }
    }

    @Test
    public void aPlayerWhoTurnedVoiceOffStaysMutedInTheNextGameAndTheConfigKeepsTheCameraStreaming() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.sync();
            gameScreen(world);
            db.setGameAudioStatus(Constant.AUDIO_TOGGLE_OFF);

            video.configAudioMode();
            dao.getAgorastates().setValue(VManager.JoinChannel);
            RtcEngine engine = agora.getRtcEngine();
            assertFalse(engine.isVideoEnabled());
            assertTrue(engine.isLocalAudioMuted() && engine.isAllRemoteAudioMuted());

            video.disableVideo();
            assertFalse(engine.isLocalVideoMuted());
            dao.getAgorastates().setValue(VManager.CleanUp);
        }
    }
}
