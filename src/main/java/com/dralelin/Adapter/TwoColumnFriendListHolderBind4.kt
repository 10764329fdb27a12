/*
 * Generic list callback that discards its items and removes the friend-list holder's loader.
 */
package com.dralelin.Adapter

class TwoColumnFriendListHolderBind4<T>(private val holder: NormalPlayerGameAdapter.TwoColumnFriendListHolder) :
        (List<T>) -> Unit {
    override fun invoke(items: List<T>) {
        holder.removeLoader()
    }
}
