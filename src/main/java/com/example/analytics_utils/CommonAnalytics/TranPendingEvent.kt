/*
 * Builds the analytics event sent when an in-app purchase transaction is pending. It follows the
 * same key-from-propertyName, value-from-value pattern as the initiated event, but draws on ten
 * holders: the initiated event's seven plus transaction id, transaction status and reason.
 * getEventName returns a fixed constant, and each properties call builds a new JSONObject from the
 * holders' current values.
 */
package com.example.analytics_utils.CommonAnalytics

import com.dralelin.Analytics.Classes.IAPTranStatusProperty
import com.dralelin.Analytics.Classes.IAPPackInfoProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class TranPendingEvent @Inject constructor(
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
        return Constant.IAP_TRAN_PENDING
    }

    /**
     * Nothing here sets the holders, so whoever triggers this event must fill in the transaction
     * id, status and reason beforehand, or stale values are reported.
     */
    override fun getEventProperties(): JSONObject {
        val eventProps = JSONObject()
        eventProps.put(walletCurrentBalanceProperty.propertyName, walletCurrentBalanceProperty.value.toInt())
        eventProps.put(iapSourceScreenProperty.propertyName, iapSourceScreenProperty.value)
        eventProps.put(iapPackInfoProperty.propertyName, iapPackInfoProperty.value)
        eventProps.put(iapPackDiamondProperty.propertyName, iapPackDiamondProperty.value.toInt())
        eventProps.put(iapPackPriceProperty.propertyName, iapPackPriceProperty.value.toInt())
        eventProps.put(iapTranIdProperty.propertyName, iapTranIdProperty.value)
        eventProps.put(iapTranStatusProperty.propertyName, iapTranStatusProperty.value)
        // Reason is converted with toInt() like the balances, diamonds and price, so it is sent as
        // a number, while transaction id and status keep their own type.
        eventProps.put(iapReasonProperty.propertyName, iapReasonProperty.value.toInt())
        eventProps.put(iapCurrencyProperty.propertyName, iapCurrencyProperty.value)
        eventProps.put(chipCurrentBalanceProperty.propertyName, chipCurrentBalanceProperty.value.toInt())
        return eventProps
    }
}
