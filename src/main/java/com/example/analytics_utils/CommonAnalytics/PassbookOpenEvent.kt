/*
 * Builds the passbook-open analytics event, named Constant.PASSBOOK_OPEN, from the total, winning
 * and bonus balances held by the three injected property objects. getEventProperties creates a new
 * JSONObject on each call, so it captures the values those holders have at that moment.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import org.json.JSONObject

class PassbookOpenEvent(
    private val totalBalanceProperty: TotalBalanceProperty,
    private val winningCashProperty: WinningCashProperty,
    private val bonusCashProperty: BonusCashProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.PASSBOOK_OPEN
    }

    override fun getEventProperties(): JSONObject {
        val obj = JSONObject()
        // Each balance goes through toInt before insertion; if two holders shared a property name,
        // put would keep only the later value.
        obj.put(totalBalanceProperty.getPropertyName(),totalBalanceProperty.getValue().toInt())
        obj.put(winningCashProperty.getPropertyName(),winningCashProperty.getValue().toInt())
        obj.put(bonusCashProperty.getPropertyName(),bonusCashProperty.getValue().toInt())
        return obj
    }}
