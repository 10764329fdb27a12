/*
 * Zero-argument callback whose invoke does nothing, so calling it any number of times changes no
 * state.
 */
package com.dralelin.View

internal object OnCreate21EmptyCallback12 : Function0<Unit> {
    override fun invoke() {
    }
}
