/*
 * Queues the follow-state button update on the activity's UI thread, and does nothing if the
 * fragment is detached.
 */
package com.dralelin.game_utils.view

class FollowAction(val fragment: BettingGameEndFragment): Function0<Unit>{
    override fun invoke() {

        fragment.activity?.runOnUiThread(FollowActionUiRunnable(this))
    }
}
