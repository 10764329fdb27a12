/*
 * A no-argument callback whose invoke does nothing, usable as a placeholder.
 */
package com.dralelin.cashout.view

internal object ResumeNoOpAction : () -> Unit {
    override fun invoke() {}
}
