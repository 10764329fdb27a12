/*
 * Turns a player level into a frame label and builds the URL of the profile-picture frame image
 * for a level. The progression config supplies the base URL and the maximum level.
 */
package com.dralelin.Utils

import android.content.res.Resources
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.progression.dao.ProgressionConfigProvider
import javax.inject.Inject

@AppScope
class ProfilePicFramesUtils @Inject constructor(private val progressionConfigProvider: ProgressionConfigProvider,
                                                private val commonUtils:CommonUtils) {

    fun initializeLevel(resources: Resources?, level: Int): String? {
        // Levels 1 and up return their own number, so 7 gives "7". Levels of 0 or below return
        // Constant.DEFAULT_FRAME_LEVEL.
        if (level >= 1) {
            return level.toString()
        }

        return if (level <= 0) Constant.DEFAULT_FRAME_LEVEL else "HP"

    }

    fun initilizeDpUrlLevel(i: Int):String?{
        val maxLevel = progressionConfigProvider.getMaxLevel()
        var path:String?=null
        // Negative levels return null. A level at or above the max, such as 50 when the max is 50,
        // uses MAX_FRAME_NAME. Lower levels use the number, so level 12 gives base/PRODUCTION/12
        // plus EXTENSION_FRAME.
        if(i>=0) {
            if(i>=maxLevel){
                path = progressionConfigProvider.getProfileFrameBaseURL()+"/"+"${"PRODUCTION".toUpperCase()}/${Constant.MAX_FRAME_NAME}${Constant.EXTENSION_FRAME}"
            }else{
                path = progressionConfigProvider.getProfileFrameBaseURL()+"/"+"${"PRODUCTION".toUpperCase()}/${i}${Constant.EXTENSION_FRAME}"
            }
        }
        return path
    }
}
