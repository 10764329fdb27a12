/*
 * Holds milliseconds, the gap CGAnalytics.roundEnd computes since the last roundStart; one
 * app-scoped instance keeps the last round's time until the next round ends.
 */
package com.dralelin.card_games.analytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/** The card game round's round game time sent with the round events; the value last set, -1L until then. */
@AppScope
class RoundGameTimeProperty @Inject constructor() : IBaseEventProperty<Long> {
    var current: Long = -1L

    fun setValue(value: Long) {
        current = value
    }

    override fun getPropertyName(): String = "round_game_time"

    override fun getValue(): Long = current
}
