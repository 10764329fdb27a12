/*
 * Callback that ignores the delivered list and only clears the rewarded-ads holder's loader.
 */
package com.dralelin.Adapter

class RewardedAdsHolderBind2<T>(private val holder: NormalPlayerGameAdapter.RewardedAdsHolder) :
        (List<T>) -> Unit {
    override fun invoke(items: List<T>) {
        holder.removeLoader()
    }
}
