/*
 * Builds the analytics event named by Constant.IAP_TRAN_COMPLETED: ten injected properties are
 * read when the event is built, and each name/value pair is written into a new JSONObject. The
 * event holds no values of its own, so the properties must be filled before getEventProperties is
 * called, and each later call reflects any changes made since.
 */
package com.example.analytics_utils.CommonAnalytics

import com.dralelin.Analytics.Classes.IAPTranStatusProperty
import com.dralelin.Analytics.Classes.IAPPackInfoProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class TranCompletedEvent @Inject constructor(
    private val walletCurrentBalanceProperty: WalletCurrentBalanceProperty,
    private val iapSourceScreenProperty: IAPSourceScreenProperty,
    private val iapPackInfoProperty: IAPPackInfoProperty,
    private val iapPackDiamondProperty: IAPPackDiamondProperty,
    private val iapPackPriceProperty: IAPPackPriceProperty,
    private val iapTranIdProperty: IAPTranIdProperty,
    private val iapTranStatusProperty: IAPTranStatusProperty,
    private val iapReasonProperty: IAPReasonProperty,
    private val iapCurrencyProperty: IAPCurrencyProperty,
    private val chipCurrentBalanceProperty: ChipCurrentBalanceProperty
) : IBaseAnalyticsEvent {

    override fun getEventName(): String = Constant.IAP_TRAN_COMPLETED

    /**
     * Wallet balance, pack diamond, pack price, reason and chip balance go through toInt; the
     * other five are inserted as their properties return them.
     */
    override fun getEventProperties(): JSONObject = JSONObject().apply {

        put(walletCurrentBalanceProperty.getPropertyName(), walletCurrentBalanceProperty.getValue().toInt())
        put(iapSourceScreenProperty.getPropertyName(), iapSourceScreenProperty.getValue())
        put(iapPackInfoProperty.getPropertyName(), iapPackInfoProperty.getValue())
        put(iapPackDiamondProperty.getPropertyName(), iapPackDiamondProperty.getValue().toInt())
        put(iapPackPriceProperty.getPropertyName(), iapPackPriceProperty.getValue().toInt())
        put(iapTranIdProperty.getPropertyName(), iapTranIdProperty.getValue())
        put(iapTranStatusProperty.getPropertyName(), iapTranStatusProperty.getValue())
        put(iapReasonProperty.getPropertyName(), iapReasonProperty.getValue().toInt())
        put(iapCurrencyProperty.getPropertyName(), iapCurrencyProperty.getValue())
        // If two properties share a name, the later put overwrites the earlier entry in this
        // object.
        put(chipCurrentBalanceProperty.getPropertyName(), chipCurrentBalanceProperty.getValue().toInt())


    }
}
