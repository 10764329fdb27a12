/*
 * Puts the follow area into its followed look on the UI thread. The followed marker shows, the
 * follow and loading buttons are removed, and smpFollowButton stays visible but cannot be clicked.
 */
package com.dralelin.smp_game.view

import android.view.View
import com.dralelin.core_utils.Utils.MMLogger

internal class InitFollowTpOnFollowingActionRunnable(private val action: InitFollowTpOnFollowingAction) : Runnable {
    override fun run() {
        action.activity.activitySmpGameBinding.smpFollowButton.setVisibility(View.VISIBLE)
        action.activity.activitySmpGameBinding.smpButtonFollowed.setVisibility(View.VISIBLE)
        // setOnClickListener makes a view clickable again, so a later listener assignment would
        // undo this.
        action.activity.activitySmpGameBinding.smpFollowButton.setClickable(false)
        action.activity.activitySmpGameBinding.smpButtonFollow.setVisibility(View.GONE)
        action.activity.activitySmpGameBinding.smpButtonLoading.setVisibility(View.GONE)
        MMLogger.logDebug(SmpGameActivity.TAG, "Action Following")
    }
}
