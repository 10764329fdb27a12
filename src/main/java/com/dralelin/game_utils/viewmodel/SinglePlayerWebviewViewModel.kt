/*
 * Mirrors the game URL of a SinglePlayerWebviewManager into its own read-only LiveData, ignoring
 * empty values; initialize must run before mSinglePlayerManager is read.
 */
package com.dralelin.game_utils.viewmodel

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.dralelin.core_utils.default_
import com.dralelin.game_utils.dao.SinglePlayerWebviewManager

class SinglePlayerWebviewViewModel: ViewModel(){
    private val _gameUrl = MutableLiveData<String>().default_("")
    lateinit var mSinglePlayerManager: SinglePlayerWebviewManager
    val gameUrl : LiveData<String>
        get() = _gameUrl

    fun initialize(lifecycleOwner: LifecycleOwner, singlePlayerWebviewManager: SinglePlayerWebviewManager){
        mSinglePlayerManager = singlePlayerWebviewManager
        // The observer lasts as long as lifecycleOwner; an empty string is only logged, so gameUrl
        // keeps the last non-empty URL.
        mSinglePlayerManager.gameUrl.observe(lifecycleOwner, Observer{
            when(it){
                ""->{
                    Log.d("SPWebviewVM","url set is empty")
                }
                else ->{
                    _gameUrl.value = it
                }
            }
        })

    }
}
