/*
 * Resolves the local player's audio and video toggle states. A value stored in PersistentDBHelper
 * takes precedence, and NOSTATE falls back to ConfigProvider defaults. The setters write straight
 * back to the same storage.
 */
package com.dralelin.mp_h5_game.utils

import com.example.core_data.ConfigProvider
import com.dralelin.core_utils.Utils.Constant

class VideoToggleHelper(
    private val configProvider: ConfigProvider,
    private val persistentDBHelper: PersistentDBHelper
) {
    fun selfAudioState(): String {
        // The default is inverted: getDefaultAudio() true yields AUDIOOFF and false yields
        // AUDIOON. The stored status is read twice.
        return if (persistentDBHelper.getGameAudioStatus() == Constant.NOSTATE) {
            if (configProvider.getDefaultAudio()) {
                Constant.AUDIOOFF
            } else {
                Constant.AUDIOON
            }
        } else {
            persistentDBHelper.getGameAudioStatus()
        }
    }

    fun selfVideoState(): String {
        return if (persistentDBHelper.getGameVideoStatus() == Constant.NOSTATE) {
            // getDefaultVideo() true yields BLUROVERLAYOFF and false yields BLUROVERLAYON.
            if (configProvider.getDefaultVideo()) {
                Constant.BLUROVERLAYOFF
            } else {
                Constant.BLUROVERLAYON
            }
        } else {
            persistentDBHelper.getGameVideoStatus()
        }
    }

    fun setSelfAudioStateInDb(state: String) {
        // Storing any value other than NOSTATE makes it override the config default from then on.
        persistentDBHelper.setGameAudioStatus(state)
    }

    fun setSelfVideoStateInDb(state: String) {
        persistentDBHelper.setGameVideoStatus(state)
    }


}
