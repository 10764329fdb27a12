/*
 * Both CGAnalytics.roundStart and roundEnd set it, so a round's start and end events carry the id
 * their caller passed; one app-scoped instance keeps it between calls.
 */
package com.dralelin.card_games.analytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/** The card game round's round id sent with the round events; the value last set, Constant.NO_VALUE_SET until then. */
@AppScope
class RoundIdProperty @Inject constructor() : IBaseEventProperty<String> {
    var current: String = Constant.NO_VALUE_SET

    fun setValue(value: String) {
        current = value
    }

    override fun getPropertyName(): String = "round_id"

    override fun getValue(): String = current
}
