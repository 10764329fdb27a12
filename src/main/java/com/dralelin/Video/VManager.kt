/*
 * VManager is one channel used both ways: the game posts commands that VideoManager carries out,
 * and VideoManager posts UserJoined, UserReconnect and PlayerLeft back onto it from engine events.
 */
package com.dralelin.Video

/**
 * What the video engine is told to do, or reports, through VideoManagerDao.agorastates.
 */
enum class VManager {
    DoNothing,
    LocalConfig,
    JoinChannel,
    LeaveChannel,
    UserJoined,
    UserReconnect,
    PlayerLeft,
    EnableAudio,
    DisableAudio,
    CleanUp
}

/**
 * Where the video slots of a game are: empty, connecting, talking, or the partner gone.
 */
enum class SlotState {
    None,
    Connecting,
    Talking,
    PlayerLeft
}

/**
 * Whether the partner's data stream has said anything yet.
 */
enum class DataReceived {
    None
}

/**
 * The last audio/video switch the partner reported.
 */
enum class AudioVideoStates {
    DoNothing
}

/**
 * A change of the partner's video stream as the engine reports it.
 */
sealed class AgoraVideoStateChanged {
    object DoNothing : AgoraVideoStateChanged()
    /**
     * uid and reason come raw from the engine; VideoManager compares reason with
     * REMOTE_VIDEO_STATE_REASON_NETWORK_RECOVERY.
     */
    data class Changed(val uid: Int, val reason: Int) : AgoraVideoStateChanged()
}
