/*
 * Puts the add-friend button into a loading state by posting false to its clickable, icon and text
 * values, then logs it.
 */
package com.dralelin.game_utils.view

import android.util.Log

internal class FollowViewOnLoadingRunnable(private val action: FollowViewOnLoadingAction) : Runnable {


    override fun run() {
        action.fragment.addFriendButtonViewModel.addFriendButtonClickable.postValue(false)
        action.fragment.addFriendButtonViewModel.showFollowButtonIcon.postValue(false)
        action.fragment.addFriendButtonViewModel.showFollowButtonText.postValue(false)
        Log.v("custom_button", "LOADING")
    }
}
