/*
 * Builds the leaderboard-open analytics event: getEventName returns a fixed constant, and
 * getEventProperties copies five injected property holders into one JSON object, each keyed by its
 * own propertyName. The holders are read inside getEventProperties, so the payload shows their
 * values when that method runs, not when the event was constructed.
 */
package com.example.analytics_utils.LeaderboardAnalytics

import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardSelfLeagueNameProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope

class LeaderboardOpenEvent(
    private val leaderboardGameNameProperty: LeaderboardGameNameProperty,
    private val leaderboardSelfLeagueProperty : LeaderboardSelfLeagueNameProperty,
    private val leaderboardMyScoreProperty: LeaderboardMyScoreProperty,
    private val leaderboardLeagueRankProperty: LeaderboardLeagueRankProperty,
    private val leaderboardSourceProperty: LeaderboardSourceProperty): IBaseAnalyticsEvent {
    override fun getEventName(): String
        = Constant.LEADERBOARD_OPEN
    override fun getEventProperties(): JSONObject
        {
            // A new object is made on every call, so keys never carry over from an earlier call.
            val eventObject = JSONObject()
            // Each key comes from the holder's propertyName, and if two holders share a name, the
            // later put replaces the earlier value.
            eventObject.put(leaderboardGameNameProperty.propertyName,leaderboardGameNameProperty.value)
            eventObject.put(leaderboardSelfLeagueProperty.propertyName,leaderboardSelfLeagueProperty.value)
            eventObject.put(leaderboardMyScoreProperty.propertyName,leaderboardMyScoreProperty.value)
            eventObject.put(leaderboardLeagueRankProperty.propertyName,leaderboardLeagueRankProperty.value)
            eventObject.put(leaderboardSourceProperty.propertyName,leaderboardSourceProperty.value)
            return eventObject
        }
}
