/*
 * Posts the follow button's loading-state update to the activity's UI thread; does nothing once
 * the fragment is detached.
 */
package com.dralelin.game_utils.view

internal class FollowViewOnLoadingAction(val fragment: BettingGameEndFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.activity?.runOnUiThread(
            FollowViewOnLoadingRunnable(this)
        )
    }
}
