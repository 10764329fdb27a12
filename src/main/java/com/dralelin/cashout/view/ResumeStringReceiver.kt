/*
 * A String callback that ignores its argument and does nothing.
 */
package com.dralelin.cashout.view

internal object ResumeStringReceiver : (String) -> Unit {
    override fun invoke(value: String) {}
}
