/*
 * Wraps a Kotlin no-argument function as an RxJava Action that calls it on run.
 */
package com.dralelin.View

import io.reactivex.functions.Action

internal class ActionAdapter(private val function: () -> Unit) : Action {
    override fun run() {
        function()
    }
}
