/*
 * The calls a store tab makes on the screen hosting it, each naming the currency involved.
 */
package com.dralelin.iap_feature.activityInterfaces

/** What the store's tabs ask of the store screen: buy a pack, or watch a rewarded ad for a currency. */
interface IIapActivity {
    fun startPurchase(prodType: String, currencyType: String)

    fun attemptAd(currencyType: String)
}
