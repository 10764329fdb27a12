/*
 * Bridges the Agora RTC engine's event callbacks to Kotlin lambdas that callers can replace at any
 * time. Only five events are forwarded: user joined, audio volume indication, remote video state
 * change, connection lost and stream message. The other overrides either do nothing or just call
 * the superclass. The engine invokes the overrides, and each forwarding override calls whichever
 * lambda is stored at that moment.
 */
package com.dralelin.Video

import android.util.Log
import com.dralelin.core_utils.di.ActivityScope
import io.agora.rtc.IRtcEngineEventHandler
import javax.inject.Inject

@ActivityScope
class AgoraEventHandler @Inject constructor() : IRtcEngineEventHandler() {

    companion object {
        const val REMOTE_VIDEO_STATE_REASON_NETWORK_RECOVERY = 2
    }

    /**
     * Each handler property defaults to an empty lambda, so an event that arrives before a handler
     * is assigned is silently dropped.
     */
    var onUserJoined: (Int) -> Unit = {}
    var onRemoteViewStateChanged: (Int, Int) -> Unit = {uid: Int, reason: Int ->  }
    var onStreamMessageGlobal: (Int, Int, ByteArray?) -> Unit = {uid: Int, streamId: Int, data: ByteArray? ->}
    var onConnectionLosts: () -> Unit = {}
    var onAudioVolumeIndication: (Array<out AudioVolumeInfo>?) -> Unit = {}

    /**
     * This overload replaces only the user-joined handler; all other handlers keep their current
     * values.
     */
    fun initialiseCallbacks(onUserJoined:(Int)->Unit){
        this.onUserJoined = onUserJoined
    }
    override fun onFirstRemoteVideoDecoded(uid: Int, width: Int, height: Int, elapsed: Int) {

    }

    override fun onWarning(warn: Int) {
    }

    override fun onError(err: Int) {
        super.onError(err)
    }

    /**
     * totalVolume is discarded; only the speakers array, which may be null, reaches the handler.
     */
    override fun onAudioVolumeIndication(speakers: Array<out AudioVolumeInfo>?, totalVolume: Int) {
        onAudioVolumeIndication.invoke(speakers)
    }

    override fun onUserJoined(uid: Int, elapsed: Int) {
        onUserJoined.invoke(uid)
    }

    override fun onUserOffline(uid: Int, reason: Int) {
    }

    override fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
        super.onJoinChannelSuccess(channel, uid, elapsed)
    }

    override fun onRejoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
    }

    override fun onLeaveChannel(stats: RtcStats?) {
        super.onLeaveChannel(stats)
    }

    override fun onRtcStats(stats: RtcStats?) {
        super.onRtcStats(stats)
    }

    override fun onLastmileQuality(quality: Int) {
    }

    override fun onNetworkQuality(uid: Int, txQuality: Int, rxQuality: Int) {
    }

    override fun onLocalVideoStats(stats: LocalVideoStats?) {
    }

    override fun onRemoteVideoStats(stats: RemoteVideoStats?) {
    }

    override fun onUserMuteVideo(uid: Int, muted: Boolean) {
    }

    override fun onFirstLocalVideoFrame(width: Int, height: Int, elapsed: Int) {
    }


    /**
     * Replaces four handlers at once, but not onAudioVolumeIndication, which must be assigned
     * directly.
     */
    fun initialiseCallbacks(onUserJoined:(Int)->Unit,
                            onStreamMessage: (Int, Int, ByteArray?) -> Unit,
                            onRemoteViewStateChanged: (Int, Int) -> Unit,
                            onConnectionLosts: () -> Unit){
        this.onUserJoined = onUserJoined
        onStreamMessageGlobal = onStreamMessage
        this.onRemoteViewStateChanged = onRemoteViewStateChanged
        this.onConnectionLosts = onConnectionLosts
    }

    /**
     * The uid and reason are logged and passed through unchanged.
     */
    override fun onRemoteVideoStateChanged(uid: Int, reason: Int) {
        Log.d("ag", "MyEngineEventHandler::onRemoteVideoStateChanged - $reason")
        onRemoteViewStateChanged.invoke(uid, reason)
    }

    override fun onConnectionLost() {
        onConnectionLosts.invoke()
    }

    override fun onActiveSpeaker(uid: Int) {

    }

    /**
     * The payload may be null and is passed through without being copied or checked.
     */
    override fun onStreamMessage(uid: Int, streamId: Int, data: ByteArray?) {
        Log.d("ag", "MyEngineEventHandler::onStreamMessage")
        onStreamMessageGlobal.invoke(uid, streamId, data)
    }

    override fun onStreamMessageError(uid: Int, streamId: Int, error: Int, missed: Int, cached: Int) {
    }

}
