/*
 * Wraps one lazily built Agora RtcEngine for an activity scope. The engine is created on first
 * need from the app key, and its video or audio-only setup follows engineConfig.mChannelMode as it
 * stands at that moment. So configAudioMode or configLocalView must run before the first join for
 * the mode to take effect. joinChannel records channel and uid in engineConfig and leaveChannel
 * resets it. destroyEngine clears the engine and the cached data stream id, and most mute and
 * toggle methods do nothing while rtcEngine is null.
 */
package com.dralelin.Video

import android.content.Context
import android.preference.PreferenceManager
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.AgoraUtils.ConstantAppAgoraUtils
import com.dralelin.AgoraUtils.EngineConfig
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.NamedApplicationContext
import io.agora.rtc.Constants
import io.agora.rtc.RtcEngine
import io.agora.rtc.video.VideoCanvas
import io.agora.rtc.video.VideoEncoderConfiguration
import javax.inject.Inject

@ActivityScope
class AgoraController @Inject constructor(
    @NamedApplicationContext private val mContext: Context,
    var commonUtils: CommonUtils,
    private val configProvider: ConfigProvider,
    val db: PersistentDBHelper
) {

    /**
     * Null until ensureRtcEngineReadyLock builds the engine, and null again after destroyEngine.
     */
    var rtcEngine: RtcEngine? = null
    val engineConfig: EngineConfig = EngineConfig()
    /**
     * Cached data stream id, cleared together with the engine so a new engine gets its own stream.
     */
    var streamId: Int? = null
    /**
     * Field-injected, so it is set only after construction; it must be ready before the engine is
     * built because RtcEngine.create receives it.
     */
    @Inject
    lateinit var mEngineEventHandler: AgoraEventHandler

    /**
     * Restores the stored uid into the agora config
     */
    init {
        // Falls back to uid 0 when no uid has been stored.
        engineConfig.mUid = PreferenceManager.getDefaultSharedPreferences(mContext).getInt(ConstantAppAgoraUtils.prefManager.PREF_PROPERTY_UID, 0)
        streamId = null
    }

    /**
     * creates data Stream
     * This data stream, which is accompanied by an APIs to send data from one client to all other clients in the channel
     */
    private fun createStreamId(): Int? {
        // The stream is created once per engine and reused, so later messages go out on the same
        // reliable, ordered stream.
        if (rtcEngine != null && streamId == null) {
            streamId = rtcEngine!!.createDataStream(true, true)
        }
        return streamId
    }

    /**
     * Ensures the rtc engine is ready and initializes if not.
     */
    private fun ensureRtcEngineReadyLock(): RtcEngine? {
        // Only the creating call applies the mode, so a later configAudioMode on an engine built
        // in VIDEO mode leaves video enabled.
        if (rtcEngine == null) {
            val appID = commonUtils.agoraKey
            if (TextUtils.isEmpty(appID)) {
                // Thrown for both a null and an empty key, since TextUtils.isEmpty treats them
                // alike.
                throw RuntimeException("NEED TO use your App ID, get your own ID at https://dashboard.agora.io/")
            }
            try {
                rtcEngine = RtcEngine.create(mContext, appID, mEngineEventHandler)
            } catch (e: Exception) {
                throw RuntimeException("NEED TO check rtc sdk init fatal error\n" + Log.getStackTraceString(e))
            }

            // Communication profile is applied before the mode-specific setup on every new engine.
            rtcEngine!!.setChannelProfile(Constants.CHANNEL_PROFILE_COMMUNICATION)
            rtcEngine!!.enableWebSdkInteroperability(true)
            if (engineConfig.mChannelMode == Constant.VIDEO) {
                Log.v("hc", "video is enabled")
                rtcEngine!!.enableVideo()
                // 320x240 at 15 fps with bitrate argument 0, locked to portrait.
                rtcEngine!!.setVideoEncoderConfiguration(
                    VideoEncoderConfiguration(
                        VideoEncoderConfiguration.VD_320x240,
                        VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                        0,
                        VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT
                    )
                )
            } else {
                Log.v("hc", "video is disabled")
                rtcEngine!!.disableVideo()
                // Audio-only calls play through the speakerphone by default.
                rtcEngine!!.setDefaultAudioRoutetoSpeakerphone(true)
            }
        }

        return rtcEngine
    }

    /**
     * Configures the engine for audio-only mode
     */
    fun configAudioMode() {
        engineConfig.mChannelMode = Constant.AUDIOONLY
        ensureRtcEngineReadyLock()
    }

    /**
     * Configures the local view
     */
    fun configLocalView(frame: FrameLayout, view: ImageView?, zOrderMediaOverlay: Boolean = true) {
        // The mode is set before the engine check so that a first-time creation here enables
        // video.
        engineConfig.mChannelMode = Constant.VIDEO
        ensureRtcEngineReadyLock()

        view?.visibility = View.GONE
        // Earlier children are cleared so the frame holds only the new surface.
        frame.removeAllViews()
        val surface = RtcEngine.CreateRendererView(mContext)
        surface.setZOrderMediaOverlay(zOrderMediaOverlay)
        frame.addView(surface)
        if (rtcEngine != null)
            // Uid 0 in the canvas binds the surface to the local user.
            rtcEngine!!.setupLocalVideo(
                VideoCanvas(
                    surface,
                    VideoCanvas.RENDER_MODE_HIDDEN,
                    0
                )
            )

        if (rtcEngine != null) rtcEngine!!.startPreview()
    }

    /**
     * Only the fields are cleared here; engineConfig keeps its values until leaveChannel resets
     * it.
     */
    fun destroyEngine() {
        RtcEngine.destroy()
        rtcEngine = null
        streamId = null
    }

    /**
     * Disable audio.
     */
    fun disableAudio() {
        // Stops capture and mutes both sending and receiving; enableAudio below undoes all three.
        if (rtcEngine != null) {
            rtcEngine!!.enableLocalAudio(false)
            rtcEngine!!.muteLocalAudioStream(true)
            rtcEngine!!.muteAllRemoteAudioStreams(true)
        }
    }

    /**
     * disables audio indicator for current user and remote user
     */
    fun disableAudioVolumeIndictor() {
        // An interval of 0 turns volume reports off; 3 is the smoothing factor.
        if (rtcEngine != null) rtcEngine!!.enableAudioVolumeIndication(0, 3)
    }

    /**
     * Disable video.
     */
    fun disableVideo() {
        // Mutes the local video only when the config provider allows it; otherwise video keeps
        // streaming.
        if (rtcEngine != null && configProvider.shouldVideoStreamDisable()) {
            MMLogger.logDebug("Tessaly","disabling video stream in agora")
            rtcEngine!!.muteLocalVideoStream(true)
        }
    }

    /**
     * Enable audio.
     */
    fun enableAudio() {
        if (rtcEngine != null) {
            rtcEngine!!.enableLocalAudio(true)
            rtcEngine!!.muteLocalAudioStream(false)
            rtcEngine!!.muteAllRemoteAudioStreams(false)
            rtcEngine!!.setAudioProfile(1, 1)
        }
    }

    /**
     * Enable audio indicator for current user and remote user
     */
    fun enableAudioVolumeIndictor() {
        // Volume reports arrive every 250 ms with smoothing factor 3.
        if (rtcEngine != null) rtcEngine!!.enableAudioVolumeIndication(250, 3)
    }

    /**
     * Enable video.
     */
    fun enableVideo() {
        if (rtcEngine != null && configProvider.shouldVideoStreamDisable()) {
            MMLogger.logDebug("Tessaly","enabling video stream in agora")
            rtcEngine!!.muteLocalVideoStream(false)
        }
    }

    /**
     * Joins an Agora channel
     */
    fun joinChannel(channel: String, uid: Int) {
        ensureRtcEngineReadyLock()
        // The !! holds because ensureRtcEngineReadyLock either returns an engine or throws; the
        // token is null and "OpenLive" is passed as optional info.
        rtcEngine!!.joinChannel(null, channel, "OpenLive", uid)

        engineConfig.mChannel = channel
        engineConfig.mUid = uid


        // Audio-only joins force capture on and unmute both directions.
        if (engineConfig.mChannelMode == Constant.AUDIOONLY)
            enableAudio()
        // The saved audio toggle is applied after joining, so an off setting overrides the
        // enableAudio just above.
        if(db.getGameAudioStatus() == Constant.AUDIO_TOGGLE_OFF) muteAllAudio(true)
    }

    /**
     * Leaves Agora channel
     */
    fun leaveChannel(channel: String) {
        if (rtcEngine != null) {
            rtcEngine!!.leaveChannel()
        }

        // Runs even without an engine, so the channel state is always cleared.
        engineConfig.reset()
    }

    /**
     * Mute all audio.
     */
    fun muteAllAudio(mute: Boolean) {
        if (rtcEngine != null) {
            rtcEngine!!.muteLocalAudioStream(mute)
            rtcEngine!!.muteAllRemoteAudioStreams(mute)
        }
    }

    /**
     * Mute a single user
     */
    fun muteUid(uid: Int, mute: Boolean): Int {
        // Uid 0 is rejected with -1; otherwise the result is ERR_OK, or -1 when there is no
        // engine.
        if (uid == 0)
            return -1

        if (rtcEngine != null) {
            rtcEngine!!.muteRemoteAudioStream(uid, mute)
            // Remote video is muted along with audio only in VIDEO mode.
            if (engineConfig.mChannelMode == Constant.VIDEO)
                rtcEngine!!.muteRemoteVideoStream(uid, mute)
            return Constants.ERR_OK
        }

        return -1
    }

    /**
     * str  msg to send over data Stream
     */
    fun sendMessageOnStream(str: String?) {
        // Lazily creates the stream on first send. A null message, a missing stream or a missing
        // engine makes the call return silently; text is sent as UTF-8 bytes.
        createStreamId()
        if (str == null || streamId == null || rtcEngine == null) return
        rtcEngine!!.sendStreamMessage(streamId!!, str.toByteArray())
    }

    /**
     * enable or disable audio depending on parameter
     * @param: enable: if true, enable audio
     */
    fun setPlayerAudioState(enable: Boolean) {
        // These call the engine's own enableAudio and disableAudio, not this class's methods of
        // the same name.
        if (enable) {
            Log.i("StateCheckLogs", "Audio Enabled")
            if (rtcEngine != null) rtcEngine!!.enableAudio()
        } else {
            Log.i("StateCheckLogs", "Audio Disabled")
            if (rtcEngine != null) rtcEngine!!.disableAudio()
        }
    }

    /**
     * setup remote view
     * @param: container to show surface view as remote view
     * @param: uid of the remote user, also used as the surface view tag
     */
    fun setupRemoteView(container: FrameLayout?, view: ImageView?, uid: Int, zOrderMediaOverlay: Boolean = true) {

        view?.visibility = View.GONE
        // With a null container the surface is still created and bound to the uid, but it is never
        // shown.
        container?.removeAllViews()

        val surface = RtcEngine.CreateRendererView(mContext)
        surface.setZOrderMediaOverlay(zOrderMediaOverlay)
        container?.addView(surface)
        if (rtcEngine != null) rtcEngine!!.setupRemoteVideo(
            VideoCanvas(
                surface,
                VideoCanvas.RENDER_MODE_HIDDEN,
                uid
            )
        )

        // Tagging with the uid lets callers find the surface that belongs to a remote user.
        surface.tag = uid
    }
}
