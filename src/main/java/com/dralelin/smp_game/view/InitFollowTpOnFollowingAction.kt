/*
 * Invoking it posts an InitFollowTpOnFollowingActionRunnable to the activity's UI thread.
 */
package com.dralelin.smp_game.view

internal class InitFollowTpOnFollowingAction(val activity: SmpGameActivity) : Function0<Unit> {
    override fun invoke() {
        activity.runOnUiThread(InitFollowTpOnFollowingActionRunnable(this))
    }
}
