/*
 * Callback that calls fetch on the activity's divaSlotsDatabase, reached through the switch
 * lambda's owner.
 */
package com.dralelin.View

internal class OnCreate21SwitchLambda1FetchDiva(private val owner: OnCreate21SwitchLambda1) : Function0<Unit> {
    override fun invoke() {
        owner.owner.activity.divaSlotsDatabase.fetch()
    }
}
