/*
 * Keeps one mutable Long and reports it under Constant.DAILY_REWARD_COUNT_PROPERTY through the
 * IBaseEventProperty name and value methods.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

/**
 * The daily reward count sent with analytics events. App-scoped, so every event reads the value last
 * given to setValue; until then it reports -1L.
 */
@AppScope
class DailyRewardCountProperty : IBaseEventProperty<Long> {
    /**
     * -1L is the unset marker; setValue takes any Long, so passing -1L looks the same as never
     * setting it.
     */
    var current: Long = -1L

    fun setValue(value: Long) {
        current = value
    }

    override fun getPropertyName(): String {
        return Constant.DAILY_REWARD_COUNT_PROPERTY
    }

    override fun getValue(): Long {
        return current
    }
}
