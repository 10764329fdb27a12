/*
 * Singleton callback that ignores its list of Unit values and does nothing.
 */
package com.dralelin.Adapter

object TwoColumnGameHolderBind3 : (List<Unit>) -> Unit {


    override fun invoke(it: List<Unit>) {

    }
}
