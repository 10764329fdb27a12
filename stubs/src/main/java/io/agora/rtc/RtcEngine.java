// Stand-in for Agora RTC's RtcEngine (io.agora.rtc, native code): keeps the channel and the audio/video switches and reports join/leave to the handler; no media flows.
package io.agora.rtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;

import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

public class RtcEngine {

    private static RtcEngine instance;

    private final IRtcEngineEventHandler handler;
    private final Handler main = new Handler(Looper.getMainLooper());

    private boolean videoEnabled;
    private boolean audioEnabled = true;
    private boolean localAudioEnabled = true;
    private boolean localAudioMuted;
    private boolean allRemoteAudioMuted;
    private boolean localVideoMuted;
    private final Set<Integer> remoteAudioMuted = new HashSet<>();
    private final Set<Integer> remoteVideoMuted = new HashSet<>();
    private int volumeIndicationInterval;
    private boolean previewing;
    private int dataStreams;
    private String channel;
    private int uid;
    private long joinedAt;

    private RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) {
        if (instance == null) instance = new RtcEngine(handler);
        return instance;
    }

    public static synchronized void destroy() {
        if (instance != null) instance.leaveChannel();
        instance = null;
    }

    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    // Profile, encoder, routing and canvas settings are accepted: no media flows here for them to shape.
    public int setChannelProfile(int profile) {
        return Constants.ERR_OK;
    }

    public int enableWebSdkInteroperability(boolean enabled) {
        return Constants.ERR_OK;
    }

    public int enableVideo() {
        videoEnabled = true;
        return Constants.ERR_OK;
    }

    public int disableVideo() {
        videoEnabled = false;
        return Constants.ERR_OK;
    }

    public int enableAudio() {
        audioEnabled = true;
        return Constants.ERR_OK;
    }

    public int disableAudio() {
        audioEnabled = false;
        return Constants.ERR_OK;
    }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration configuration) {
        return Constants.ERR_OK;
    }

    public int setDefaultAudioRoutetoSpeakerphone(boolean defaultToSpeaker) {
        return Constants.ERR_OK;
    }

    public int setupLocalVideo(VideoCanvas canvas) {
        return Constants.ERR_OK;
    }

    public int setupRemoteVideo(VideoCanvas canvas) {
        return Constants.ERR_OK;
    }

    public int startPreview() {
        previewing = true;
        return Constants.ERR_OK;
    }

    public int enableLocalAudio(boolean enabled) {
        localAudioEnabled = enabled;
        return Constants.ERR_OK;
    }

    public int muteLocalAudioStream(boolean muted) {
        localAudioMuted = muted;
        return Constants.ERR_OK;
    }

    public int muteAllRemoteAudioStreams(boolean muted) {
        allRemoteAudioMuted = muted;
        return Constants.ERR_OK;
    }

    public int muteRemoteAudioStream(int uid, boolean muted) {
        if (muted) remoteAudioMuted.add(uid); else remoteAudioMuted.remove(uid);
        return Constants.ERR_OK;
    }

    public int muteRemoteVideoStream(int uid, boolean muted) {
        if (muted) remoteVideoMuted.add(uid); else remoteVideoMuted.remove(uid);
        return Constants.ERR_OK;
    }

    public int muteLocalVideoStream(boolean muted) {
        localVideoMuted = muted;
        return Constants.ERR_OK;
    }

    /** An interval of 0 or less turns the volume reports off. */
    public int enableAudioVolumeIndication(int interval, int smooth) {
        // Only stores the interval, and no onAudioVolumeIndication reports ever follow, unlike
        // Agora, which reports speaker volumes at that interval while in a channel.
        volumeIndicationInterval = Math.max(interval, 0);
        return Constants.ERR_OK;
    }

    public int setAudioProfile(int profile, int scenario) {
        return Constants.ERR_OK;
    }

    /** Returns the new stream's id. */
    public int createDataStream(boolean reliable, boolean ordered) {
        return ++dataStreams;
    }

    /** Nobody else is in a channel here, so the message reaches no one. */
    public int sendStreamMessage(int streamId, byte[] message) {
        return channel != null && streamId > 0 && streamId <= dataStreams ? Constants.ERR_OK : -2;
    }

    public int joinChannel(String token, String channelName, String optionalInfo, int optionalUid) {
        channel = channelName;
        uid = optionalUid != 0 ? optionalUid : 1 + new Random().nextInt(Integer.MAX_VALUE - 1);
        joinedAt = SystemClock.elapsedRealtime();
        String joined = channel;
        int joinedUid = uid;
        // Reports on the main thread with an elapsed time of 0, unlike Agora, which calls its
        // handler from its own thread.
        main.post(() -> handler.onJoinChannelSuccess(joined, joinedUid, 0));
        return Constants.ERR_OK;
    }

    public int leaveChannel() {
        if (channel != null) {
            IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
            stats.totalDuration = (int) ((SystemClock.elapsedRealtime() - joinedAt) / 1000);
            channel = null;
            main.post(() -> handler.onLeaveChannel(stats));
        }
        return Constants.ERR_OK;
    }

    /** The channel joined now, or null. */
    public String getChannel() {
        // This getter and the state getters below exist only in this stub, to read back what was
        // set, and Agora's RtcEngine offers no such methods.
        return channel;
    }

    public int getUid() {
        return uid;
    }

    public boolean isVideoEnabled() {
        return videoEnabled;
    }

    public boolean isAudioEnabled() {
        return audioEnabled;
    }

    public boolean isLocalAudioEnabled() {
        return localAudioEnabled;
    }

    public boolean isLocalAudioMuted() {
        return localAudioMuted;
    }

    public boolean isAllRemoteAudioMuted() {
        return allRemoteAudioMuted;
    }

    public boolean isLocalVideoMuted() {
        return localVideoMuted;
    }

    public boolean isRemoteAudioMuted(int uid) {
        return allRemoteAudioMuted || remoteAudioMuted.contains(uid);
    }

    public boolean isRemoteVideoMuted(int uid) {
        return remoteVideoMuted.contains(uid);
    }

    public int getAudioVolumeIndicationInterval() {
        return volumeIndicationInterval;
    }

    public boolean isPreviewing() {
        return previewing;
    }
}
