/*
 * Supplies the event named by Constant.EARN_BONUS_OPEN_EVENT. Its payload holds total balance,
 * winning cash and bonus cash, each read from an injected property and stored as an Int.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class EarnBonusEvent(
    val totalBalanceProperty: TotalBalanceProperty,
    val winningCashProperty: WinningCashProperty,
    val bonusCashProperty: BonusCashProperty
): IBaseAnalyticsEvent {

    override fun getEventName(): String {
       return Constant.EARN_BONUS_OPEN_EVENT
    }

    override fun getEventProperties(): JSONObject {
        val eventAttribute = JSONObject()

        // When getValue returns a Double, toInt() drops the fractional part, so 12.9 would be
        // stored as 12.
        eventAttribute.put(totalBalanceProperty.getPropertyName(), totalBalanceProperty.getValue().toInt())
        eventAttribute.put(winningCashProperty.getPropertyName(), winningCashProperty.getValue().toInt())
        eventAttribute.put(bonusCashProperty.getPropertyName(), bonusCashProperty.getValue().toInt())

        return eventAttribute
    }

}
