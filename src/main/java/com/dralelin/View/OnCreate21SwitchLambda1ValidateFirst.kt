/*
 * Zero-argument callback that runs validateData on the activity, reached through the switch
 * lambda's owner.owner.activity chain.
 */
package com.dralelin.View

internal class OnCreate21SwitchLambda1ValidateFirst(private val owner: OnCreate21SwitchLambda1) : Function0<Unit> {
    override fun invoke() {
        owner.owner.activity.validateData()
    }
}
