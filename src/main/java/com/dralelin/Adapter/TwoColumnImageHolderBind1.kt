/*
 * Whenever invoked, calls removeLoader on the held holder and ignores the list argument.
 */
package com.dralelin.Adapter

class TwoColumnImageHolderBind1(private val holder: NormalPlayerGameAdapter.TwoColumnImageHolder) :
    (List<Unit>) -> Unit {
    override fun invoke(p1: List<Unit>) {
        holder.removeLoader()
    }
}
