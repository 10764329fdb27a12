/*
 * Holds no state of its own: every call goes through owner.owner.activity to the same slots
 * database, so repeated calls repeat the reload.
 */
package com.dralelin.View

/**
 * Queued by the checked branch so the slots database drops its data and fetches it again once the
 * internet check passes.
 */
internal class OnCreate21SwitchLambda1Callback1(private val owner: OnCreate21SwitchLambda1) : Function0<Unit> {
    override fun invoke() {
        owner.owner.activity.divaSlotsDatabase.invalidateNFetch()
    }
}
