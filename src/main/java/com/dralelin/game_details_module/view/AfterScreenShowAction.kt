/*
 * A singleton no-argument function whose invoke does nothing.
 */
package com.dralelin.game_details_module.view

private object AfterScreenShowAction : Function0<Unit> {

    override fun invoke() {}
}
