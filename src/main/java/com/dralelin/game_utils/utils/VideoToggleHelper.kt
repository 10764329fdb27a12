/*
 * Resolves the player's own video state from the stored game status, using a config default when
 * nothing is stored, and writes audio and video states back to that same store.
 */
package com.dralelin.game_utils.utils

import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.Constant

class VideoToggleHelper(private val configProvider: ConfigProvider,
                        private val persistentDBHelper: PersistentDBHelper) {

    fun selfVideoState(): String {
        // NOSTATE marks an unset value; a default-on video config maps to BLUROVERLAYOFF.
        if (persistentDBHelper.getGameVideoStatus() == Constant.NOSTATE) {
            return if (configProvider.getDefaultVideo()) Constant.BLUROVERLAYOFF else Constant.BLUROVERLAYON
        } else {
            return persistentDBHelper.getGameVideoStatus()
        }
    }

    fun setSelfAudioStateInDb(state: String) {
        persistentDBHelper.setGameAudioStatus(state)
    }

    fun setSelfVideoStateInDb(state: String) {
        persistentDBHelper.setGameVideoStatus(state)
    }
}
