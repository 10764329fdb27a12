/*
 * A no-argument callback that does nothing when it is invoked.
 */
package com.dralelin.View

internal object BackPressedCallback : () -> Unit {
    override fun invoke() {
    }
}
