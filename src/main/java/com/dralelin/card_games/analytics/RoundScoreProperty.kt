/*
 * CGAnalytics.roundEnd sets it from the caller's score, which the controller reads with optInt, 0
 * when absent; one app-scoped instance keeps it between rounds.
 */
package com.dralelin.card_games.analytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/** The card game round's round score sent with the round events; the value last set, -1 until then. */
@AppScope
class RoundScoreProperty @Inject constructor() : IBaseEventProperty<Int> {
    var current: Int = -1

    fun setValue(value: Int) {
        current = value
    }

    override fun getPropertyName(): String = "round_score"

    override fun getValue(): Int = current
}
