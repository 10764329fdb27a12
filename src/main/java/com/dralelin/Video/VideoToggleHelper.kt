/*
 * Gives the user's own video state as a string, using the stored state unless it equals
 * Constant.NOSTATE. In that case it falls back to the config default, and new states are written
 * back through PersistentDBHelper.
 */
package com.dralelin.Video

import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.Constant
import javax.inject.Inject

class VideoToggleHelper @Inject constructor(
    private val configProvider: ConfigProvider,
    private val persistentDBHelper: PersistentDBHelper
) {

    fun selfVideoState(): String {

        return if (persistentDBHelper.getGameVideoStatus() == Constant.NOSTATE)
                // A getDefaultVideo of true gives BLUROVERLAYOFF and false gives BLUROVERLAYON.
                if(configProvider.getDefaultVideo())Constant.BLUROVERLAYOFF else Constant.BLUROVERLAYON
            else
                persistentDBHelper.getGameVideoStatus()
    }

    fun setSelfVideoStateInDb(state : String)
    {
        persistentDBHelper.setGameVideoStatus(state)
    }

}
