/*
 * Whenever invoked, calls removeLoader on the held container and ignores the list argument.
 */
package com.dralelin.Adapter

class TwoColumnHorizontalScrollContainerBind3(private val x : NormalPlayerGameAdapter.TwoColumnHorizontalScrollContainer) : (List<Unit>) -> Unit {

    override fun invoke(p1: List<Unit>) {
        x.removeLoader()
    }
}
