/*
 * A singleton String-to-Unit function that ignores its argument.
 */
package com.dralelin.game_details_module.view

private object AfterScreenShowLambda2 : (String) -> Unit {

    override fun invoke(it: String) {}
}
