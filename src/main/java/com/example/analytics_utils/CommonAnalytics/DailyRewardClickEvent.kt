/*
 * Assembles the payload for the event named by Constant.DAILY_REWARD_CLICK. Five injected
 * properties each supply a key and a value. getEventProperties copies them in turn into a new
 * JSONObject on every call, so no state is kept between calls.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class DailyRewardClickEvent(
    private val dailyRewardCurrencyTypeProperty: DailyRewardCurrencyTypeProperty,
    private val dailyRewardCountProperty: DailyRewardCountProperty,
    private val dailyRewardStatusProperty: DailyRewardStatusProperty,
    private val dailyRewardTimeLeftProperty: DailyRewardTimeLeftProperty,
    private val adsSourceProperty: AdsSourceProperty
) :
    IBaseAnalyticsEvent {

    override fun getEventName(): String {
        return Constant.DAILY_REWARD_CLICK
    }

    override fun getEventProperties(): JSONObject {
        val eventAttributes = JSONObject()
        // Count, currency type, status and time left are written in that order. If two properties
        // reported the same name, the later put would overwrite the earlier value under that key.
        eventAttributes.put(dailyRewardCountProperty.getPropertyName(), dailyRewardCountProperty.getValue())
        eventAttributes.put(
            dailyRewardCurrencyTypeProperty.getPropertyName(),
            dailyRewardCurrencyTypeProperty.getValue()
        )
        eventAttributes.put(dailyRewardStatusProperty.getPropertyName(), dailyRewardStatusProperty.getValue())
        eventAttributes.put(
            dailyRewardTimeLeftProperty.getPropertyName(),
            dailyRewardTimeLeftProperty.getValue()
        )
        // The ads source goes in last, alongside the four daily reward attributes.
        eventAttributes.put(adsSourceProperty.getPropertyName(), adsSourceProperty.getValue())

        return eventAttributes
    }
}
