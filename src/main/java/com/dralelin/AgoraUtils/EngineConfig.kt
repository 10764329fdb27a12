/*
 * Mutable settings of the video engine's current channel, shared by whoever holds the instance.
 * reset() sets channel, mode and role back to null, audio-only and 0, but leaves mUid as it was.
 */
package com.dralelin.AgoraUtils

import com.dralelin.core_utils.Utils.Constant

/**
 * The channel the video engine is in: the channel, the user's uid, audio-only or video, and the role.
 */
class EngineConfig {

    companion object {
        /**
         * Set from the developer options: the speaker of the engine muted.
         */
        @JvmStatic
        var muteSpeaker: Boolean = false
    }

    var mUid: Int = 0
    var mChannel: String? = null
    var mChannelMode: Int = Constant.AUDIOONLY
    var mClientRole: Int = 0

    fun reset() {
        mChannel = null
        mChannelMode = Constant.AUDIOONLY
        mClientRole = 0
    }
}
