/*
 * Builds the analytics payload for the IAP transaction popup, sent under a fixed event name taken
 * from Constant. getEventProperties reads nine injected property objects and stores each one's
 * getPropertyName as a key with its getValue as the value in a new JSONObject. The values are read
 * at call time, so the payload shows the wallet, chip and pack state at the moment it is built.
 * Balances, diamonds, price and reason are converted with toInt. Source screen, pack info,
 * transaction id and status are stored as returned.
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
 * All the TranPopup event contains some properties like
 * [WalletCurrentBalanceProperty]
 * [IAPSourceScreenProperty]
 * [IAPPackInfoProperty]
 * [IAPPackDiamondProperty]
 * [IAPPackPriceProperty]
 * [IAPTranIdProperty]
 * [IAPTranStatusProperty]
 * [IAPReasonProperty]
 * [ChipCurrentBalanceProperty]
 * */

@AppScope
class TranPopupEvent @Inject constructor(
    private val walletCurrentBalanceProperty: WalletCurrentBalanceProperty,
    private val iapSourceScreenProperty: IAPSourceScreenProperty,
    private val iapPackInfoProperty: IAPPackInfoProperty,
    private val iapPackDiamondProperty: IAPPackDiamondProperty,
    private val iapPackPriceProperty: IAPPackPriceProperty,
    private val iapTranIdProperty: IAPTranIdProperty,
    private val iapTranStatusProperty: IAPTranStatusProperty,
    private val iapReasonProperty: IAPReasonProperty,
    private val chipCurrentBalanceProperty: ChipCurrentBalanceProperty

) : IBaseAnalyticsEvent {

    override fun getEventName(): String {
        return Constant.IAP_TRAN_POPUP
    }

    /**
     * The keys come from each property's getPropertyName, so if two properties returned the same
     * name, JSONObject.put would keep only the later value.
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
        // The reason is sent as a number through toInt rather than as text. For example, a Double
        // value of 3.7 would be stored as 3.
        jsonObject.put(iapReasonProperty.getPropertyName(), iapReasonProperty.getValue().toInt())
        jsonObject.put(
            chipCurrentBalanceProperty.getPropertyName(),
            chipCurrentBalanceProperty.getValue().toInt()
        )
        return jsonObject
    }

}
