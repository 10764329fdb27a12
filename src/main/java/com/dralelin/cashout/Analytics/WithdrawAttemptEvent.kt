/*
 * Builds the analytics event for a withdrawal attempt. The event name is fixed. Each call to
 * getEventProperties reads the five injected property holders at that moment and packs their names
 * and values into a new JSONObject.
 */
package com.dralelin.cashout.Analytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

/**
 * As a scope annotation, AppScope lets the injector reuse one instance within its component, so
 * repeated calls read the same property objects.
 */
@AppScope
class WithdrawAttemptEvent
@Inject
constructor(
    private val withdrawIdProperty: WithdrawIdProperty,
    private val totalBalanceProperty: TotalBalanceProperty,
    private var winningCashProperty: WinningCashProperty,
    private var maxWithdrawIdProperty: MaxWithdrawProperty,
    private var minWithdrawProperty: MinWithdrawProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return WITHDRAW_ATTEMPT
    }

    override fun getEventProperties(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put(withdrawIdProperty.getPropertyName(), withdrawIdProperty.getValue())
        jsonObject.put(totalBalanceProperty.getPropertyName(), totalBalanceProperty.getValue())
        jsonObject.put(winningCashProperty.getPropertyName(), winningCashProperty.getValue())
        jsonObject.put(maxWithdrawIdProperty.getPropertyName(), maxWithdrawIdProperty.getValue())
        jsonObject.put(minWithdrawProperty.getPropertyName(), minWithdrawProperty.getValue())
        return jsonObject
    }
}
