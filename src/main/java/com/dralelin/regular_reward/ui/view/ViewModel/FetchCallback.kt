/*
 * Callback that accepts a Boolean and ignores it, doing nothing.
 */
package com.dralelin.regular_reward.ui.view.ViewModel

internal object FetchCallback : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
    }
}
