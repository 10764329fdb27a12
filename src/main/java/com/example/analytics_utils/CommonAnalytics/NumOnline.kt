/*
 * Keeps one Int in memory for analytics payloads, written by setValue or direct assignment and
 * returned as is by getValue.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

/**
 * The num online sent with analytics events. App-scoped, so every event reads the value last
 * given to setValue; until then it reports -1.
 */
@AppScope
class NumOnline : IBaseEventProperty<Int> {
    var current: Int = -1

    /**
     * The last call wins, and no range check is made on the count.
     */
    fun setValue(value: Int) {
        current = value
    }

    override fun getPropertyName(): String {
        return Constant.NUM_ONLINE_PROPERTY
    }

    override fun getValue(): Int {
        return current
    }
}
