/*
 * Keeps the single-player game URL for one activity scope and exposes it read-only as LiveData.
 */
package com.dralelin.game_utils.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.default
import com.dralelin.core_utils.di.ActivityScope

@ActivityScope
class SinglePlayerWebviewManager  {

    private lateinit var gameurl: MutableLiveData<String>


    val gameUrl: LiveData<String> get() = gameurl

    init {
        resetData()
    }

    /**
     * Reset the game url to an empty string
     */
    fun resetData() {
        gameurl =  MutableLiveData<String>().default("")
    }


    fun setGameUrl(url:String) {
        // postValue may be called off the main thread, and observers get the URL later, on the
        // main thread.
        gameurl.postValue(url)
    }

}
