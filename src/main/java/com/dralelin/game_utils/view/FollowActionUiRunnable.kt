/*
 * Resets the mini-profile follow button to its clickable add-friend look, and FollowAction runs it
 * on the UI thread.
 */
package com.dralelin.game_utils.view

import androidx.core.content.ContextCompat
import com.example.profile_feature.R
import com.dralelin.core_utils.MM_UI_Utils

class FollowActionUiRunnable(val parent: FollowAction): Runnable {
    override fun run() {
        // Turns clicks back on, unlike the following and friend states, which post false.
        parent.fragment.addFriendButtonViewModel.addFriendButtonClickable
            .postValue(true)
        // The background is set directly on the bound view, while text state goes through the view
        // model.
        parent.fragment.bettingGameEndFragmentBinding.miniProfileFollowButton.setBackgroundResource(
            R.drawable.profile_solid_button_colorstates
        )
        parent.fragment.addFriendButtonViewModel.showFollowButtonText.postValue(true)
        parent.fragment.bettingGameEndFragmentBinding.miniProfileFollowText.setTextColor(
            ContextCompat.getColor(
                parent.fragment.bettingGameEndFragmentBinding.miniProfileFollowText.context,
                R.color.colorWhite
            )
        )
        // The label comes from the game_utils R, not from the profile_feature R imported above.
        parent.fragment.addFriendButtonViewModel.followButtonText.postValue(
            parent.fragment.resources.getString(
                com.dralelin.game_utils.R.string.add_friend
            )
        )
        // The icon is set by resource name, and the fragment must be attached because its activity
        // is asserted non-null.
        MM_UI_Utils.setDrawableResFile(
            "icon_add",
            parent.fragment.bettingGameEndFragmentBinding.miniProfileButtonFollowIcon,
            parent.fragment.activity!!
        )
    }
}
