/*
 * Builds the analytics event sent when an in-app purchase transaction is initiated. getEventName
 * returns a fixed constant. getEventProperties assembles a JSONObject from seven injected property
 * holders, using each holder's propertyName as the key and its value as the value.
 */
package com.example.analytics_utils.CommonAnalytics

import com.dralelin.Analytics.Classes.IAPPackInfoProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

/**
 * With AppScope, the injector shares one instance within that scope, so every caller reads the
 * same property holders.
 */
@AppScope
class TranInitiatedEvent @Inject constructor(
    private val walletCurrentBalanceProperty: WalletCurrentBalanceProperty,
    private val iapSourceScreenProperty: IAPSourceScreenProperty,
    private val iapPackInfoProperty: IAPPackInfoProperty,
    private val iapPackDiamondProperty: IAPPackDiamondProperty,
    private val iapPackPriceProperty: IAPPackPriceProperty,
    private val iapCurrencyProperty: IAPCurrencyProperty,
    private val chipCurrentBalanceProperty: ChipCurrentBalanceProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.IAP_TRAN_INITIATED
    }

    /**
     * A new JSONObject is built on each call, so it reflects whatever values the holders carry at
     * that moment. Balances, diamonds and price go through toInt() and are stored as integers;
     * source screen, pack info and currency are stored unchanged. JSONObject.put replaces an
     * existing key, so if two holders shared a propertyName, only the later value would remain.
     */
    override fun getEventProperties(): JSONObject {
        val eventProps = JSONObject()
        eventProps.put(walletCurrentBalanceProperty.propertyName, walletCurrentBalanceProperty.value.toInt())
        eventProps.put(iapSourceScreenProperty.propertyName, iapSourceScreenProperty.value)
        eventProps.put(iapPackInfoProperty.propertyName, iapPackInfoProperty.value)
        eventProps.put(iapPackDiamondProperty.propertyName, iapPackDiamondProperty.value.toInt())
        eventProps.put(iapPackPriceProperty.propertyName, iapPackPriceProperty.value.toInt())
        eventProps.put(iapCurrencyProperty.propertyName, iapCurrencyProperty.value)
        eventProps.put(chipCurrentBalanceProperty.propertyName, chipCurrentBalanceProperty.value.toInt())
        return eventProps
    }
}
