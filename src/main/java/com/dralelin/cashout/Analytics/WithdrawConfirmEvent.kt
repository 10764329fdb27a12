/*
 * Builds the analytics event for a withdrawal confirmation: the five fields shared with the
 * attempt event plus medium and amount. This class has no scope annotation, so each injection
 * yields a new instance, and property values are still read only when getEventProperties runs.
 */
package com.dralelin.cashout.Analytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import javax.inject.Inject
import org.json.JSONObject

class WithdrawConfirmEvent
@Inject
constructor(
    private val withdrawIdProperty: WithdrawIdProperty,
    private val totalBalanceProperty: TotalBalanceProperty,
    private var winningCashProperty: WinningCashProperty,
    private var maxWithdrawIdProperty: MaxWithdrawProperty,
    private var minWithdrawProperty: MinWithdrawProperty,
    private val mediumProperty: MediumProperty,
    private val amountWithdrawProperty: AmountWithdrawProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return withdraw_confirm
    }

    // Building a new JSONObject on each call lets callers change the returned payload without
    // affecting later calls. Each key is whatever the holder's getPropertyName returns, so
    // renaming a property renames its key in the event.
    override fun getEventProperties(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put(withdrawIdProperty.getPropertyName(), withdrawIdProperty.getValue())
        jsonObject.put(totalBalanceProperty.getPropertyName(), totalBalanceProperty.getValue())
        jsonObject.put(winningCashProperty.getPropertyName(), winningCashProperty.getValue())
        jsonObject.put(maxWithdrawIdProperty.getPropertyName(), maxWithdrawIdProperty.getValue())
        jsonObject.put(minWithdrawProperty.getPropertyName(), minWithdrawProperty.getValue())
        jsonObject.put(mediumProperty.getPropertyName(), mediumProperty.getValue())
        jsonObject.put(amountWithdrawProperty.getPropertyName(), amountWithdrawProperty.getValue())
        return jsonObject
    }
}
