/*
 * Resolves the player's own audio toggle: a value stored in the persistent DB wins, and only when
 * it equals NOSTATE does the config default decide ON or OFF.
 */
package com.dralelin.smp_game.utils

import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.Constant

class AudioToggleHelper(private val configProvider: ConfigProvider,private val persistentDBHelper: PersistentDBHelper) {
    fun selfAudioState():String{
        return if (persistentDBHelper.getGameAudioStatus() ==Constant.NOSTATE){
            if (configProvider.getDefaultAudioStateForSmpGames()) Constant.AUDIO_TOGGLE_ON else Constant.AUDIO_TOGGLE_OFF

        }else{return persistentDBHelper.getGameAudioStatus()}
    }
    /**
     * A stored value replaces the config default on later reads, unless it equals NOSTATE.
     */
    fun setSelfAudioStateInDb(state:String){
        persistentDBHelper.setGameAudioStatus(state)
    }
}
