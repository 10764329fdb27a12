/*
 * Writes the checked state to EngineConfig.muteSpeaker, so true sets the flag and false clears it.
 */
package com.dralelin.View

import com.dralelin.AgoraUtils.EngineConfig

internal object OnCreate21MuteSpeakerToggle : Function1<Boolean, Unit> {
    override fun invoke(isChecked: Boolean) {
        EngineConfig.muteSpeaker = isChecked
    }
}
