package com.dralelin.dummy

import androidx.lifecycle.LifecycleOwner
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import javax.inject.Inject

/**
 * The voice chat of the card-game screens, which have none: it keeps what the screen sets (audio on, muted,
 * the speech threshold, the lifecycle it follows) and lets go of it on clean-up.
 */
@ActivityScope
class DummyAudioManager @Inject constructor() {

    private var audioEnabled = false
    private var muted = false
    private var audioThreshold = 0
    private var lifecycleOwner: LifecycleOwner? = null

    fun setPlayerAudioState(enable: Boolean) {
        audioEnabled = enable
    }

    fun muteAudio(mute: Boolean) {
        muted = mute
    }

    fun setAudioThresholdObserver(threshold: Int) {
        audioThreshold = threshold
    }

    fun setLifecycleOwner(owner: LifecycleOwner) {
        lifecycleOwner = owner
    }

    fun CleanUp() {
        MMLogger.logDebug("DUMMY", "DummyAudioManager cleaned up")
        audioEnabled = false
        lifecycleOwner = null
    }
}
