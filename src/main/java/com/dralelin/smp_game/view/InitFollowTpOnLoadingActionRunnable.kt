/*
 * Shows the loading state of the follow area on the UI thread. smpFollowButton stays visible but
 * unclickable, the loading indicator appears, and both the follow and followed buttons are
 * removed.
 */
package com.dralelin.smp_game.view

import android.view.View
import com.dralelin.core_utils.Utils.MMLogger

internal class InitFollowTpOnLoadingActionRunnable(private val action: InitFollowTpOnLoadingAction) : Runnable {
    override fun run() {
        action.activity.activitySmpGameBinding.smpFollowButton.setVisibility(View.VISIBLE)
        // While loading is shown, taps on smpFollowButton are not handled.
        action.activity.activitySmpGameBinding.smpFollowButton.setClickable(false)
        action.activity.activitySmpGameBinding.smpButtonLoading.setVisibility(View.VISIBLE)
        action.activity.activitySmpGameBinding.smpButtonFollowed.setVisibility(View.GONE)
        action.activity.activitySmpGameBinding.smpButtonFollow.setVisibility(View.GONE)
        MMLogger.logDebug(SmpGameActivity.TAG, "Action Loading")
    }
}
