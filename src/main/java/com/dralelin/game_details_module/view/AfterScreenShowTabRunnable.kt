/*
 * Selects the first tab through the listener's activity binding, doing nothing when no tab exists.
 */
package com.dralelin.game_details_module.view

internal class AfterScreenShowTabRunnable(private val listener: AfterScreenShowClickListener) : Runnable {

    override fun run() {
        listener.activity.gameDetailBinding.tabs.getTabAt(0)?.select()
    }
}
