/*
 * Builds the leaderboard-reward analytics event from four injected properties: the last league
 * name, last rank, game name and reward source. getEventName returns a fixed constant, and
 * getEventProperties reads each holder's current propertyName and value into a new JSON object on
 * every call.
 */
package com.example.analytics_utils.LeaderboardAnalytics

import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastLeagueNameProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastRankProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardRewardSourceProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class LeaderboardRewardEvent(
    private val leaderboardLastLeagueNameProperty: LeaderboardLastLeagueNameProperty,
    private val leaderboardLastRankProperty: LeaderboardLastRankProperty,
    private val leaderboardGameNameProperty: LeaderboardGameNameProperty,
    private val leaderboardRewardSourceProperty: LeaderboardRewardSourceProperty
): IBaseAnalyticsEvent {
    override fun getEventName(): String
        = Constant.LEADERBOARD_REWARD
    override fun getEventProperties(): JSONObject
        {
            // The order of the puts matters only for duplicate keys: a later put overwrites an
            // earlier one with the same propertyName, so the reward source would win any clash.
            val eventObject = JSONObject()
            eventObject.put(leaderboardLastLeagueNameProperty.propertyName,leaderboardLastLeagueNameProperty.value)
            eventObject.put(leaderboardLastRankProperty.propertyName,leaderboardLastRankProperty.value)
            eventObject.put(leaderboardGameNameProperty.propertyName,leaderboardGameNameProperty.value)
            eventObject.put(leaderboardRewardSourceProperty.propertyName,leaderboardRewardSourceProperty.value)
            return eventObject

        }
}
