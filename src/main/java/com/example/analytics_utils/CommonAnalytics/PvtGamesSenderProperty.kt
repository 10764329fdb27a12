/*
 * Keeps one Int in memory for analytics payloads, stored through setValue and returned unchanged
 * by getValue.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

/**
 * The pvt games sender sent with analytics events. App-scoped, so every event reads the value last
 * given to setValue; until then it reports 0.
 */
@AppScope
class PvtGamesSenderProperty : IBaseEventProperty<Int> {
    /**
     * Starts at 0, not -1 as the other counters here do, so a reported 0 can mean unset or a
     * stored 0.
     */
    var current: Int = 0

    fun setValue(value: Int) {
        current = value
    }

    override fun getPropertyName(): String {
        return Constant.PVT_GAMES_SENDER_PROPERTY
    }

    override fun getValue(): Int {
        return current
    }
}
