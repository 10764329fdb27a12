/*
 * Singleton list callback with an empty invoke, so received items are discarded.
 */
package com.dralelin.Adapter

object TwoColumnBettingGameHolderBind3 : (List<Any>) -> Unit {
    override fun invoke(it: List<Any>) {

    }
}
