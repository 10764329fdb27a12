/*
 * Invoking it posts an InitFollowTpOnFollowActionRunnable to the activity's UI thread.
 */
package com.dralelin.smp_game.view

internal class InitFollowTpOnFollowAction(val activity: SmpGameActivity) : Function0<Unit> {
    override fun invoke() {
        activity.runOnUiThread(InitFollowTpOnFollowActionRunnable(this))
    }
}
