package com.dralelin.game_utils.view

import io.reactivex.functions.Action

// Adapts a Kotlin function to an RxJava Action.
internal class FunctionActionAdapter(private val function: () -> Unit) : Action {
    /**
     * Lets a Kotlin lambda go where RxJava expects an Action.
     */
    override fun run() {
        function.invoke()
    }
}
