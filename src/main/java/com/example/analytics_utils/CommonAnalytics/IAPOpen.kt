/*
 * Produces the IAP_OPEN_EVENT analytics payload from seven injected property objects, which cover
 * balances, the source screen, ad state, rewards and currency, copying them into a new JSONObject
 * on each call. AdsProperty comes from a different package than the others but is read the same
 * way, through propertyName and value.
 */
package com.example.analytics_utils.CommonAnalytics

import com.dralelin.Analytics.Classes.AdsProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

import org.json.JSONObject

@AppScope
public class IAPOpen @Inject constructor(
    private val walletCurrentBalanceProperty: WalletCurrentBalanceProperty,
    private val iapSourceScreenProperty: IAPSourceScreenProperty,
    private val adsProperty: AdsProperty,
    private val remAdsProperty: RemAdsProperty,
    private val nextRewardProperty: NextRewardProperty,
    private val iapCurrencyProperty: IAPCurrencyProperty,
    private val chipCurrentBalanceProperty: ChipCurrentBalanceProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.IAP_OPEN_EVENT
    }

    override fun getEventProperties(): JSONObject {
        // Keys are the properties' own propertyName strings, and if two properties ever share a
        // name the later put replaces the earlier value, so the key set depends on the names being
        // distinct.
        val jsonObject = JSONObject()
        jsonObject.put(walletCurrentBalanceProperty.propertyName, walletCurrentBalanceProperty.value)
        jsonObject.put(iapSourceScreenProperty.propertyName, iapSourceScreenProperty.value)
        jsonObject.put(adsProperty.propertyName, adsProperty.value)
        jsonObject.put(remAdsProperty.propertyName, remAdsProperty.value)
        jsonObject.put(nextRewardProperty.propertyName, nextRewardProperty.value)
        jsonObject.put(iapCurrencyProperty.propertyName, iapCurrencyProperty.value)
        jsonObject.put(chipCurrentBalanceProperty.propertyName, chipCurrentBalanceProperty.value)
        return jsonObject
    }
}
