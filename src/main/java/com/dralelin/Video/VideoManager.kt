/*
 * All wiring happens in init, so constructing the object is what starts it: the event handler gets
 * four callbacks, and two dao LiveData are observed with the activity as owner. Those observers
 * run only while the activity is started and are removed when it is destroyed. LiveData setValue
 * must run on the main thread, so three callbacks hop onto it with runOnUiThread; the
 * stream-message callback uses postValue instead. Values this class writes back to agorastates
 * come through its own observer and land in the empty else branch.
 */
package com.dralelin.Video

import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty
import com.example.core_data.ConfigProvider
import javax.inject.Inject

/**
 * The in-game video and voice of a game screen: carries out what the game posts to VideoManagerDao.agorastates
 * (join, leave, audio on/off, clean up) on the engine, turns the engine's events into dao states (partner joined
 * or left, stream messages, remote video changes), and gives the screen's switches their engine calls.
 */
@ActivityScope
class VideoManager @Inject constructor(
    private val agoraController: AgoraController,
    private val videoManagerDao: VideoManagerDao,
    private val agoraEventHandler: AgoraEventHandler,
    private val activity: AppCompatActivity,
    private val videoToggleHelper: VideoToggleHelper,
    private val selfAgoraInterruptionProperty: SelfAgoraInterruptionProperty,
    private val oppoAgoraInterruptionProperty: OppoAgoraInterruptionProperty,
    private val configProvider: ConfigProvider
) {

    companion object {
        const val TAG = "VideoManager"
    }

    /**
     * Running total of the engine's connection losses on this screen; the whole total is sent each
     * time, so the first loss reports 1 and the second 2.
     */
    private var selfInterruptions = 0
    /**
     * Running total of partner network recoveries seen through remote video changes, reported the
     * same way.
     */
    private var oppoInterruptions = 0

    init {
        // The four lambdas are positional: partner joined, stream message, remote video change,
        // connection lost. Only the message's bytes are used, decoded with Kotlin's
        // String(ByteArray), which reads UTF-8; null data posts null.
        agoraEventHandler.initialiseCallbacks(
            { uid -> activity.runOnUiThread { onPartnerJoined(uid) } },
            { _, _, data -> videoManagerDao.streamMessageRecieved.postValue(data?.let { String(it) }) },
            { uid, reason -> activity.runOnUiThread { onRemoteVideoStateChanged(uid, reason) } },
            { activity.runOnUiThread { onConnectionLost() } }
        )
        // it?.let skips the null a LiveData holds before anything has been set.
        videoManagerDao.agorastates.observe(activity, Observer { it?.let { onAgoraState(it) } })
        // Every value set on streamMessageSent goes straight to the engine stream; a value set
        // while the activity is stopped is delivered, latest only, once it starts again.
        videoManagerDao.streamMessageSent.observe(activity, Observer { agoraController.sendMessageOnStream(it) })
    }

    private fun onAgoraState(state: VManager) {
        MMLogger.logDebug(TAG, "agora state $state")
        when (state) {
            VManager.JoinChannel -> {
                // Connecting is set before the join call; Talking follows only when
                // onPartnerJoined runs.
                videoManagerDao.states.value = SlotState.Connecting
                // A missing session ID joins with an empty string and a missing selfUid with 0;
                // the join is not skipped.
                agoraController.joinChannel(videoManagerDao.sessionID.value ?: "", videoManagerDao.selfUid.value ?: 0)
            }
            // LeaveChannel leaves the slot state as it is; only CleanUp resets it to None.
            VManager.LeaveChannel -> agoraController.leaveChannel(videoManagerDao.sessionID.value ?: "")
            VManager.EnableAudio -> enableAudio()
            VManager.DisableAudio -> disableAudio()
            VManager.CleanUp -> {
                // Leaving comes before destroyEngine; the reverse order would call leaveChannel on
                // an engine already destroyed.
                agoraController.leaveChannel(videoManagerDao.sessionID.value ?: "")
                agoraController.destroyEngine()
                videoManagerDao.states.value = SlotState.None
            }
            else -> {
            }
        }
    }

    /**
     * The partner is in: the slots talk, and the user's own camera stays off when that is the user's choice.
     */
    private fun onPartnerJoined(uid: Int) {
        if (videoToggleHelper.selfVideoState() == Constant.BLUROVERLAYON) agoraController.disableVideo()
        // partnerUid is set before states, so an observer reacting to Talking can already read the
        // partner's uid.
        videoManagerDao.partnerUid.value = uid
        videoManagerDao.states.value = SlotState.Talking
        // setValue dispatches at once, so this re-enters onAgoraState, hits the else branch, and
        // also reaches the game's observers.
        videoManagerDao.agorastates.value = VManager.UserJoined
    }

    private fun onRemoteVideoStateChanged(uid: Int, reason: Int) {
        // Every change is published, whatever its reason; only a network recovery also counts as
        // an interruption.
        videoManagerDao.remoteVideoStateChangedRecieved.value = AgoraVideoStateChanged.Changed(uid, reason)
        if (reason == AgoraEventHandler.REMOTE_VIDEO_STATE_REASON_NETWORK_RECOVERY) {
            // The prefix ++ sends the updated count: the first recovery reports 1.
            oppoAgoraInterruptionProperty.setValue(++oppoInterruptions)
            videoManagerDao.agorastates.value = VManager.UserReconnect
        }
    }

    private fun onConnectionLost() {
        selfAgoraInterruptionProperty.setValue(++selfInterruptions)
        // The user's own loss marks the slots and agorastates with PlayerLeft, the same values the
        // game sees for a partner who is gone.
        videoManagerDao.states.value = SlotState.PlayerLeft
        videoManagerDao.agorastates.value = VManager.PlayerLeft
    }

    /**
     * The methods below pass straight through to AgoraController; enableAudio and disableAudio are
     * also what the EnableAudio and DisableAudio commands call.
     */
    fun configAudioMode() {
        agoraController.configAudioMode()
    }

    fun configLocalView(frame: FrameLayout, view: ImageView?) {
        agoraController.configLocalView(frame, view)
    }

    fun setupRemoteView(container: FrameLayout?, view: ImageView?, uid: Int) {
        agoraController.setupRemoteView(container, view, uid)
    }

    fun enableVideo() {
        agoraController.enableVideo()
    }

    fun disableVideo() {
        agoraController.disableVideo()
    }

    fun enableAudio() {
        agoraController.enableAudio()
    }

    fun disableAudio() {
        agoraController.disableAudio()
    }
}
