/*
 * Holds two LiveData values and hands out the mutable objects themselves, so any caller may set
 * them. XPAnimationFragment writes both before showing LevelUpPopup.
 */
package com.dralelin.progression.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.progression.model.ScratchCard
import javax.inject.Inject

/**
 * What the level-up popup shows: the level reached and the scratch cards won with it.
 */
class LevelUpViewModel @Inject constructor() : ViewModel() {

    private val levelNo = MutableLiveData<String>()

    private val scratchCardList = MutableLiveData<ArrayList<ScratchCard>>()

    fun getLevelNo(): MutableLiveData<String> = levelNo

    fun getScratchCardList(): MutableLiveData<ArrayList<ScratchCard>> = scratchCardList
}
