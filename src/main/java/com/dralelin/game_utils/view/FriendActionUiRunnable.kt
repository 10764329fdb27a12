/*
 * Shows the follow button in its friend state, with clicks off, a green border, the following icon
 * and a green friends label, and FriendAction runs it on the UI thread.
 */
package com.dralelin.game_utils.view

import android.util.Log
import androidx.core.content.ContextCompat
import com.example.profile_feature.R
import com.dralelin.core_utils.MM_UI_Utils

class FriendActionUiRunnable(val parent: FriendAction): Runnable {
    override fun run() {
        // Only this state and the following state disable clicks, and the follow state turns them
        // back on.
        parent.fragment
            .addFriendButtonViewModel.addFriendButtonClickable
            .postValue(false)
        parent.fragment
            .addFriendButtonViewModel.showFollowButtonIcon
            .postValue(true)
        parent.fragment.bettingGameEndFragmentBinding.miniProfileFollowButton.setBackgroundResource(
            R.drawable.stroke_buttonstates_greenborder
        )
        // The icon is set by resource name, and the fragment must be attached because its activity
        // is asserted non-null.
        MM_UI_Utils.setDrawableResFile(
            "ic_following",
            parent.fragment.bettingGameEndFragmentBinding.miniProfileButtonFollowIcon,
            parent.fragment.activity!!
        )
        parent.fragment.addFriendButtonViewModel.showFollowButtonText.postValue(true)
        // The text color is friends_green, to match the green border set above.
        parent.fragment.bettingGameEndFragmentBinding.miniProfileFollowText.setTextColor(
            ContextCompat.getColor(
                parent.fragment.bettingGameEndFragmentBinding.miniProfileFollowText.context,
                R.color.friends_green
            )
        )
        parent.fragment.addFriendButtonViewModel.followButtonText.postValue(
            parent.fragment.resources
                .getString(
                    R.string.friends_text
                )
        )
        Log.v("custom_button", "FRIEND")
    }
}
