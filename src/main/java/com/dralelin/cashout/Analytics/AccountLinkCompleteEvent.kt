/*
 * Describes the account link completion analytics event, which carries the same four properties as
 * the attempt event plus the result and its reason, all fixed at construction.
 */
package com.dralelin.cashout.Analytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent

import org.json.JSONObject

class AccountLinkCompleteEvent (
    private val attemptIdProperty: AttemptIdProperty,
    private val totalBalanceProperty: TotalBalanceProperty,
    private var winningCashProperty: WinningCashProperty,
    private val mediumProperty: MediumProperty,
    private val resultProperty: ResultProperty,
    private val reasonProperty: ReasonProperty): IBaseAnalyticsEvent{
    override fun getEventName(): String {
        return account_link_complete
    }

    override fun getEventProperties(): JSONObject {
        // Each call yields a new JSONObject with up to six entries keyed by propertyName; a null
        // value makes JSONObject.put drop that key rather than store it, so the payload can have
        // fewer entries.
        return JSONObject().apply {
            put(attemptIdProperty.propertyName, attemptIdProperty.value)
            put(totalBalanceProperty.propertyName, totalBalanceProperty.value)
            put(winningCashProperty.propertyName, winningCashProperty.value)
            put(mediumProperty.propertyName, mediumProperty.value)
            put(resultProperty.propertyName, resultProperty.value)
            put(reasonProperty.propertyName, reasonProperty.value)
        }
    }
}
