package com.dralelin.Adapter

/**
 * Completion handler used where no loader needs removing after the load.
 */
private object SocialTileNoopCallback : kotlin.jvm.functions.Function1<List<Unit>, Unit> {
    override fun invoke(it: List<Unit>) {
    }
}
