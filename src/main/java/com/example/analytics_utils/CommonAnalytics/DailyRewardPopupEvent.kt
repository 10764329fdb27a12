/*
 * Supplies the event named by Constant.DAILY_REWARD_CLAIM. Its payload is a fresh JSONObject
 * carrying the daily reward count and currency type from the two injected properties.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class DailyRewardPopupEvent(
        private val dailyRewardCountProperty: DailyRewardCountProperty,
        private val dailyRewardCurrencyTypeProperty: DailyRewardCurrencyTypeProperty
): IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.DAILY_REWARD_CLAIM
    }

    override fun getEventProperties(): JSONObject {
        val eventAttributes = JSONObject()
        // Only two attributes are sent here. The status, time left and ads source properties are
        // used by the click event instead.
        eventAttributes.put(dailyRewardCountProperty.getPropertyName(), dailyRewardCountProperty.getValue())
        eventAttributes.put(dailyRewardCurrencyTypeProperty.getPropertyName(), dailyRewardCurrencyTypeProperty.getValue())

        return eventAttributes
    }
}
