/*
 * Holds four LiveData the game-end screen binds to its follow button: whether taps are taken, the
 * label text, and whether the icon and the label show. Each one starts from the value passed to
 * default.
 */
package com.dralelin.game_utils.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.default
import javax.inject.Inject

/**
 * The follow / add-friend button of the game-end screen: whether it takes taps, its text and
 * whether its icon and text show.
 */
class AddFriendButtonViewModel @Inject constructor() : ViewModel() {
    val addFriendButtonClickable = MutableLiveData<Boolean>().default(true)
    val followButtonText = MutableLiveData<String>().default("")
    val showFollowButtonIcon = MutableLiveData<Boolean>().default(true)
    val showFollowButtonText = MutableLiveData<Boolean>().default(true)
}
