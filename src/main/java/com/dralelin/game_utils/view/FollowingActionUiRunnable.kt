/*
 * Puts the follow button into a grey, non-clickable, text-only request-sent state, and
 * FollowingAction runs it on the UI thread.
 */
package com.dralelin.game_utils.view

import android.util.Log
import androidx.core.content.ContextCompat
import com.example.profile_feature.R

class FollowingActionUiRunnable(val parent: FollowingAction): Runnable {
    override fun run() {
        // Clicks are disabled and the icon is hidden, so only the text label shows.
        parent.fragment.addFriendButtonViewModel.addFriendButtonClickable
            .postValue(false)
        parent.fragment.addFriendButtonViewModel.showFollowButtonIcon
            .postValue(false)
        parent.fragment.bettingGameEndFragmentBinding.miniProfileFollowButton.setBackgroundResource(
            R.drawable.rounded_corner_grey_bg
        )
        parent.fragment.addFriendButtonViewModel.showFollowButtonText.postValue(true)
        parent.fragment.bettingGameEndFragmentBinding.miniProfileFollowText.setTextColor(
            ContextCompat.getColor(
                parent.fragment.bettingGameEndFragmentBinding.miniProfileFollowText.context,
                R.color.colorWhite
            )
        )
        // The text comes from the profile_feature string resources, unlike the add-friend label.
        parent.fragment.addFriendButtonViewModel.followButtonText.postValue(
            parent.fragment.resources.getString(
                R.string.request_sent_text
            )
        )
        // The friend state logs under the same verbose tag, so button changes can be traced.
        Log.v("custom_button", "FOLLOWING")
    }
}
