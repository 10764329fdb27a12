/*
 * An empty MutableLiveData holds the level number, so observers receive nothing until a screen
 * sets it.
 */
package com.dralelin.profile_feature.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** The level the level-up reward popup celebrates. */
class LevelUpRewardViewModel @Inject constructor() : ViewModel() {

    val levelNo = MutableLiveData<Int>()
}
