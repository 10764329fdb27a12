/*
 * Builds the leaderboard-popup analytics event by pairing a fixed event name with a JSON payload
 * made from two injected properties: the popup type and the game name.
 */
package com.example.analytics_utils.LeaderboardAnalytics

import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardPopupTypeProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class LeaderboardPopupEvent(
    private val leaderboardPopupProperty: LeaderboardPopupTypeProperty,
    private val leaderboardGameNameProperty: LeaderboardGameNameProperty
): IBaseAnalyticsEvent {
    override fun getEventName(): String
        = Constant.LEADERBOARD_POPUP
    override fun getEventProperties(): JSONObject
        {
            // A fresh object is built on each call, and because the popup type is put first, the
            // game name value wins on a key clash.
            val eventObject = JSONObject()
            eventObject.put(leaderboardPopupProperty.propertyName,leaderboardPopupProperty.value)
            eventObject.put(leaderboardGameNameProperty.propertyName,leaderboardGameNameProperty.value)
            return eventObject

        }
}
