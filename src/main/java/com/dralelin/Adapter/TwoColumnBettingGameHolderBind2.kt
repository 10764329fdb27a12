/*
 * List callback that ignores its items and only removes the betting-game holder's loader.
 */
package com.dralelin.Adapter

internal class TwoColumnBettingGameHolderBind2(private val holder: NormalPlayerGameAdapter.TwoColumnBettingGameHolder) :
        (List<Any>) -> Unit {
    override fun invoke(it: List<Any>) {
        holder.removeLoader()
    }

}
