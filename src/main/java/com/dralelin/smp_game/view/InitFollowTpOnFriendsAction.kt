/*
 * Invoking it posts an InitFollowTpOnFriendsActionRunnable to the activity's UI thread.
 */
package com.dralelin.smp_game.view

internal class InitFollowTpOnFriendsAction(val activity: SmpGameActivity) : Function0<Unit> {
    override fun invoke() {
        activity.runOnUiThread(InitFollowTpOnFriendsActionRunnable(this))
    }
}
