/*
 * Singleton list callback whose empty invoke ignores every list it receives.
 */
package com.dralelin.Adapter

object RewardedAdsHolderBind3 : (List<Any>) -> Unit {
    override fun invoke(items: List<Any>) {

    }
}
