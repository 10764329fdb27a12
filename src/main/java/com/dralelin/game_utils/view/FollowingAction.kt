/*
 * Queues the request-sent button update on the activity's UI thread, and does nothing if the
 * fragment is detached.
 */
package com.dralelin.game_utils.view

class FollowingAction(val fragment: BettingGameEndFragment): Function0<Unit>{
    override fun invoke() {
        fragment.activity?.runOnUiThread(FollowingActionUiRunnable(this))
    }
}
