/*
 * Reports an in-app purchase transaction failure under the IAP_TRAN_FAILURE event name, using ten
 * injected property objects as the source of the payload. getEventProperties reads each object's
 * current value when it is called and writes it into a fresh JSONObject under that object's own
 * propertyName, so the payload reflects whatever the objects hold at that moment.
 */
package com.example.analytics_utils.CommonAnalytics

import com.dralelin.Analytics.Classes.IAPTranStatusProperty
import com.dralelin.Analytics.Classes.IAPPackInfoProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class TranFailureEvent(
    private val walletCurrentBalanceProperty: WalletCurrentBalanceProperty,
    private val iapSourceScreenProperty: IAPSourceScreenProperty,
    private val iapPackInfoProperty: IAPPackInfoProperty,
    private val iapPackDiamondProperty: IAPPackDiamondProperty,
    private val iapPackPriceProperty: IAPPackPriceProperty,
    private val iapTranIdProperty: IAPTranIdProperty,
    private val iapTranStatusProperty: IAPTranStatusProperty,
    private val iapCurrencyProperty: IAPCurrencyProperty,
    private val chipCurrentBalanceProperty: ChipCurrentBalanceProperty,
    private val iapReasonProperty: IAPReasonProperty
) : IBaseAnalyticsEvent {
    override fun getEventName() = Constant.IAP_TRAN_FAILURE
    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            // Wallet balance, pack diamond, pack price, reason and chip balance go through toInt,
            // so they reach the JSON as integers; the other five values are stored unchanged.
            put(walletCurrentBalanceProperty.propertyName, walletCurrentBalanceProperty.value.toInt())
            put(iapSourceScreenProperty.propertyName, iapSourceScreenProperty.value)
            put(iapPackInfoProperty.propertyName, iapPackInfoProperty.value)
            put(iapPackDiamondProperty.propertyName, iapPackDiamondProperty.value.toInt())
            put(iapPackPriceProperty.propertyName, iapPackPriceProperty.value.toInt())
            put(iapTranIdProperty.propertyName, iapTranIdProperty.value)
            put(iapTranStatusProperty.propertyName, iapTranStatusProperty.value)
            // org.json replaces the value on a repeated key, so if two properties shared one
            // propertyName only the later put would survive.
            put(iapReasonProperty.propertyName, iapReasonProperty.value.toInt())
            put(iapCurrencyProperty.propertyName, iapCurrencyProperty.value)
            put(chipCurrentBalanceProperty.propertyName, chipCurrentBalanceProperty.value.toInt())
        }
    }
}
