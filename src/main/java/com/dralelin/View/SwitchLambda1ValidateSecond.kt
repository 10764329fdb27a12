/*
 * Runs validateData on the activity, the same action as OnCreate21SwitchLambda1ValidateFirst, but
 * queued by the unchecked branch.
 */
package com.dralelin.View

internal class OnCreate21SwitchLambda1ValidateSecond(private val owner: OnCreate21SwitchLambda1) : Function0<Unit> {
    override fun invoke() {
        owner.owner.activity.validateData()
    }
}
