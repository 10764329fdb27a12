/*
 * Builds the analytics event for a completed withdrawal. It carries the same five fields as the
 * attempt event plus medium, amount, reason, transaction id and status. The injector supplies ten
 * property holders, and getEventProperties copies each one's name and current value into a fresh
 * JSONObject, so the payload reflects their state when it is called.
 */
package com.dralelin.cashout.Analytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import javax.inject.Inject
import org.json.JSONObject

class WithdrawCompleteEvent
@Inject
constructor(
    private val withdrawIdProperty: WithdrawIdProperty,
    private val totalBalanceProperty: TotalBalanceProperty,
    private var winningCashProperty: WinningCashProperty,
    private var maxWithdrawIdProperty: MaxWithdrawProperty,
    private var minWithdrawProperty: MinWithdrawProperty,
    private val mediumProperty: MediumProperty,
    private val amountWithdrawProperty: AmountWithdrawProperty,
    private val reasonProperty: ReasonProperty,
    private val transactionIdProperty: TransactionIdProperty,
    private val withdrawStatusProperty: WithdrawStatusProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return withdraw_complete
    }

    // Keys come from getPropertyName, so if two holders report the same name, the later put
    // overwrites the earlier one. With org.json, a null value removes the key instead of storing
    // it.
    override fun getEventProperties(): JSONObject {
        val json = JSONObject()
        json.put(withdrawIdProperty.getPropertyName(), withdrawIdProperty.getValue())
        json.put(totalBalanceProperty.getPropertyName(), totalBalanceProperty.getValue())
        json.put(winningCashProperty.getPropertyName(), winningCashProperty.getValue())
        json.put(maxWithdrawIdProperty.getPropertyName(), maxWithdrawIdProperty.getValue())
        json.put(minWithdrawProperty.getPropertyName(), minWithdrawProperty.getValue())
        json.put(mediumProperty.getPropertyName(), mediumProperty.getValue())
        json.put(amountWithdrawProperty.getPropertyName(), amountWithdrawProperty.getValue())
        json.put(reasonProperty.getPropertyName(), reasonProperty.getValue())
        json.put(transactionIdProperty.getPropertyName(), transactionIdProperty.getValue())
        json.put(withdrawStatusProperty.getPropertyName(), withdrawStatusProperty.getValue())
        return json
    }
}
