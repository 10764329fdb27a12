/*
 * Describes the transaction updated analytics event, which reports total balance, winning cash and
 * bonus cash using property types from the shared CommonAnalytics package.
 */
package com.dralelin.cashout.Analytics

import com.example.analytics_utils.CommonAnalytics.BonusCashProperty
import com.example.analytics_utils.CommonAnalytics.TotalBalanceProperty
import com.example.analytics_utils.CommonAnalytics.WinningCashProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent

import org.json.JSONObject

class TransactionUpdatedEvent (
    private val totalBalanceProperty: TotalBalanceProperty,
    private var winningCashProperty: WinningCashProperty,
    private val bonusCashProperty: BonusCashProperty): IBaseAnalyticsEvent{
    override fun getEventName(): String {
        return transaction_updated
    }

    override fun getEventProperties(): JSONObject {
        // Writes the properties in the order given, each under its own propertyName, into a
        // JSONObject created anew for every call, so a caller may change the returned object
        // without affecting later calls.
        return JSONObject().apply {
            put(totalBalanceProperty.propertyName, totalBalanceProperty.value)
            put(winningCashProperty.propertyName, winningCashProperty.value)
            put(bonusCashProperty.propertyName, bonusCashProperty.value)
        }
    }
}
