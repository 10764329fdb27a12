/*
 * Reports an in-app purchase attempt under the IAP_TRAN_INITIATED_ATTEMPT event name, using seven
 * of the failure event's property types but no transaction id, status or reason. Each
 * getEventProperties call builds a new JSONObject from the properties' current values, keyed by
 * each one's propertyName.
 */
package com.example.analytics_utils.CommonAnalytics

import com.dralelin.Analytics.Classes.IAPPackInfoProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class TranInitiatedAttemptEvent(
    private val walletCurrentBalanceProperty: WalletCurrentBalanceProperty,
    private val iapSourceScreenProperty: IAPSourceScreenProperty,
    private val iapPackInfoProperty: IAPPackInfoProperty,
    private val iapPackDiamondProperty: IAPPackDiamondProperty,
    private val iapPackPriceProperty: IAPPackPriceProperty,
    private val iapCurrencyProperty: IAPCurrencyProperty,
    private val chipCurrentBalanceProperty: ChipCurrentBalanceProperty
) : IBaseAnalyticsEvent {
    override fun getEventName() = Constant.IAP_TRAN_INITIATED_ATTEMPT
    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            // Wallet balance, pack diamond, pack price and chip balance are converted with toInt
            // so the payload carries integers; source screen, pack info and currency are stored as
            // they are.
            put(walletCurrentBalanceProperty.propertyName, walletCurrentBalanceProperty.value.toInt())
            put(iapSourceScreenProperty.propertyName, iapSourceScreenProperty.value)
            put(iapPackInfoProperty.propertyName, iapPackInfoProperty.value)
            put(iapPackDiamondProperty.propertyName, iapPackDiamondProperty.value.toInt())
            put(iapPackPriceProperty.propertyName, iapPackPriceProperty.value.toInt())
            put(iapCurrencyProperty.propertyName, iapCurrencyProperty.value)
            put(chipCurrentBalanceProperty.propertyName, chipCurrentBalanceProperty.value.toInt())
        }
    }
}
