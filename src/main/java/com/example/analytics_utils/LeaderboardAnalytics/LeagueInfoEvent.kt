/*
 * Builds the league-info analytics event. Four injected leaderboard property holders each supply a
 * name and a value. These are copied into a new JSON object whenever the properties are requested,
 * and the event name is the fixed Constant.LEAGUE_INFO.
 */
package com.example.analytics_utils.LeaderboardAnalytics

import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueScoreProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class LeagueInfoEvent @Inject constructor(private val leaderboardOtherLeagueProperty: LeaderboardOtherLeagueNameProperty, private val leaderboardLeagueScoreProperty: LeaderboardLeagueScoreProperty, private val leaderboardMyScoreProperty: LeaderboardMyScoreProperty, private val leaderboardGameNameProperty: LeaderboardGameNameProperty) : IBaseAnalyticsEvent{
    override fun getEventName(): String {
        return Constant.LEAGUE_INFO
    }

    /**
     * Values are read when this method runs, not when the holders are injected, so the payload
     * reflects what the holders contain at that moment. If two holders reported the same property
     * name, the later put would overwrite the earlier one.
     */
    override fun getEventProperties(): JSONObject {
        val jsonObject = JSONObject()

        jsonObject.put(leaderboardOtherLeagueProperty.getPropertyName(), leaderboardOtherLeagueProperty.getValue())
        jsonObject.put(leaderboardLeagueScoreProperty.getPropertyName(), leaderboardLeagueScoreProperty.getValue())
        jsonObject.put(leaderboardMyScoreProperty.getPropertyName(), leaderboardMyScoreProperty.getValue())
        jsonObject.put(leaderboardGameNameProperty.getPropertyName(), leaderboardGameNameProperty.getValue())

        return jsonObject
    }
}
