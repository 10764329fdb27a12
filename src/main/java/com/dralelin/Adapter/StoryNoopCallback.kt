package com.dralelin.Adapter

/**
 * Completion handler for stories that show no loader to remove.
 */
private object StoryNoopCallback : kotlin.jvm.functions.Function1<List<Unit>, Unit> {
    override fun invoke(it: List<Unit>) {
    }
}
