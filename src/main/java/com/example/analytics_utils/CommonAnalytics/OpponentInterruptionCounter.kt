/*
 * Holds one Int in memory for analytics payloads, stored through setValue and returned unchanged
 * by getValue under a fixed key.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

/**
 * The opponent interruption counter sent with analytics events. App-scoped, so every event reads the value last
 * given to setValue; until then it reports -1.
 */
@AppScope
class OpponentInterruptionCounter : IBaseEventProperty<Int> {
    var current: Int = -1

    /**
     * Despite the class name, nothing here counts: each call overwrites the value, so callers must
     * pass the running total.
     */
    fun setValue(value: Int) {
        current = value
    }

    override fun getPropertyName(): String {
        return Constant.OPPONENT_INTERRUPTION_COUNTER_PROPERTY
    }

    override fun getValue(): Int {
        return current
    }
}
