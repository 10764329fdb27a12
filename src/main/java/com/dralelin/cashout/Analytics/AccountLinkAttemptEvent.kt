/*
 * Describes the account link attempt analytics event: a fixed event name plus four properties
 * (attempt id, total balance, winning cash and medium), all supplied at construction.
 */
package com.dralelin.cashout.Analytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent

import org.json.JSONObject

class AccountLinkAttemptEvent (
    private val attemptIdProperty: AttemptIdProperty,
    private val totalBalanceProperty: TotalBalanceProperty,
    private var winningCashProperty: WinningCashProperty,
    private val mediumProperty: MediumProperty): IBaseAnalyticsEvent{
    override fun getEventName(): String {
        return account_link_attempt
    }

    override fun getEventProperties(): JSONObject {
        // Builds a fresh JSONObject on each call, keyed by each property's own propertyName; if
        // two names repeat, only the last put is kept.
        return JSONObject().apply {
            put(attemptIdProperty.propertyName, attemptIdProperty.value)
            put(totalBalanceProperty.propertyName, totalBalanceProperty.value)
            put(winningCashProperty.propertyName, winningCashProperty.value)
            put(mediumProperty.propertyName, mediumProperty.value)
        }
    }
}
