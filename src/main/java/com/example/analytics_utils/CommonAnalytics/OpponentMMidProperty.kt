/*
 * Keeps one string in memory for analytics payloads, written by setValue or direct assignment and
 * read back unchanged by getValue.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

/**
 * The opponent M mid sent with analytics events. App-scoped, so every event reads the value last
 * given to setValue; until then it reports Constant.NO_VALUE_SET.
 */
@AppScope
class OpponentMMidProperty : IBaseEventProperty<String> {
    var current: String = Constant.NO_VALUE_SET

    /**
     * The last call wins; an empty string or a repeat of the held value simply replaces it.
     */
    fun setValue(value: String) {
        current = value
    }

    override fun getPropertyName(): String {
        return Constant.OPPONENT_MMID_PROPERTY
    }

    override fun getValue(): String {
        return current
    }
}
