/*
 * Builds profile frame labels and image URLs from a player level, using the base URL and maximum
 * level from ProfileUtils.
 */
package com.dralelin.game_utils.utils

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.utils.ProfileUtils
import javax.inject.Inject

@AppScope
class ProfilePicFramesUtils @Inject constructor(val profileUtils: ProfileUtils) {



    fun getFrameBaseURL():String{
        return profileUtils.getProfileFrameBaseUrl()
    }

    /**
     * For example, 5 gives "5", while 0 or -3 gives the default frame level.
     */
    fun initializeLevel(level: Int) = if (level >= 1) "$level" else if(level <= 0) Constant.DEFAULT_FRAME_LEVEL
    else "HP"



    /**
     * Returns null for negative levels. A level at or above the max level uses the max frame name;
     * otherwise level 4 gives base/PRODUCTION/4 plus the frame extension.
     */
    fun initilizeDpUrlLevel(level: Int): String? {
        val frameMaxLevel = profileUtils.getMaxLevel()

        return if(level >= 0){
            if(level >= frameMaxLevel) {
                "${getFrameBaseURL()}/${"PRODUCTION".toUpperCase()}/${Constant.MAX_FRAME_NAME}${Constant.EXTENSION_FRAME}"

            } else{

                "${getFrameBaseURL()}/${"PRODUCTION".toUpperCase()}/${level}${Constant.EXTENSION_FRAME}"
            }
        }else{
            null
        }
    }
}
