/*
 * Runnable that calls showConfetti on its fragment, passing a callback that removes the fragment's
 * last result when invoked.
 */
package com.dralelin.game_details_module.view

internal class ShowRewardRunnable(val fragment: LastLeaderboardFragment) : Runnable {
    override fun run() {
        fragment.showConfetti(RemoveLastResultCallback(this))
    }
}
