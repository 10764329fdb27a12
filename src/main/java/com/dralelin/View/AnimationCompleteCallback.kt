/*
 * A callback that accepts a Boolean argument and does nothing with it.
 */
package com.dralelin.View

internal object AnimationCompleteCallback : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
    }
}
