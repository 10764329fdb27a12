/*
 * Singleton list callback whose empty invoke body ignores every list.
 */
package com.dralelin.Adapter

object TwoColumnFriendListHolderBind5 : (List<Any>) -> Unit {
    override fun invoke(items: List<Any>) {

    }
}
