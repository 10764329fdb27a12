/*
 * When run, puts the in-game follow control into its not-followed state and logs the action.
 */
package com.dralelin.smp_game.view

import android.view.View
import com.dralelin.core_utils.Utils.MMLogger

/**
 * Reaches the views through the action's activity binding. The followed and loading views are
 * hidden, so only the follow label shows.
 */
internal class InitFollowTpOnFollowActionRunnable(private val action: InitFollowTpOnFollowAction) : Runnable {
    override fun run() {
        action.activity.activitySmpGameBinding.smpFollowButton.setVisibility(View.VISIBLE)
        // Not followed yet: the follow button takes clicks.
        action.activity.activitySmpGameBinding.smpFollowButton.setClickable(true)
        action.activity.activitySmpGameBinding.smpButtonFollow.setVisibility(View.VISIBLE)
        action.activity.activitySmpGameBinding.smpButtonFollowed.setVisibility(View.GONE)
        action.activity.activitySmpGameBinding.smpButtonLoading.setVisibility(View.GONE)
        MMLogger.logDebug(SmpGameActivity.TAG, "Action Follow")
    }
}
