/*
 * Keeps a single Long in memory and hands it to analytics events under the key
 * Constant.GAME_TIME_PROPERTY.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

/**
 * The game time sent with analytics events. App-scoped, so every event reads the value last
 * given to setValue; until then it reports -1L.
 */
@AppScope
class GameTimeProperty : IBaseEventProperty<Long> {
    var current: Long = -1L

    /**
     * Any Long is accepted, negatives included, so a caller passing -1L looks the same as never
     * having set a time.
     */
    fun setValue(value: Long) {
        current = value
    }

    override fun getPropertyName(): String {
        return Constant.GAME_TIME_PROPERTY
    }

    override fun getValue(): Long {
        return current
    }
}
