/*
 * Builds the withdraw-initiate analytics event. The constructor takes seven typed property
 * wrappers, and getEventProperties copies each wrapper's propertyName and value into one
 * JSONObject, which goes out with the name from getEventName.
 */
package com.dralelin.cashout.Analytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject

class WithdrawInitiateEvent(
        private val withdrawIdProperty: WithdrawIdProperty,
        private val totalBalanceProperty: TotalBalanceProperty,
        private var winningCashProperty: WinningCashProperty,
        private var maxWithdrawIdProperty: MaxWithdrawProperty,
        private var minWithdrawProperty: MinWithdrawProperty,
        private val mediumProperty: MediumProperty,
        private val amountWithdrawProperty: AmountWithdrawProperty) : IBaseAnalyticsEvent {

    override fun getEventName() : String{
        return withdraw_initiate
    }

    /**
     * A new JSONObject is built on every call. JSONObject.put replaces an existing key, so if two
     * wrappers share a propertyName only the later put survives, and a null value removes that
     * key.
     */
    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            put(withdrawIdProperty.propertyName, withdrawIdProperty.value)
            put(totalBalanceProperty.propertyName, totalBalanceProperty.value)
            put(winningCashProperty.propertyName,winningCashProperty.value)
            put(maxWithdrawIdProperty.propertyName,maxWithdrawIdProperty.value)
            put(minWithdrawProperty.propertyName, minWithdrawProperty.value)
            put(mediumProperty.propertyName, mediumProperty.value)
            put(amountWithdrawProperty.propertyName, amountWithdrawProperty.value)
        }
    }
}
