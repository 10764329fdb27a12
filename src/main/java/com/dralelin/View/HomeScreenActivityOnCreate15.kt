/*
 * A callback whose invoke does nothing at all.
 */
package com.dralelin.View

object HomeScreenActivityOnCreate15 :
    Function0<Unit> {
    override fun invoke() {

    }
}
