/*
 * Applies on the UI thread the same view changes as the Following runnable: the followed marker is
 * shown, follow and loading are gone, and smpFollowButton is unclickable.
 */
package com.dralelin.smp_game.view

import android.view.View
import com.dralelin.core_utils.Utils.MMLogger

internal class InitFollowTpOnFriendsActionRunnable(private val action: InitFollowTpOnFriendsAction) : Runnable {
    override fun run() {
        action.activity.activitySmpGameBinding.smpFollowButton.setVisibility(View.VISIBLE)
        action.activity.activitySmpGameBinding.smpButtonFollowed.setVisibility(View.VISIBLE)
        action.activity.activitySmpGameBinding.smpFollowButton.setClickable(false)
        action.activity.activitySmpGameBinding.smpButtonFollow.setVisibility(View.GONE)
        action.activity.activitySmpGameBinding.smpButtonLoading.setVisibility(View.GONE)
        // The log text matches the Following runnable's, so logs cannot tell the two apart.
        MMLogger.logDebug(SmpGameActivity.TAG, "Action Following")
    }
}
