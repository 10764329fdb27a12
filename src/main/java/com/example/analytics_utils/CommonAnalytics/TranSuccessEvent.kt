/*
 * Builds the analytics payload for a successful IAP transaction, sent under a fixed event name
 * taken from Constant. getEventProperties reads ten injected property objects at call time and
 * writes each name and value into a new JSONObject, so the payload shows the state at the moment
 * it is built. It carries the same fields as the popup event plus the transaction currency.
 * Balances, diamonds, price and reason are converted with toInt. Screen, pack info, id, status and
 * currency are passed on as returned.
 */
package com.example.analytics_utils.CommonAnalytics

import com.dralelin.Analytics.Classes.IAPTranStatusProperty
import com.dralelin.Analytics.Classes.IAPPackInfoProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject
import javax.inject.Inject

/**
 * All the TranSuccess event contains some properties like
 * [WalletCurrentBalanceProperty]
 * [IAPSourceScreenProperty]
 * [IAPPackInfoProperty]
 * [IAPPackDiamondProperty]
 * [IAPPackPriceProperty]
 * [IAPTranIdProperty]
 * [IAPTranStatusProperty]
 * [IAPCurrencyProperty]
 * [ChipCurrentBalanceProperty]
 * [IAPReasonProperty]
 * */
@AppScope
class TranSuccessEvent @Inject constructor(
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

    override fun getEventName(): String {
        return Constant.IAP_TRAN_SUCCESS
    }

    /**
     * Each call makes a new JSONObject, so a caller that changes one result does not affect the
     * next. Duplicate property names would leave only the value of the last put.
     */
    override fun getEventProperties(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put(
            walletCurrentBalanceProperty.getPropertyName(),
            walletCurrentBalanceProperty.getValue().toInt()
        )
        jsonObject.put(iapSourceScreenProperty.getPropertyName(), iapSourceScreenProperty.getValue())
        jsonObject.put(iapPackInfoProperty.getPropertyName(), iapPackInfoProperty.getValue())
        jsonObject.put(
            iapPackDiamondProperty.getPropertyName(),
            iapPackDiamondProperty.getValue().toInt()
        )
        jsonObject.put(iapPackPriceProperty.getPropertyName(), iapPackPriceProperty.getValue().toInt())
        jsonObject.put(iapTranIdProperty.getPropertyName(), iapTranIdProperty.getValue())
        jsonObject.put(iapTranStatusProperty.getPropertyName(), iapTranStatusProperty.getValue())
        jsonObject.put(iapReasonProperty.getPropertyName(), iapReasonProperty.getValue().toInt())
        // The currency is stored exactly as returned, with no conversion, unlike the numeric
        // fields around it.
        jsonObject.put(iapCurrencyProperty.getPropertyName(), iapCurrencyProperty.getValue())
        jsonObject.put(
            chipCurrentBalanceProperty.getPropertyName(),
            chipCurrentBalanceProperty.getValue().toInt()
        )

        return jsonObject

    }

}
