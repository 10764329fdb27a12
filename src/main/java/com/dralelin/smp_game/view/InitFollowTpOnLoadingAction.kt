/*
 * Invoking it posts an InitFollowTpOnLoadingActionRunnable to the activity's UI thread.
 */
package com.dralelin.smp_game.view

internal class InitFollowTpOnLoadingAction(val activity: SmpGameActivity) : Function0<Unit> {
    override fun invoke() {
        activity.runOnUiThread(InitFollowTpOnLoadingActionRunnable(this))
    }
}
