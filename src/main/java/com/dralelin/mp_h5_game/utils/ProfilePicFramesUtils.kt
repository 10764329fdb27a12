/*
 * Builds profile-frame data from a player level. One method gives a display label and the other
 * gives a frame image URL, using the base URL and maximum level from ProgressionConfigProvider.
 */
package com.dralelin.mp_h5_game.utils

import android.content.res.Resources
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.progression.dao.ProgressionConfigProvider
import javax.inject.Inject

@AppScope
class ProfilePicFramesUtils
@Inject constructor(private val progressionConfigProvider: ProgressionConfigProvider) {

    // Positive levels become their digits (7 gives "7"), and zero or negative levels give
    // DEFAULT_FRAME_LEVEL.
    fun initializeLevel(resources: Resources?, level: Int): String? {
        return if (level >= 1) {
            level.toString()
        } else if (level <= 0) {
            Constant.DEFAULT_FRAME_LEVEL
        } else {
            "HP"
        }
    }

    // The max level is read on every call. With maxLevel 50, level 12 gives base/PRODUCTION/12
    // plus the extension, level 50 or higher uses MAX_FRAME_NAME, and a negative level gives null.
    fun initilizeDpUrlLevel(level: Int): String? {
        val maxLevel = progressionConfigProvider.getMaxLevel()
        return if (level >= 0) {
            if (level >= maxLevel) {
                progressionConfigProvider.getProfileFrameBaseURL()+"/"+ "PRODUCTION".uppercase()+"/"+ Constant.MAX_FRAME_NAME + Constant.EXTENSION_FRAME
            } else {
                progressionConfigProvider.getProfileFrameBaseURL()+"/"+ "PRODUCTION".uppercase()+"/"+ level.toString() + Constant.EXTENSION_FRAME
            }
        } else {
            null
        }
    }

}
