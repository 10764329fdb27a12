/*
 * List callback that ignores its items and removes the two-column game holder's loader.
 */
package com.dralelin.Adapter

internal class TwoColumnGameHolderBind2(private val holder: NormalPlayerGameAdapter.TwoColumnGameHolder) :
        (List<Any>) -> Unit {
    override fun invoke(it: List<Any>) {
        holder.removeLoader()
    }

}
