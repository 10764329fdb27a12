/*
 * Dismisses the activity's loading dialog, if one exists, unless the activity is finishing or
 * destroyed.
 */
package com.dralelin.smp_game.view

internal class LoaderDismissRunnable(val spl: ShowLoaderAction) : Runnable {

    override fun run() {
        if (!spl.activity.isFinishing && !spl.activity.isDestroyed) {
            spl.activity.loadingDialog?.dismiss()
        }
    }
}
